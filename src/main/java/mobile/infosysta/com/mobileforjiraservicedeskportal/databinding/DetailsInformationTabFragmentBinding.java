/*
 * Binds the request-information layout to typed view references, covering approval buttons,
 * section containers, SLA progress and text fields. Inflation always funnels into bind, which
 * looks up 37 child views in a fixed order and either passes them all to the private constructor
 * or throws a NullPointerException naming the first id it could not resolve. The result is
 * immutable: each field is final and set once. Callers use getRoot() to attach or return the view
 * and the public fields to fill it.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class DetailsInformationTabFragmentBinding implements ViewBinding {
  /**
   * The layout root, typed as ConstraintLayout because bind casts the given view to that type; a
   * root of any other type makes bind throw a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bApprove;

  @NonNull
  public final Button bDecline;

  @NonNull
  public final ConstraintLayout clCreatorContainer;

  @NonNull
  public final ConstraintLayout clDateContainer;

  @NonNull
  public final ConstraintLayout clDetailsContainer;

  /**
   * Holds a LinearLayout despite its prefix; its type follows the view bind finds under
   * cl_fieldsView, so code using it must treat it as a LinearLayout.
   */
  @NonNull
  public final LinearLayout clFieldsView;

  @NonNull
  public final ConstraintLayout clMainDetailsView;

  @NonNull
  public final ConstraintLayout clRequestTypeContainer;

  @NonNull
  public final ConstraintLayout clServiceDeskContainer;

  @NonNull
  public final ConstraintLayout clSlaContainer;

  @NonNull
  public final ConstraintLayout clStatusContainer;

  @NonNull
  public final ConstraintLayout clSummaryContainer;

  /**
   * A ConstraintLayout, unlike cvApprove and cvDecline, which are CardViews.
   */
  @NonNull
  public final ConstraintLayout cvApprovalDecision;

  /**
   * Card views around the approve and decline choices; bApprove and bDecline are separate Button
   * lookups, so each button and its card are distinct views.
   */
  @NonNull
  public final CardView cvApprove;

  @NonNull
  public final CardView cvDecline;

  @NonNull
  public final ImageView ivRequestImage;

  /**
   * A RoundedImageView from the makeramen library, so the layout must declare that class under
   * iv_userAvatar for the lookup result to have this type.
   */
  @NonNull
  public final RoundedImageView ivUserAvatar;

  @NonNull
  public final LinearLayout llApprovalsContainer;

  @NonNull
  public final LinearLayout llSlaContainer;

  /**
   * The SLA ProgressBar; it sits next to llSlaContainer and clSlaContainer, which are found under
   * separate ids.
   */
  @NonNull
  public final ProgressBar pbSlaIndicator;

  /**
   * Swipe-to-refresh container and the scroll view inside this layout; both use the same id names
   * as the comment-tab binding, but each binding only searches its own root.
   */
  @NonNull
  public final SwipeRefreshLayout srlSwipeRefreshLayout;

  @NonNull
  public final ScrollView svDetailsMainScrollView;

  @NonNull
  public final TextView tvCreatedDate;

  @NonNull
  public final TextView tvCreatorTitle;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDetailsTitle;

  @NonNull
  public final TextView tvPortalKey;

  @NonNull
  public final TextView tvPortalName;

  @NonNull
  public final TextView tvRequestTypeTitle;

  @NonNull
  public final TextView tvServiceDeskTitle;

  @NonNull
  public final TextView tvSlaTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvSummaryTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so the only way to get an instance is through bind or the inflate overloads, which
   * guarantees that every argument was found and is non-null.
   */
  private DetailsInformationTabFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bApprove, @NonNull Button bDecline,
      @NonNull ConstraintLayout clCreatorContainer, @NonNull ConstraintLayout clDateContainer,
      @NonNull ConstraintLayout clDetailsContainer, @NonNull LinearLayout clFieldsView,
      @NonNull ConstraintLayout clMainDetailsView,
      @NonNull ConstraintLayout clRequestTypeContainer,
      @NonNull ConstraintLayout clServiceDeskContainer, @NonNull ConstraintLayout clSlaContainer,
      @NonNull ConstraintLayout clStatusContainer, @NonNull ConstraintLayout clSummaryContainer,
      @NonNull ConstraintLayout cvApprovalDecision, @NonNull CardView cvApprove,
      @NonNull CardView cvDecline, @NonNull ImageView ivRequestImage,
      @NonNull RoundedImageView ivUserAvatar, @NonNull LinearLayout llApprovalsContainer,
      @NonNull LinearLayout llSlaContainer, @NonNull ProgressBar pbSlaIndicator,
      @NonNull SwipeRefreshLayout srlSwipeRefreshLayout,
      @NonNull ScrollView svDetailsMainScrollView, @NonNull TextView tvCreatedDate,
      @NonNull TextView tvCreatorTitle, @NonNull TextView tvDateTitle,
      @NonNull TextView tvDescription, @NonNull TextView tvDetailsTitle,
      @NonNull TextView tvPortalKey, @NonNull TextView tvPortalName,
      @NonNull TextView tvRequestTypeTitle, @NonNull TextView tvServiceDeskTitle,
      @NonNull TextView tvSlaTitle, @NonNull TextView tvStatus, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvSummary, @NonNull TextView tvSummaryTitle,
      @NonNull TextView tvUserName) {
    // Plain field assignment with no checks; the non-null guarantee comes entirely from bind's
    // lookups.
    this.rootView = rootView;
    this.bApprove = bApprove;
    this.bDecline = bDecline;
    this.clCreatorContainer = clCreatorContainer;
    this.clDateContainer = clDateContainer;
    this.clDetailsContainer = clDetailsContainer;
    this.clFieldsView = clFieldsView;
    this.clMainDetailsView = clMainDetailsView;
    this.clRequestTypeContainer = clRequestTypeContainer;
    this.clServiceDeskContainer = clServiceDeskContainer;
    this.clSlaContainer = clSlaContainer;
    this.clStatusContainer = clStatusContainer;
    this.clSummaryContainer = clSummaryContainer;
    this.cvApprovalDecision = cvApprovalDecision;
    this.cvApprove = cvApprove;
    this.cvDecline = cvDecline;
    this.ivRequestImage = ivRequestImage;
    this.ivUserAvatar = ivUserAvatar;
    this.llApprovalsContainer = llApprovalsContainer;
    this.llSlaContainer = llSlaContainer;
    this.pbSlaIndicator = pbSlaIndicator;
    this.srlSwipeRefreshLayout = srlSwipeRefreshLayout;
    this.svDetailsMainScrollView = svDetailsMainScrollView;
    this.tvCreatedDate = tvCreatedDate;
    this.tvCreatorTitle = tvCreatorTitle;
    this.tvDateTitle = tvDateTitle;
    this.tvDescription = tvDescription;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvPortalKey = tvPortalKey;
    this.tvPortalName = tvPortalName;
    this.tvRequestTypeTitle = tvRequestTypeTitle;
    this.tvServiceDeskTitle = tvServiceDeskTitle;
    this.tvSlaTitle = tvSlaTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvSummary = tvSummary;
    this.tvSummaryTitle = tvSummaryTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the root that bind received and cast, not a new view; repeated calls give the same
   * object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsInformationTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() in a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsInformationTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment to the inflater so bind sees the root itself rather than
    // the parent; attaching, when asked, happens on the next line.
    View root = inflater.inflate(R.layout.details_information_tab_fragment, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id, in declaration order, and stops at the first
   * one that is absent.
   */
  @NonNull
  public static DetailsInformationTabFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block used as an early exit: every break leaves id set to the id that failed, and
    // only the full run to the return statement avoids the exception below.
    missingId: {
      // Ids are taken from two R classes, com.infosysta.mobile.mfjsdp.R and the imported R; each
      // id must still be present in the inflated layout for its lookup to succeed.
      id = com.infosysta.mobile.mfjsdp.R.id.b_approve;
      // Searches rootView's descendants; a null result means the layout has no view with this id,
      // and bind then reports this id.
      Button bApprove = ViewBindings.findChildViewById(rootView, id);
      if (bApprove == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.b_decline;
      Button bDecline = ViewBindings.findChildViewById(rootView, id);
      if (bDecline == null) {
        break missingId;
      }

      // The first lookup using the imported R class; the check and the exit are the same as for
      // the others.
      id = R.id.cl_creatorContainer;
      ConstraintLayout clCreatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCreatorContainer == null) {
        break missingId;
      }

      id = R.id.cl_dateContainer;
      ConstraintLayout clDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (clDateContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.cl_detailsContainer;
      ConstraintLayout clDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (clDetailsContainer == null) {
        break missingId;
      }

      // The lookup is generic, so the variable's type sets what the found view is cast to; a view
      // of another class under this id would fail with a ClassCastException rather than a null.
      id = com.infosysta.mobile.mfjsdp.R.id.cl_fieldsView;
      LinearLayout clFieldsView = ViewBindings.findChildViewById(rootView, id);
      if (clFieldsView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.cl_mainDetailsView;
      ConstraintLayout clMainDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (clMainDetailsView == null) {
        break missingId;
      }

      id = R.id.cl_requestTypeContainer;
      ConstraintLayout clRequestTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (clRequestTypeContainer == null) {
        break missingId;
      }

      id = R.id.cl_serviceDeskContainer;
      ConstraintLayout clServiceDeskContainer = ViewBindings.findChildViewById(rootView, id);
      if (clServiceDeskContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.cl_slaContainer;
      ConstraintLayout clSlaContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSlaContainer == null) {
        break missingId;
      }

      id = R.id.cl_statusContainer;
      ConstraintLayout clStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (clStatusContainer == null) {
        break missingId;
      }

      id = R.id.cl_summaryContainer;
      ConstraintLayout clSummaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSummaryContainer == null) {
        break missingId;
      }

      // Both bApprove and bDecline have to be found before the search gets here, because each
      // lookup only runs after the one before it has succeeded.
      id = com.infosysta.mobile.mfjsdp.R.id.cv_approvalDecision;
      ConstraintLayout cvApprovalDecision = ViewBindings.findChildViewById(rootView, id);
      if (cvApprovalDecision == null) {
        break missingId;
      }

      // If cv_approve were missing but every earlier view were present, id would hold cv_approve's
      // id when the block exits, and the message would name that resource.
      id = com.infosysta.mobile.mfjsdp.R.id.cv_approve;
      CardView cvApprove = ViewBindings.findChildViewById(rootView, id);
      if (cvApprove == null) {
        break missingId;
      }

      id = R.id.cv_decline;
      CardView cvDecline = ViewBindings.findChildViewById(rootView, id);
      if (cvDecline == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_requestImage;
      ImageView ivRequestImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRequestImage == null) {
        break missingId;
      }

      // The view under this id must be a RoundedImageView, because the lookup result is assigned
      // straight to that type.
      id = com.infosysta.mobile.mfjsdp.R.id.iv_userAvatar;
      RoundedImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.ll_approvalsContainer;
      LinearLayout llApprovalsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llApprovalsContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.ll_slaContainer;
      LinearLayout llSlaContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSlaContainer == null) {
        break missingId;
      }

      // The SLA progress bar is checked after both SLA containers, so when several views are
      // missing, the message names only the first one in this order.
      id = com.infosysta.mobile.mfjsdp.R.id.pb_slaIndicator;
      ProgressBar pbSlaIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbSlaIndicator == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.srl_swipeRefreshLayout;
      SwipeRefreshLayout srlSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefreshLayout == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.sv_detailsMainScrollView;
      ScrollView svDetailsMainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (svDetailsMainScrollView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_createdDate;
      TextView tvCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDate == null) {
        break missingId;
      }

      id = R.id.tv_creatorTitle;
      TextView tvCreatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatorTitle == null) {
        break missingId;
      }

      id = R.id.tv_dateTitle;
      TextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_detailsTitle;
      TextView tvDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsTitle == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_portalKey;
      TextView tvPortalKey = ViewBindings.findChildViewById(rootView, id);
      if (tvPortalKey == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_portalName;
      TextView tvPortalName = ViewBindings.findChildViewById(rootView, id);
      if (tvPortalName == null) {
        break missingId;
      }

      id = R.id.tv_requestTypeTitle;
      TextView tvRequestTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_serviceDeskTitle;
      TextView tvServiceDeskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceDeskTitle == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_slaTitle;
      TextView tvSlaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSlaTitle == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_statusTitle;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_summary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tv_summaryTitle;
      TextView tvSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryTitle == null) {
        break missingId;
      }

      // The last lookup; reaching the return statement below means all 37 child views were found.
      id = com.infosysta.mobile.mfjsdp.R.id.tv_userName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Passes the views in the constructor's parameter order; the casted rootView fails here if
      // the root is not a ConstraintLayout.
      return new DetailsInformationTabFragmentBinding((ConstraintLayout) rootView, bApprove,
          bDecline, clCreatorContainer, clDateContainer, clDetailsContainer, clFieldsView,
          clMainDetailsView, clRequestTypeContainer, clServiceDeskContainer, clSlaContainer,
          clStatusContainer, clSummaryContainer, cvApprovalDecision, cvApprove, cvDecline,
          ivRequestImage, ivUserAvatar, llApprovalsContainer, llSlaContainer, pbSlaIndicator,
          srlSwipeRefreshLayout, svDetailsMainScrollView, tvCreatedDate, tvCreatorTitle, tvDateTitle,
          tvDescription, tvDetailsTitle, tvPortalKey, tvPortalName, tvRequestTypeTitle,
          tvServiceDeskTitle, tvSlaTitle, tvStatus, tvStatusTitle, tvSummary, tvSummaryTitle,
          tvUserName);
    }
    // Converts the failing numeric id to its package, type and entry name so the exception message
    // names the missing view, for example the entry for tv_userName if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
