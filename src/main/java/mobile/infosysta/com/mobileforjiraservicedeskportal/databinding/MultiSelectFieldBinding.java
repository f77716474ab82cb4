/*
 * Binds the multi-select field layout: a ConstraintLayout root, also exposed as
 * clMultiSelectFieldView, with right and tip images, a FlexboxLayout container, a progress bar, a
 * label, an error text and a plain View. Callers get it from inflate, which builds the tree and
 * optionally attaches it, or from bind on an existing root. bind checks the seven children one
 * after another and throws for the first absent one, so a returned binding has every field set.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class MultiSelectFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMultiSelectFieldView;

  @NonNull
  public final ImageView ivRightImage;

  @NonNull
  public final ImageView ivTipImage;

  @NonNull
  public final FlexboxLayout llShipContainer;

  @NonNull
  public final ProgressBar pbSingleSelectField;

  @NonNull
  public final TextView tvMultiSelectLabel;

  @NonNull
  public final TextView tvTextFieldErrorMessage;

  @NonNull
  public final View view;

  /**
   * Private, so passing every check in bind is the only way to obtain an instance; all fields are
   * final.
   */
  private MultiSelectFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMultiSelectFieldView, @NonNull ImageView ivRightImage,
      @NonNull ImageView ivTipImage, @NonNull FlexboxLayout llShipContainer,
      @NonNull ProgressBar pbSingleSelectField, @NonNull TextView tvMultiSelectLabel,
      @NonNull TextView tvTextFieldErrorMessage, @NonNull View view) {
    this.rootView = rootView;
    this.clMultiSelectFieldView = clMultiSelectFieldView;
    this.ivRightImage = ivRightImage;
    this.ivTipImage = ivTipImage;
    this.llShipContainer = llShipContainer;
    this.pbSingleSelectField = pbSingleSelectField;
    this.tvMultiSelectLabel = tvMultiSelectLabel;
    this.tvTextFieldErrorMessage = tvTextFieldErrorMessage;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiSelectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. Attachment happens in the next
    // step and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.multi_select_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectFieldBinding bind(@NonNull View rootView) {
    // Same object as rootView. A root of another type fails this cast with ClassCastException
    // before any child is looked up.
    ConstraintLayout clMultiSelectFieldView = (ConstraintLayout) rootView;

    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it on the failing view.
    // If both the progress bar and the label are absent, the break after pb_singleSelectField
    // keeps that ID and the label is never checked.
    missingId: {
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

      id = com.infosysta.mobile.mfjsdp.R.id.ll_ShipContainer;
      FlexboxLayout llShipContainer = ViewBindings.findChildViewById(rootView, id);
      if (llShipContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.pb_singleSelectField;
      ProgressBar pbSingleSelectField = ViewBindings.findChildViewById(rootView, id);
      if (pbSingleSelectField == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_multiSelectLabel;
      TextView tvMultiSelectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiSelectLabel == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_textFieldErrorMessage;
      TextView tvTextFieldErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFieldErrorMessage == null) {
        break missingId;
      }

      // Unlike the IDs above, this one is read from the layout's own R class. A descendant with
      // this ID must still exist, or bind fails here with id/view in the message.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new MultiSelectFieldBinding((ConstraintLayout) rootView, clMultiSelectFieldView,
          ivRightImage, ivTipImage, llShipContainer, pbSingleSelectField, tvMultiSelectLabel,
          tvTextFieldErrorMessage, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
