/*
 * Binds the check box field layout. inflate builds the tree, and bind collects the label, tip
 * image, error text and the LinearLayout container into final fields, throwing if any of them is
 * absent. The root ConstraintLayout is also exposed as clCheckBoxesFieldView.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class CheckBoxFieldBinding implements ViewBinding {
  /**
   * Same object as clCheckBoxesFieldView; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCheckBoxesFieldView;

  @NonNull
  public final ImageView ivTipImage;

  /**
   * bind checks only that this container exists, not what children it holds, so an empty container
   * binds without error.
   */
  @NonNull
  public final LinearLayout llCheckBoxesContainer;

  @NonNull
  public final TextView tvCheckBoxesLabel;

  @NonNull
  public final TextView tvTextFieldErrorMessage;

  /**
   * Reached only from bind, after all lookups have succeeded, so no field is null.
   */
  private CheckBoxFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCheckBoxesFieldView, @NonNull ImageView ivTipImage,
      @NonNull LinearLayout llCheckBoxesContainer, @NonNull TextView tvCheckBoxesLabel,
      @NonNull TextView tvTextFieldErrorMessage) {
    this.rootView = rootView;
    this.clCheckBoxesFieldView = clCheckBoxesFieldView;
    this.ivTipImage = ivTipImage;
    this.llCheckBoxesContainer = llCheckBoxesContainer;
    this.tvCheckBoxesLabel = tvCheckBoxesLabel;
    this.tvTextFieldErrorMessage = tvTextFieldErrorMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets proper LayoutParams. Attaching happens below, so
    // the inflated root, not the parent, goes to bind. Passing true for attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.check_box_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxFieldBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block by break means a lookup failed, and id holds the first missing ID;
    // later views are not checked. If both iv_tipImage and tv_checkBoxesLabel were missing, the
    // message names only iv_tipImage.
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException even when every child exists.
      ConstraintLayout clCheckBoxesFieldView = (ConstraintLayout) rootView;

      ImageView ivTipImage = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.iv_tipImage);
      if (ivTipImage == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.iv_tipImage;
        break missingId;
      }

      LinearLayout llCheckBoxesContainer = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.ll_checkBoxesContainer);
      if (llCheckBoxesContainer == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.ll_checkBoxesContainer;
        break missingId;
      }

      TextView tvCheckBoxesLabel = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.tv_checkBoxesLabel);
      if (tvCheckBoxesLabel == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.tv_checkBoxesLabel;
        break missingId;
      }

      TextView tvTextFieldErrorMessage = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.tv_textFieldErrorMessage);
      if (tvTextFieldErrorMessage == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.tv_textFieldErrorMessage;
        break missingId;
      }

      return new CheckBoxFieldBinding((ConstraintLayout) rootView, clCheckBoxesFieldView, ivTipImage,
          llCheckBoxesContainer, tvCheckBoxesLabel, tvTextFieldErrorMessage);
    }
    // Builds the message from the resource name so the failing view can be found by name in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
