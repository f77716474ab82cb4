/*
 * Wraps the single_user_picker_field layout in typed fields. inflate builds the tree from that
 * layout and passes it to bind. bind casts the root and searches beneath it for seven required
 * children in a fixed order. It either builds an instance holding the root and all seven children,
 * or throws NullPointerException naming the first ID that could not be found. The root is exposed
 * twice, through getRoot and as clUserMainView, and both refer to the same ConstraintLayout.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class SingleUserPickerFieldBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way to it and returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind stores the cast root here, so this is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clUserMainView;

  /**
   * Declared as LinearLayout, so the view with this ID must be a LinearLayout or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout fblChipContainer;

  @NonNull
  public final ImageView ivRightImage;

  @NonNull
  public final ImageView ivTipImage;

  @NonNull
  public final ProgressBar pbSingleUserPickerField;

  @NonNull
  public final TextView tvTextFieldErrorMessage;

  @NonNull
  public final TextView tvUserSelectLabel;

  /**
   * A plain View type, so any view carrying this ID is accepted.
   */
  @NonNull
  public final View view;

  private SingleUserPickerFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUserMainView, @NonNull LinearLayout fblChipContainer,
      @NonNull ImageView ivRightImage, @NonNull ImageView ivTipImage,
      @NonNull ProgressBar pbSingleUserPickerField, @NonNull TextView tvTextFieldErrorMessage,
      @NonNull TextView tvUserSelectLabel, @NonNull View view) {
    // Only bind reaches this constructor, and only after every lookup returned non-null, so the
    // @NonNull fields hold.
    this.rootView = rootView;
    this.clUserMainView = clUserMainView;
    this.fblChipContainer = fblChipContainer;
    this.ivRightImage = ivRightImage;
    this.ivTipImage = ivTipImage;
    this.pbSingleUserPickerField = pbSingleUserPickerField;
    this.tvTextFieldErrorMessage = tvTextFieldErrorMessage;
    this.tvUserSelectLabel = tvUserSelectLabel;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleUserPickerFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleUserPickerFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; the
    // parent is used only to make layout params.
    View root = inflater.inflate(R.layout.single_user_picker_field, parent, false);
    // Attaching is a separate step here; a null parent with attachToParent true would call addView
    // on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleUserPickerFieldBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so a missing view can be named in the exception.
    int id;
    // The seven child lookups run in field order, and the first null exits the block with id still
    // set to that ID. Later IDs are not checked, so a layout missing both iv_tipImage and
    // tv_userSelectLabel reports only iv_tipImage.
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout; no ID lookup is done for
      // it.
      ConstraintLayout clUserMainView = (ConstraintLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.fbl_chipContainer;
      // findChildViewById searches only below rootView; the root is not itself a candidate.
      LinearLayout fblChipContainer = ViewBindings.findChildViewById(rootView, id);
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

      id = com.infosysta.mobile.mfjsdp.R.id.pb_singleUserPickerField;
      ProgressBar pbSingleUserPickerField = ViewBindings.findChildViewById(rootView, id);
      if (pbSingleUserPickerField == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_textFieldErrorMessage;
      TextView tvTextFieldErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFieldErrorMessage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_userSelectLabel;
      TextView tvUserSelectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSelectLabel == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new SingleUserPickerFieldBinding((ConstraintLayout) rootView, clUserMainView,
          fblChipContainer, ivRightImage, ivTipImage, pbSingleUserPickerField,
          tvTextFieldErrorMessage, tvUserSelectLabel, view);
    }
    // getResourceName converts the failing numeric ID in id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
