/*
 * Binds the views of the request_fragment layout to typed final fields, so a screen can reach its
 * filter cards, ripple wrappers, labels, arrow icons, loading indicator, header and list without
 * repeated lookups. Both inflate overloads inflate the layout and pass the root to bind, which is
 * the only caller of the private constructor. bind looks each required view up in a fixed order,
 * stops at the first one that is missing and throws with that view's resource name. Two optional
 * views are looked up without that check. The header and the list are included layouts, so bind
 * wraps each of them in its own binding object.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.wang.avi.AVLoadingIndicatorView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

/**
 * Every field is final and is set once by the private constructor. bind breaks out on any null
 * required lookup, so each CardView, TextView, ImageView and ripple field is non-null in any
 * instance; only the two fields marked nullable can be null.
 */
public final class RequestFragmentBinding implements ViewBinding {
  @NonNull
  public final CardView clOpenRequesterDialog;

  @NonNull
  public final CardView clOpenRequestsTypesDialog;

  @NonNull
  public final CardView clOpenServiceDesks;

  @NonNull
  public final CardView clOpenStatusDialog;

  /**
   * This is the same object as the root view, not a child found by id.
   */
  @NonNull
  public final View clRequestMainView;

  /**
   * Null when the inflated layout has no view with this id, so callers must check it before use.
   */
  @Nullable
  public final ConstraintLayout clRequestMainViewContainer;

  /**
   * May be null for the same reason as the container above; bind does not treat its absence as an
   * error.
   */
  @Nullable
  public final FragmentContainerView fcvDetailsFragment;

  /**
   * Wraps the included header layout, whose inner views are reached through this nested binding
   * rather than as fields of this class.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final View hsvFilters;

  @NonNull
  public final MaterialRippleLayout mpOpenRequesterDialog;

  @NonNull
  public final MaterialRippleLayout mpOpenRequestsTypesDialog;

  @NonNull
  public final MaterialRippleLayout mpOpenServiceDesks;

  @NonNull
  public final MaterialRippleLayout mpOpenStatusDialog;

  @NonNull
  public final AVLoadingIndicatorView pbRequestIndicator;

  /**
   * Wraps the included list layout; its views are reached through this nested binding, as with the
   * header.
   */
  @NonNull
  public final RecyclerViewLayoutBinding requestRecyclerViewLayout;

  @NonNull
  public final TextView tvRequestTypeServiceDesk;

  @NonNull
  public final TextView tvRequester;

  @NonNull
  public final ImageView tvRequesterArrow;

  @NonNull
  public final TextView tvRequestsTypes;

  @NonNull
  public final ImageView tvRequestsTypesArrow;

  @NonNull
  public final ImageView tvServiceDeskArrow;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView tvStatusArrow;

  /**
   * Private, so bind is the only way to create an instance. It stores the references as given and
   * does no checks of its own, so it relies on bind to have already rejected any missing required
   * view.
   */
  private RequestFragmentBinding(@NonNull View rootView, @NonNull CardView clOpenRequesterDialog,
      @NonNull CardView clOpenRequestsTypesDialog, @NonNull CardView clOpenServiceDesks,
      @NonNull CardView clOpenStatusDialog, @NonNull View clRequestMainView,
      @Nullable ConstraintLayout clRequestMainViewContainer,
      @Nullable FragmentContainerView fcvDetailsFragment, @NonNull HeaderBinding header,
      @NonNull View hsvFilters, @NonNull MaterialRippleLayout mpOpenRequesterDialog,
      @NonNull MaterialRippleLayout mpOpenRequestsTypesDialog,
      @NonNull MaterialRippleLayout mpOpenServiceDesks,
      @NonNull MaterialRippleLayout mpOpenStatusDialog,
      @NonNull AVLoadingIndicatorView pbRequestIndicator,
      @NonNull RecyclerViewLayoutBinding requestRecyclerViewLayout,
      @NonNull TextView tvRequestTypeServiceDesk, @NonNull TextView tvRequester,
      @NonNull ImageView tvRequesterArrow, @NonNull TextView tvRequestsTypes,
      @NonNull ImageView tvRequestsTypesArrow, @NonNull ImageView tvServiceDeskArrow,
      @NonNull TextView tvStatus, @NonNull ImageView tvStatusArrow) {
    this.rootView = rootView;
    this.clOpenRequesterDialog = clOpenRequesterDialog;
    this.clOpenRequestsTypesDialog = clOpenRequestsTypesDialog;
    this.clOpenServiceDesks = clOpenServiceDesks;
    this.clOpenStatusDialog = clOpenStatusDialog;
    this.clRequestMainView = clRequestMainView;
    this.clRequestMainViewContainer = clRequestMainViewContainer;
    this.fcvDetailsFragment = fcvDetailsFragment;
    this.header = header;
    this.hsvFilters = hsvFilters;
    this.mpOpenRequesterDialog = mpOpenRequesterDialog;
    this.mpOpenRequestsTypesDialog = mpOpenRequestsTypesDialog;
    this.mpOpenServiceDesks = mpOpenServiceDesks;
    this.mpOpenStatusDialog = mpOpenStatusDialog;
    this.pbRequestIndicator = pbRequestIndicator;
    this.requestRecyclerViewLayout = requestRecyclerViewLayout;
    this.tvRequestTypeServiceDesk = tvRequestTypeServiceDesk;
    this.tvRequester = tvRequester;
    this.tvRequesterArrow = tvRequesterArrow;
    this.tvRequestsTypes = tvRequestsTypes;
    this.tvRequestsTypesArrow = tvRequestsTypesArrow;
    this.tvServiceDeskArrow = tvServiceDeskArrow;
    this.tvStatus = tvStatus;
    this.tvStatusArrow = tvStatusArrow;
  }

  /**
   * Declared as a plain View, matching the root that bind receives, which this class never casts.
   */
  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Declared after the constructor, but it is still a final field assigned there; getRoot returns
   * it unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public static RequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so that it can supply
    // layout params, and attaching is done by hand below. If attachToParent is true, parent must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.request_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view surfaces here as the exception from bind, after inflation has
    // happened and, when requested, after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static RequestFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the view that is
    // missing.
    int id;
    // Every break out of this labelled block skips the return and falls through to the throw
    // below. The block can only end normally through its return.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.cl_openRequesterDialog;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches. Lookups run in this fixed order, so if both this card and tv_status
      // are absent, only this one is reported.
      CardView clOpenRequesterDialog = ViewBindings.findChildViewById(rootView, id);
      if (clOpenRequesterDialog == null) {
        break missingId;
      }

      id = R.id.cl_openRequestsTypesDialog;
      CardView clOpenRequestsTypesDialog = ViewBindings.findChildViewById(rootView, id);
      if (clOpenRequestsTypesDialog == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.cl_openServiceDesks;
      CardView clOpenServiceDesks = ViewBindings.findChildViewById(rootView, id);
      if (clOpenServiceDesks == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.cl_openStatusDialog;
      CardView clOpenStatusDialog = ViewBindings.findChildViewById(rootView, id);
      if (clOpenStatusDialog == null) {
        break missingId;
      }

      // The root view itself serves as the main view.
      View clRequestMainView = rootView;

      // Optional views: absent in some layout variants.
      ConstraintLayout clRequestMainViewContainer = ViewBindings.findChildViewById(rootView,
          R.id.cl_requestMainViewContainer);

      // Like the container lookup above, this does not assign id, so neither optional view can
      // ever appear in the error message.
      FragmentContainerView fcvDetailsFragment = ViewBindings.findChildViewById(rootView,
          R.id.fcv_detailsFragment);

      id = com.infosysta.mobile.mfjsdp.R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // HeaderBinding.bind runs only after the include's root has been found, and its own lookups
      // cover the header's subtree.
      HeaderBinding headerBinding = HeaderBinding.bind(header);

      id = R.id.hsv_filters;
      View hsvFilters = ViewBindings.findChildViewById(rootView, id);
      if (hsvFilters == null) {
        break missingId;
      }

      id = R.id.mp_openRequesterDialog;
      MaterialRippleLayout mpOpenRequesterDialog = ViewBindings.findChildViewById(rootView, id);
      if (mpOpenRequesterDialog == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.mp_openRequestsTypesDialog;
      MaterialRippleLayout mpOpenRequestsTypesDialog = ViewBindings.findChildViewById(rootView, id);
      if (mpOpenRequestsTypesDialog == null) {
        break missingId;
      }

      id = R.id.mp_openServiceDesks;
      MaterialRippleLayout mpOpenServiceDesks = ViewBindings.findChildViewById(rootView, id);
      if (mpOpenServiceDesks == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.mp_openStatusDialog;
      MaterialRippleLayout mpOpenStatusDialog = ViewBindings.findChildViewById(rootView, id);
      if (mpOpenStatusDialog == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.pb_requestIndicator;
      AVLoadingIndicatorView pbRequestIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbRequestIndicator == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.requestRecyclerViewLayout;
      View requestRecyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestRecyclerViewLayout == null) {
        break missingId;
      }
      // The list include is bound the same way as the header: its root is found first, then handed
      // to its own bind.
      RecyclerViewLayoutBinding requestRecyclerViewLayoutBinding = RecyclerViewLayoutBinding.bind(requestRecyclerViewLayout);

      id = com.infosysta.mobile.mfjsdp.R.id.tv_requestTypeServiceDesk;
      TextView tvRequestTypeServiceDesk = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestTypeServiceDesk == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_requester;
      TextView tvRequester = ViewBindings.findChildViewById(rootView, id);
      if (tvRequester == null) {
        break missingId;
      }

      id = R.id.tv_requesterArrow;
      ImageView tvRequesterArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvRequesterArrow == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_requestsTypes;
      TextView tvRequestsTypes = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestsTypes == null) {
        break missingId;
      }

      id = R.id.tv_requestsTypesArrow;
      ImageView tvRequestsTypesArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestsTypesArrow == null) {
        break missingId;
      }

      id = R.id.tv_serviceDeskArrow;
      ImageView tvServiceDeskArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceDeskArrow == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_statusArrow;
      ImageView tvStatusArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusArrow == null) {
        break missingId;
      }

      // Reaching here means every required lookup succeeded. The arguments must stay in the
      // constructor's parameter order, because many neighbouring parameters share a type and a
      // swap would still compile.
      return new RequestFragmentBinding(rootView, clOpenRequesterDialog, clOpenRequestsTypesDialog,
          clOpenServiceDesks, clOpenStatusDialog, clRequestMainView, clRequestMainViewContainer,
          fcvDetailsFragment, headerBinding, hsvFilters, mpOpenRequesterDialog,
          mpOpenRequestsTypesDialog, mpOpenServiceDesks, mpOpenStatusDialog, pbRequestIndicator,
          requestRecyclerViewLayoutBinding, tvRequestTypeServiceDesk, tvRequester, tvRequesterArrow,
          tvRequestsTypes, tvRequestsTypesArrow, tvServiceDeskArrow, tvStatus, tvStatusArrow);
    }
    // getResourceName turns the failing id into its full name, in the form package:type/entry. For
    // example, if only the status arrow is absent, id still holds tv_statusArrow's id and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so any binding that is returned
    // has every required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
