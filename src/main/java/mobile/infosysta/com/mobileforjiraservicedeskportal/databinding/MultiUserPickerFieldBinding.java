/*
 * Binds the multi-user picker layout: a ConstraintLayout root, also exposed as
 * clMultiUserSelectMainView, with a FlexboxLayout chip container, right and tip images, a progress
 * bar, a label, an error text and a plain View. Both inflate overloads build the tree and pass its
 * root to bind, which can also be called directly on an existing root. bind resolves the seven
 * children in a fixed order and constructs the binding only after all are found; the first gap
 * aborts with a NullPointerException naming that ID.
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

public final class MultiUserPickerFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMultiUserSelectMainView;

  @NonNull
  public final FlexboxLayout fblChipContainer;

  @NonNull
  public final ImageView ivRightImage;

  @NonNull
  public final ImageView ivTipImage;

  @NonNull
  public final ProgressBar pbMultiUserPickerField;

  @NonNull
  public final TextView tvMultiUserSelectLabel;

  @NonNull
  public final TextView tvTextFieldErrorMessage;

  @NonNull
  public final View view;

  /**
   * Reachable only from bind after every lookup has succeeded, so every stored reference is
   * non-null.
   */
  private MultiUserPickerFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMultiUserSelectMainView,
      @NonNull FlexboxLayout fblChipContainer, @NonNull ImageView ivRightImage,
      @NonNull ImageView ivTipImage, @NonNull ProgressBar pbMultiUserPickerField,
      @NonNull TextView tvMultiUserSelectLabel, @NonNull TextView tvTextFieldErrorMessage,
      @NonNull View view) {
    this.rootView = rootView;
    this.clMultiUserSelectMainView = clMultiUserSelectMainView;
    this.fblChipContainer = fblChipContainer;
    this.ivRightImage = ivRightImage;
    this.ivTipImage = ivTipImage;
    this.pbMultiUserPickerField = pbMultiUserPickerField;
    this.tvMultiUserSelectLabel = tvMultiUserSelectLabel;
    this.tvTextFieldErrorMessage = tvTextFieldErrorMessage;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiUserPickerFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiUserPickerFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent shape the root's layout params without
    // adding it. The addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.multi_user_picker_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiUserPickerFieldBinding bind(@NonNull View rootView) {
    // Alias of rootView. The cast happens first, so a non-ConstraintLayout root throws
    // ClassCastException rather than a missing-ID error.
    ConstraintLayout clMultiUserSelectMainView = (ConstraintLayout) rootView;

    int id;
    // Each assignment to id precedes its lookup, so after a break id names the view that was not
    // found. With only the progress bar missing, the message ends in id/pb_multiUserPickerField,
    // and the label, error text and plain view are never searched.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.fbl_chipContainer;
      FlexboxLayout fblChipContainer = ViewBindings.findChildViewById(rootView, id);
      if (fblChipContainer == null) {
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

      id = com.infosysta.mobile.mfjsdp.R.id.pb_multiUserPickerField;
      ProgressBar pbMultiUserPickerField = ViewBindings.findChildViewById(rootView, id);
      if (pbMultiUserPickerField == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_multiUserSelectLabel;
      TextView tvMultiUserSelectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiUserSelectLabel == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_textFieldErrorMessage;
      TextView tvTextFieldErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFieldErrorMessage == null) {
        break missingId;
      }

      // This ID comes from the layout's own R class rather than the one used above. A descendant
      // carrying it is still required, so its absence stops bind here.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new MultiUserPickerFieldBinding((ConstraintLayout) rootView, clMultiUserSelectMainView,
          fblChipContainer, ivRightImage, ivTipImage, pbMultiUserPickerField, tvMultiUserSelectLabel,
          tvTextFieldErrorMessage, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
