/*
 * Binds the views of the protal_fragment layout and keeps its root as a plain View rather than a
 * specific layout type. bind treats two children as optional and three as required. The header and
 * the portal list layout are each wrapped in their own binding class, and the loading indicator is
 * looked up directly. A missing required child ends in a NullPointerException that names it. A
 * missing optional child just leaves its field null, so callers must check those fields before
 * use.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ProtalFragmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View clMainView;

  /**
   * Null when the inflated layout has no view with this ID; bind does not check it.
   */
  @Nullable
  public final ConstraintLayout clMainViewContainer;

  @Nullable
  public final FragmentContainerView fcvRequestTypesFragment;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final AVLoadingIndicatorView pbIndicator;

  @NonNull
  public final RecyclerViewLayoutBinding portalRecyclerViewLayout;

  private ProtalFragmentBinding(@NonNull View rootView, @NonNull View clMainView,
      @Nullable ConstraintLayout clMainViewContainer,
      @Nullable FragmentContainerView fcvRequestTypesFragment, @NonNull HeaderBinding header,
      @NonNull AVLoadingIndicatorView pbIndicator,
      @NonNull RecyclerViewLayoutBinding portalRecyclerViewLayout) {
    this.rootView = rootView;
    this.clMainView = clMainView;
    this.clMainViewContainer = clMainViewContainer;
    this.fcvRequestTypesFragment = fcvRequestTypesFragment;
    this.header = header;
    this.pbIndicator = pbIndicator;
    this.portalRecyclerViewLayout = portalRecyclerViewLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root that bind expects. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.protal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtalFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // The root itself serves as the main view, so this field can never be missing.
      View clMainView = rootView;

      // Optional in some layout variants, so these may be null.
      ConstraintLayout clMainViewContainer = ViewBindings.findChildViewById(rootView,
          R.id.cl_mainViewContainer);

      // Like the container lookup above, this lookup leaves id unset, so a missing optional view
      // is never the one the error reports.
      FragmentContainerView fcvRequestTypesFragment = ViewBindings.findChildViewById(rootView,
          R.id.fcv_requestTypesFragment);

      id = com.infosysta.mobile.mfjsdp.R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is wrapped in its binding before the next lookup, so any failure from that call
      // happens before pb_indicator is checked.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = com.infosysta.mobile.mfjsdp.R.id.pb_indicator;
      AVLoadingIndicatorView pbIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbIndicator == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.portalRecyclerViewLayout;
      View portalRecyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (portalRecyclerViewLayout == null) {
        break missingId;
      }
      // Wraps the included list layout in its own binding, exposed as portalRecyclerViewLayout.
      RecyclerViewLayoutBinding binding_portalRecyclerViewLayout = RecyclerViewLayoutBinding.bind(portalRecyclerViewLayout);

      return new ProtalFragmentBinding(rootView, clMainView, clMainViewContainer,
          fcvRequestTypesFragment, binding_header, pbIndicator, binding_portalRecyclerViewLayout);
    }
    // The label block is left only by a break, so id holds the required view that was not found:
    // the header, pb_indicator or portalRecyclerViewLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
