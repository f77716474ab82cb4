/*
 * Holds typed references to the views of one request row: wrapper and status containers, avatars,
 * a more-actions icon, texts for reporter, status, summary and type, a status arrow image and a
 * left status background. An instance comes from inflate, which builds the row and passes its root
 * to bind, or from bind called on an existing root. bind looks up eleven children in a fixed order
 * and throws at the first one absent, naming its resource. When bind returns, all twelve views,
 * the root included, sit in non-null final fields.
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

public final class RequestAdapterBinding implements ViewBinding {
  /**
   * Outermost row layout returned by getRoot; clRequestItemWrapper is a child found below it, not
   * this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRequestItemWrapper;

  @NonNull
  public final ConstraintLayout clRequestStatusContainer;

  @NonNull
  public final ImageView ivMoreAction;

  @NonNull
  public final ImageView ivReporterAvatar;

  @NonNull
  public final ImageView ivRequestTypeAvatar;

  @NonNull
  public final TextView tvReporterDisplayName;

  @NonNull
  public final TextView tvRequestStatus;

  @NonNull
  public final TextView tvRequestSummary;

  @NonNull
  public final TextView tvRequestType;

  /**
   * Typed ImageView, matching the cast applied to the view bind finds under this id.
   */
  @NonNull
  public final ImageView tvStatusArrow;

  /**
   * Plain View with no widget type, so only general View properties such as background and
   * visibility apply to it.
   */
  @NonNull
  public final View vLeftStatusBackground;

  /**
   * Private; bind calls it only after all eleven lookups have returned non-null views.
   */
  private RequestAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRequestItemWrapper,
      @NonNull ConstraintLayout clRequestStatusContainer, @NonNull ImageView ivMoreAction,
      @NonNull ImageView ivReporterAvatar, @NonNull ImageView ivRequestTypeAvatar,
      @NonNull TextView tvReporterDisplayName, @NonNull TextView tvRequestStatus,
      @NonNull TextView tvRequestSummary, @NonNull TextView tvRequestType,
      @NonNull ImageView tvStatusArrow, @NonNull View vLeftStatusBackground) {
    this.rootView = rootView;
    this.clRequestItemWrapper = clRequestItemWrapper;
    this.clRequestStatusContainer = clRequestStatusContainer;
    this.ivMoreAction = ivMoreAction;
    this.ivReporterAvatar = ivReporterAvatar;
    this.ivRequestTypeAvatar = ivRequestTypeAvatar;
    this.tvReporterDisplayName = tvReporterDisplayName;
    this.tvRequestStatus = tvRequestStatus;
    this.tvRequestSummary = tvRequestSummary;
    this.tvRequestType = tvRequestType;
    this.tvStatusArrow = tvStatusArrow;
    this.vLeftStatusBackground = vLeftStatusBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout parameters from a list or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root, not the parent, reaches bind; attaching by hand
    // happens only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.request_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Leaving this block early skips the return, so control can only reach the throw below with id
    // set to a view that was not found.
    missingId: {
      // The wrapper comes from a child lookup rather than a cast of the root, so the row root must
      // contain it as a descendant.
      id = com.infosysta.mobile.mfjsdp.R.id.cl_requestItemWrapper;
      ConstraintLayout clRequestItemWrapper = ViewBindings.findChildViewById(rootView, id);
      if (clRequestItemWrapper == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.cl_requestStatusContainer;
      ConstraintLayout clRequestStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (clRequestStatusContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_moreAction;
      ImageView ivMoreAction = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreAction == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_reporterAvatar;
      ImageView ivReporterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivReporterAvatar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_requestTypeAvatar;
      ImageView ivRequestTypeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRequestTypeAvatar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_reporterDisplayName;
      TextView tvReporterDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvReporterDisplayName == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_requestStatus;
      TextView tvRequestStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestStatus == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_requestSummary;
      TextView tvRequestSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestSummary == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_requestType;
      TextView tvRequestType = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestType == null) {
        break missingId;
      }

      // The lookup result is assigned to an ImageView, so a view of another type under this id
      // fails with ClassCastException rather than at the null check.
      id = com.infosysta.mobile.mfjsdp.R.id.tv_statusArrow;
      ImageView tvStatusArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusArrow == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.v_leftStatusBackground;
      View vLeftStatusBackground = ViewBindings.findChildViewById(rootView, id);
      if (vLeftStatusBackground == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a row root of another type fails
      // here.
      return new RequestAdapterBinding((ConstraintLayout) rootView, clRequestItemWrapper,
          clRequestStatusContainer, ivMoreAction, ivReporterAvatar, ivRequestTypeAvatar,
          tvReporterDisplayName, tvRequestStatus, tvRequestSummary, tvRequestType, tvStatusArrow,
          vLeftStatusBackground);
    }
    // For example, if only the left status background is missing, id still holds its id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
