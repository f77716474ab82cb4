/*
 * Gives typed, non-null access to the views of the cascading select field layout, so callers need
 * no per-view lookups. Either inflate method builds the view tree and hands its root to bind. bind
 * looks up each required child by ID and stops at the first one that is absent; otherwise it
 * passes them all to the private constructor. The object only holds references to views that stay
 * in the tree, so changes made through its fields show in the layout. The root must be a
 * ConstraintLayout, and it is exposed both through getRoot and through clCascadingSelectFieldView.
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

public final class CascadingSelectFieldBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as clCascadingSelectFieldView, because bind casts
   * the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so a caller needing a subclass method must cast it.
   */
  @NonNull
  public final View cascadeChildView;

  @NonNull
  public final View cascadeMainView;

  @NonNull
  public final ConstraintLayout clCascadeChildValueContainer;

  @NonNull
  public final ConstraintLayout clCascadeMainValueContainer;

  @NonNull
  public final ConstraintLayout clCascadingSelectFieldView;

  @NonNull
  public final ImageView ivCascadeChildClear;

  @NonNull
  public final ImageView ivCascadeChildRightImage;

  @NonNull
  public final ImageView ivCascadeMainClear;

  @NonNull
  public final ImageView ivCascadeMainRightImage;

  @NonNull
  public final ImageView ivTipImage;

  @NonNull
  public final TextView tvCascadeChildLabel;

  @NonNull
  public final TextView tvCascadeChildLabelValue;

  @NonNull
  public final TextView tvCascadeMainLabel;

  @NonNull
  public final TextView tvCascadeMainLabelValue;

  @NonNull
  public final TextView tvTextFieldErrorMessage;

  @NonNull
  public final View view2;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; each field is therefore non-null for the life of the object.
   */
  private CascadingSelectFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull View cascadeChildView, @NonNull View cascadeMainView,
      @NonNull ConstraintLayout clCascadeChildValueContainer,
      @NonNull ConstraintLayout clCascadeMainValueContainer,
      @NonNull ConstraintLayout clCascadingSelectFieldView, @NonNull ImageView ivCascadeChildClear,
      @NonNull ImageView ivCascadeChildRightImage, @NonNull ImageView ivCascadeMainClear,
      @NonNull ImageView ivCascadeMainRightImage, @NonNull ImageView ivTipImage,
      @NonNull TextView tvCascadeChildLabel, @NonNull TextView tvCascadeChildLabelValue,
      @NonNull TextView tvCascadeMainLabel, @NonNull TextView tvCascadeMainLabelValue,
      @NonNull TextView tvTextFieldErrorMessage, @NonNull View view2) {
    this.rootView = rootView;
    this.cascadeChildView = cascadeChildView;
    this.cascadeMainView = cascadeMainView;
    this.clCascadeChildValueContainer = clCascadeChildValueContainer;
    this.clCascadeMainValueContainer = clCascadeMainValueContainer;
    this.clCascadingSelectFieldView = clCascadingSelectFieldView;
    this.ivCascadeChildClear = ivCascadeChildClear;
    this.ivCascadeChildRightImage = ivCascadeChildRightImage;
    this.ivCascadeMainClear = ivCascadeMainClear;
    this.ivCascadeMainRightImage = ivCascadeMainRightImage;
    this.ivTipImage = ivTipImage;
    this.tvCascadeChildLabel = tvCascadeChildLabel;
    this.tvCascadeChildLabelValue = tvCascadeChildLabelValue;
    this.tvCascadeMainLabel = tvCascadeMainLabel;
    this.tvCascadeMainLabelValue = tvCascadeMainLabelValue;
    this.tvTextFieldErrorMessage = tvTextFieldErrorMessage;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CascadingSelectFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CascadingSelectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still builds the root's LayoutParams from it.
    // Attaching separately below lets this call return the inflated root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.cascading_select_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CascadingSelectFieldBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup records that view's ID in id and breaks out of the labeled block. The return
    // inside the block is reached only when every lookup succeeds, so the code after the block
    // runs only on failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. For example, if both
      // tv_cascadeMainLabel and view2 were absent, only tv_cascadeMainLabel is reported, since
      // view2 is never checked.
      View cascadeChildView = ViewBindings.findChildViewById(rootView, R.id.cascadeChildView);
      if (cascadeChildView == null) {
        id = R.id.cascadeChildView;
        break missingId;
      }

      View cascadeMainView = ViewBindings.findChildViewById(rootView, R.id.cascadeMainView);
      if (cascadeMainView == null) {
        id = R.id.cascadeMainView;
        break missingId;
      }

      // IDs come from two R classes, this package's R and com.infosysta.mobile.mfjsdp.R. Each
      // check reports the same constant it looked up, so the error names the right resource.
      ConstraintLayout clCascadeChildValueContainer = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.cl_cascadeChildValueContainer);
      if (clCascadeChildValueContainer == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.cl_cascadeChildValueContainer;
        break missingId;
      }

      ConstraintLayout clCascadeMainValueContainer = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.cl_cascadeMainValueContainer);
      if (clCascadeMainValueContainer == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.cl_cascadeMainValueContainer;
        break missingId;
      }

      // The root is cast rather than searched for; a root of another type fails here with a
      // ClassCastException.
      ConstraintLayout clCascadingSelectFieldView = (ConstraintLayout) rootView;

      ImageView ivCascadeChildClear = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.iv_cascadeChildClear);
      if (ivCascadeChildClear == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.iv_cascadeChildClear;
        break missingId;
      }

      ImageView ivCascadeChildRightImage = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.iv_cascadeChildRightImage);
      if (ivCascadeChildRightImage == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.iv_cascadeChildRightImage;
        break missingId;
      }

      ImageView ivCascadeMainClear = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.iv_cascadeMainClear);
      if (ivCascadeMainClear == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.iv_cascadeMainClear;
        break missingId;
      }

      ImageView ivCascadeMainRightImage = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.iv_cascadeMainRightImage);
      if (ivCascadeMainRightImage == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.iv_cascadeMainRightImage;
        break missingId;
      }

      ImageView ivTipImage = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.iv_tipImage);
      if (ivTipImage == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.iv_tipImage;
        break missingId;
      }

      TextView tvCascadeChildLabel = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.tv_cascadeChildLabel);
      if (tvCascadeChildLabel == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.tv_cascadeChildLabel;
        break missingId;
      }

      TextView tvCascadeChildLabelValue = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.tv_cascadeChildLabelValue);
      if (tvCascadeChildLabelValue == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.tv_cascadeChildLabelValue;
        break missingId;
      }

      TextView tvCascadeMainLabel = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.tv_cascadeMainLabel);
      if (tvCascadeMainLabel == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.tv_cascadeMainLabel;
        break missingId;
      }

      TextView tvCascadeMainLabelValue = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.tv_cascadeMainLabelValue);
      if (tvCascadeMainLabelValue == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.tv_cascadeMainLabelValue;
        break missingId;
      }

      TextView tvTextFieldErrorMessage = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.tv_textFieldErrorMessage);
      if (tvTextFieldErrorMessage == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.tv_textFieldErrorMessage;
        break missingId;
      }

      View view2 = ViewBindings.findChildViewById(rootView, R.id.view2);
      if (view2 == null) {
        id = R.id.view2;
        break missingId;
      }

      return new CascadingSelectFieldBinding((ConstraintLayout) rootView, cascadeChildView,
          cascadeMainView, clCascadeChildValueContainer, clCascadeMainValueContainer,
          clCascadingSelectFieldView, ivCascadeChildClear, ivCascadeChildRightImage,
          ivCascadeMainClear, ivCascadeMainRightImage, ivTipImage, tvCascadeChildLabel,
          tvCascadeChildLabelValue, tvCascadeMainLabel, tvCascadeMainLabelValue,
          tvTextFieldErrorMessage, view2);
    }
    // Turns the numeric ID into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
