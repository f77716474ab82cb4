/*
 * Binds the approvals_layout: a ConstraintLayout root with a LinearLayout container and two text
 * views for an approval's title and type. inflate builds the tree from the resource and passes its
 * root to bind. bind looks up the three children by id in that order and builds the binding, or
 * throws a NullPointerException naming the first id not found.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ApprovalsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llApprovalsContainer;

  @NonNull
  public final TextView tvApprovalTitle;

  @NonNull
  public final TextView tvApprovalType;

  private ApprovalsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llApprovalsContainer, @NonNull TextView tvApprovalTitle,
      @NonNull TextView tvApprovalType) {
    this.rootView = rootView;
    this.llApprovalsContainer = llApprovalsContainer;
    this.tvApprovalTitle = tvApprovalTitle;
    this.tvApprovalType = tvApprovalType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovalsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflated root; the inflater does not attach, so
    // bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.approvals_layout, parent, false);
    if (attachToParent) {
      // Attaches with the params built from parent during inflation; with attachToParent true and
      // a null parent this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovalsLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.ll_approvalsContainer;
      LinearLayout llApprovalsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llApprovalsContainer == null) {
        break missingId;
      }

      // This id comes from the app's own R class, while its neighbours use the other R class; if
      // the lookup fails, the name is still resolved through rootView's resources.
      id = R.id.tv_approvalTitle;
      TextView tvApprovalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalTitle == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_approvalType;
      TextView tvApprovalType = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalType == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new ApprovalsLayoutBinding((ConstraintLayout) rootView, llApprovalsContainer,
          tvApprovalTitle, tvApprovalType);
    }
    // Reached only by a break, so id is the first of the three lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
