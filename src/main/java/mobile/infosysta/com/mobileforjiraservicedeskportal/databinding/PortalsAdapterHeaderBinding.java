/*
 * Binds the views of the portals_adapter_header layout: a switch-sites card and three text views
 * under a ConstraintLayout root. inflate builds the layout and hands the root to bind. bind casts
 * the root, then looks up the four children by ID and throws on the first one that is missing. The
 * root is reachable both through getRoot and as the public clPortalsHeaderMainView field, which
 * hold the same object.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class PortalsAdapterHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPortalsHeaderMainView;

  @NonNull
  public final CardView cvSwitchSites;

  @NonNull
  public final TextView tvPortalName;

  @NonNull
  public final TextView tvSwitchSiteText;

  @NonNull
  public final TextView tvWelcomeMessage;

  private PortalsAdapterHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPortalsHeaderMainView, @NonNull CardView cvSwitchSites,
      @NonNull TextView tvPortalName, @NonNull TextView tvSwitchSiteText,
      @NonNull TextView tvWelcomeMessage) {
    this.rootView = rootView;
    this.clPortalsHeaderMainView = clPortalsHeaderMainView;
    this.cvSwitchSites = cvSwitchSites;
    this.tvPortalName = tvPortalName;
    this.tvSwitchSiteText = tvSwitchSiteText;
    this.tvWelcomeMessage = tvWelcomeMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortalsAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortalsAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching it, so the layout root, not the parent, reaches bind.
    // If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.portals_adapter_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortalsAdapterHeaderBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // The root doubles as the main header view, so it needs no ID lookup. A root of another type
      // throws ClassCastException before any child is searched.
      ConstraintLayout clPortalsHeaderMainView = (ConstraintLayout) rootView;

      // From here on, id changes only on success paths, so the exception below always describes
      // one of these four children.
      id = com.infosysta.mobile.mfjsdp.R.id.cv_switchSites;
      CardView cvSwitchSites = ViewBindings.findChildViewById(rootView, id);
      if (cvSwitchSites == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_portalName;
      TextView tvPortalName = ViewBindings.findChildViewById(rootView, id);
      if (tvPortalName == null) {
        break missingId;
      }

      // If this view is absent, id already holds its value, and the error names tv_switchSiteText
      // rather than an earlier child.
      id = R.id.tv_switchSiteText;
      TextView tvSwitchSiteText = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchSiteText == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_welcomeMessage;
      TextView tvWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeMessage == null) {
        break missingId;
      }

      return new PortalsAdapterHeaderBinding((ConstraintLayout) rootView,
          clPortalsHeaderMainView, cvSwitchSites, tvPortalName, tvSwitchSiteText, tvWelcomeMessage);
    }
    // Only a break reaches this point. The numeric id becomes a readable resource name in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
