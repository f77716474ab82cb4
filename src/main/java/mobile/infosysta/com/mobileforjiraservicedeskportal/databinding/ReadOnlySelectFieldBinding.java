/*
 * Holds typed references to the views of the read-only select field layout, so callers look each
 * view up only once. An instance comes either from inflate, which builds the layout and passes its
 * root on, or from bind on a root that is already inflated. bind searches for nine required
 * children in a fixed order and stops at the first one that is absent, throwing an exception that
 * names its resource. On success every field is non-null and never reassigned, and the root itself
 * is exposed a second time as clReadOnlyFieldView.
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

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ReadOnlySelectFieldBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind stores the same object in
   * clReadOnlyFieldView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, cast in bind rather than found by a child lookup, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clReadOnlyFieldView;

  @NonNull
  public final ConstraintLayout clReadOnlyRightContainer;

  @NonNull
  public final ConstraintLayout clReadOnlyValueContainer;

  @NonNull
  public final ImageView ivReadOnlyAvatar;

  @NonNull
  public final ImageView ivReadOnlyRightImage;

  @NonNull
  public final ImageView ivReadOnlyTipImage;

  @NonNull
  public final ProgressBar pbReadOnlySingleSelectField;

  @NonNull
  public final View readOnlyView;

  @NonNull
  public final TextView tvReadOnlyLabel;

  @NonNull
  public final TextView tvReadOnlyLabelValue;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ReadOnlySelectFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clReadOnlyFieldView,
      @NonNull ConstraintLayout clReadOnlyRightContainer,
      @NonNull ConstraintLayout clReadOnlyValueContainer, @NonNull ImageView ivReadOnlyAvatar,
      @NonNull ImageView ivReadOnlyRightImage, @NonNull ImageView ivReadOnlyTipImage,
      @NonNull ProgressBar pbReadOnlySingleSelectField, @NonNull View readOnlyView,
      @NonNull TextView tvReadOnlyLabel, @NonNull TextView tvReadOnlyLabelValue) {
    this.rootView = rootView;
    this.clReadOnlyFieldView = clReadOnlyFieldView;
    this.clReadOnlyRightContainer = clReadOnlyRightContainer;
    this.clReadOnlyValueContainer = clReadOnlyValueContainer;
    this.ivReadOnlyAvatar = ivReadOnlyAvatar;
    this.ivReadOnlyRightImage = ivReadOnlyRightImage;
    this.ivReadOnlyTipImage = ivReadOnlyTipImage;
    this.pbReadOnlySingleSelectField = pbReadOnlySingleSelectField;
    this.readOnlyView = readOnlyView;
    this.tvReadOnlyLabel = tvReadOnlyLabel;
    this.tvReadOnlyLabelValue = tvReadOnlyLabelValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates with no parent, so the root gets no layout parameters from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static ReadOnlySelectFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent still supplies layout parameters while bind
   * receives the layout's own root rather than the parent; attaching is then done by hand when
   * asked. Passing attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ReadOnlySelectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.read_only_select_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be the root of this layout: it is cast to ConstraintLayout before any
   * lookup, so a root of another type fails at once with ClassCastException.
   */
  @NonNull
  public static ReadOnlySelectFieldBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches only below the root, so the root is taken by a cast instead of
      // a lookup.
      ConstraintLayout clReadOnlyFieldView = (ConstraintLayout) rootView;

      // Lookups run in constructor-argument order. If, say, the avatar is absent, the block is
      // left with id still set to the avatar's id, and the views after it are never searched.
      id = R.id.cl_readOnlyRightContainer;
      ConstraintLayout clReadOnlyRightContainer = ViewBindings.findChildViewById(rootView, id);
      if (clReadOnlyRightContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.cl_readOnlyValueContainer;
      ConstraintLayout clReadOnlyValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (clReadOnlyValueContainer == null) {
        break missingId;
      }

      id = R.id.iv_readOnlyAvatar;
      ImageView ivReadOnlyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivReadOnlyAvatar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_readOnlyRightImage;
      ImageView ivReadOnlyRightImage = ViewBindings.findChildViewById(rootView, id);
      if (ivReadOnlyRightImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_readOnlyTipImage;
      ImageView ivReadOnlyTipImage = ViewBindings.findChildViewById(rootView, id);
      if (ivReadOnlyTipImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.pb_readOnlySingleSelectField;
      ProgressBar pbReadOnlySingleSelectField = ViewBindings.findChildViewById(rootView, id);
      if (pbReadOnlySingleSelectField == null) {
        break missingId;
      }

      id = R.id.readOnlyView;
      View readOnlyView = ViewBindings.findChildViewById(rootView, id);
      if (readOnlyView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_readOnlyLabel;
      TextView tvReadOnlyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReadOnlyLabel == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_readOnlyLabelValue;
      TextView tvReadOnlyLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvReadOnlyLabelValue == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ReadOnlySelectFieldBinding((ConstraintLayout) rootView, clReadOnlyFieldView,
          clReadOnlyRightContainer, clReadOnlyValueContainer, ivReadOnlyAvatar,
          ivReadOnlyRightImage, ivReadOnlyTipImage, pbReadOnlySingleSelectField, readOnlyView,
          tvReadOnlyLabel, tvReadOnlyLabelValue);
    }
    // Breaking out of the labelled block lands here with id set to the first missing view;
    // getResourceName turns it into the readable package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
