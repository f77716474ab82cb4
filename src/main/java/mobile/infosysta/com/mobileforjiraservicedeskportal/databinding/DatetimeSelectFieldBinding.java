/*
 * Wraps the date-time select field layout: a label, a value label inside a container, clear,
 * right-side and tip icons, an error-message text and a plain view. Callers use these typed fields
 * to show a picked value, an error, or a clear control. inflate builds the view tree and passes
 * its root to bind, which resolves seven children by id in a fixed order. bind throws with the
 * resource name of the first child it cannot find. The field clDateSelectFieldView is the root
 * itself, the same object returned by getRoot.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class DatetimeSelectFieldBinding implements ViewBinding {
  /**
   * The root of the field; clDateSelectFieldView refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDateSelectFieldView;

  @NonNull
  public final ConstraintLayout clValueContainer;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivRightImage;

  @NonNull
  public final ImageView ivTipImage;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvDateValueLabel;

  @NonNull
  public final TextView tvTextFieldErrorMessage;

  /**
   * Typed as a plain View, so any widget class with this id passes the lookup, and callers get
   * only View methods without casting.
   */
  @NonNull
  public final View view;

  private DatetimeSelectFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDateSelectFieldView,
      @NonNull ConstraintLayout clValueContainer, @NonNull ImageView ivClear,
      @NonNull ImageView ivRightImage, @NonNull ImageView ivTipImage,
      @NonNull TextView tvDateLabel, @NonNull TextView tvDateValueLabel,
      @NonNull TextView tvTextFieldErrorMessage, @NonNull View view) {
    this.rootView = rootView;
    this.clDateSelectFieldView = clDateSelectFieldView;
    this.clValueContainer = clValueContainer;
    this.ivClear = ivClear;
    this.ivRightImage = ivRightImage;
    this.ivTipImage = ivTipImage;
    this.tvDateLabel = tvDateLabel;
    this.tvDateValueLabel = tvDateValueLabel;
    this.tvTextFieldErrorMessage = tvTextFieldErrorMessage;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatetimeSelectFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatetimeSelectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.datetime_select_field, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException; attaching
    // happens after inflation, so bind receives this layout's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatetimeSelectFieldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The seven lookups run in field order; the first one that returns null breaks out with id
    // still naming it, and the constructor is reached only when all are found.
    missingId: {
      // No lookup is needed because this field is the root itself; a root that is not a
      // ConstraintLayout throws ClassCastException before any child is checked.
      ConstraintLayout clDateSelectFieldView = (ConstraintLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.cl_valueContainer;
      // The lookup searches the views below the root, not the root itself; a matching view of
      // another class fails with ClassCastException when it is assigned.
      ConstraintLayout clValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (clValueContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_rightImage;
      ImageView ivRightImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRightImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_tipImage;
      ImageView ivTipImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTipImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_dateLabel;
      TextView tvDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_dateValueLabel;
      TextView tvDateValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValueLabel == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_textFieldErrorMessage;
      TextView tvTextFieldErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFieldErrorMessage == null) {
        break missingId;
      }

      // This id comes from this module's R class, while the other six come from
      // com.infosysta.mobile.mfjsdp's R class.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new DatetimeSelectFieldBinding((ConstraintLayout) rootView, clDateSelectFieldView,
          clValueContainer, ivClear, ivRightImage, ivTipImage, tvDateLabel, tvDateValueLabel,
          tvTextFieldErrorMessage, view);
    }
    // For example, if the first four children are found but tv_dateValueLabel is missing, id holds
    // the tv_dateValueLabel id here, and later lookups such as tv_textFieldErrorMessage are never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
