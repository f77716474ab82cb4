/*
 * Binds the approval_user_details_layout: a ConstraintLayout root with a rounded avatar image and
 * a user name text view. Both inflate methods produce the view tree and route it through bind.
 * bind looks up the two children by id and returns the binding only if both are present. Otherwise
 * it throws a NullPointerException naming the first missing id, and the avatar is checked before
 * the name.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ApprovalUserDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivApprovalAvatar;

  @NonNull
  public final TextView tvApprovalUserName;

  private ApprovalUserDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivApprovalAvatar, @NonNull TextView tvApprovalUserName) {
    this.rootView = rootView;
    this.ivApprovalAvatar = ivApprovalAvatar;
    this.tvApprovalUserName = tvApprovalUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovalUserDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalUserDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so the inflater returns this layout's root, not the parent,
    // which is what bind must receive. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.approval_user_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovalUserDetailsLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.iv_approvalAvatar;
      RoundedImageView ivApprovalAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivApprovalAvatar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_approvalUserName;
      TextView tvApprovalUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalUserName == null) {
        break missingId;
      }

      // Casting assumes the root is a ConstraintLayout and throws ClassCastException otherwise;
      // both children were already found at this point.
      return new ApprovalUserDetailsLayoutBinding((ConstraintLayout) rootView, ivApprovalAvatar,
          tvApprovalUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
