/*
 * Wraps the check-box dialog row layout in a holder whose typed fields give callers the check box,
 * the rounded image and the name label without their own id lookups. The inflate overloads turn
 * the layout resource into a view tree and pass its root to bind. bind looks up each child by id
 * in a fixed order and either builds the holder or throws, naming the first id it could not find.
 * The root ConstraintLayout is reachable both through getRoot and as clCustomMainView, which hold
 * the same object.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class CustomCheckBoxDialogLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, so the root can be read but the field cannot
   * be reassigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout clCustomMainView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvName;

  private CustomCheckBoxDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout clCustomMainView,
      @NonNull RoundedImageView ivImage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.clCustomMainView = clCustomMainView;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCheckBoxDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCheckBoxDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done explicitly below
    // so bind always receives this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.custom_check_box_dialog_layout, parent, false);
    // With attachToParent true the parent must be non-null, or parent.addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCheckBoxDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and reaching the throw
    // with id still set to that lookup's id.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // No lookup is done here because this field is the root itself; a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view error.
      ConstraintLayout clCustomMainView = (ConstraintLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new CustomCheckBoxDialogLayoutBinding((ConstraintLayout) rootView, checkBox,
          clCustomMainView, ivImage, tvName);
    }
    // For example, if the check box and image are found but tv_name is not, id still holds the
    // tv_name id and the message ends with a resource name such as one ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
