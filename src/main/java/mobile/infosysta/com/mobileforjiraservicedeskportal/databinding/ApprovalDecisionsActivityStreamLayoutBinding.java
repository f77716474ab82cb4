/*
 * Binds the approval_decisions_activity_stream_layout: a ConstraintLayout root with a rounded
 * avatar image, title and message text views, and a separator view. inflate builds the tree and
 * hands its root to bind. bind finds the four children by id in order, stops at the first one
 * missing, and throws a NullPointerException with that id's name. The clMainApprovalsView field is
 * the root itself, so it and getRoot return the same view.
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

public final class ApprovalDecisionsActivityStreamLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMainApprovalsView;

  @NonNull
  public final RoundedImageView ivApprovalsUserAvatar;

  @NonNull
  public final TextView tvApprovalMessageText;

  @NonNull
  public final TextView tvApprovalTitleText;

  /**
   * Typed as plain View, so whatever widget class the layout uses for v_separator is accepted
   * without a cast.
   */
  @NonNull
  public final View vSeparator;

  private ApprovalDecisionsActivityStreamLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainApprovalsView,
      @NonNull RoundedImageView ivApprovalsUserAvatar, @NonNull TextView tvApprovalMessageText,
      @NonNull TextView tvApprovalTitleText, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.clMainApprovalsView = clMainApprovalsView;
    this.ivApprovalsUserAvatar = ivApprovalsUserAvatar;
    this.tvApprovalMessageText = tvApprovalMessageText;
    this.tvApprovalTitleText = tvApprovalTitleText;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovalDecisionsActivityStreamLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalDecisionsActivityStreamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout's own root comes back for bind; parent only
    // provides layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.approval_decisions_activity_stream_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovalDecisionsActivityStreamLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      // findChildViewById searches below the root, not the root itself, so this field is taken by
      // casting the root. The cast comes before the first lookup, so a root of the wrong type
      // fails with ClassCastException before any id is checked.
      ConstraintLayout clMainApprovalsView = (ConstraintLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.iv_approvalsUserAvatar;
      RoundedImageView ivApprovalsUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivApprovalsUserAvatar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_approvalMessageText;
      TextView tvApprovalMessageText = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalMessageText == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_approvalTitleText;
      TextView tvApprovalTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalTitleText == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new ApprovalDecisionsActivityStreamLayoutBinding((ConstraintLayout) rootView,
          clMainApprovalsView, ivApprovalsUserAvatar, tvApprovalMessageText, tvApprovalTitleText,
          vSeparator);
    }
    // Only a break reaches here, so id is the first child that was not found, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
