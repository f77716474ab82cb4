/*
 * Wraps the dashboard screen layout, exposing its bottom navigation bar and view pager as typed
 * fields so a screen can connect page changes and menu selection. inflate builds the view tree
 * from the layout resource and hands its root to bind. bind looks up the navigation bar, takes the
 * root as the main container, then looks up the pager, throwing with the id of the first child
 * that is missing. The container field and getRoot hold the same object.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class DashboardFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bnNavigation;

  @NonNull
  public final ConstraintLayout clDashboardMainView;

  @NonNull
  public final ViewPager vpViewpager;

  private DashboardFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bnNavigation,
      @NonNull ConstraintLayout clDashboardMainView, @NonNull ViewPager vpViewpager) {
    this.rootView = rootView;
    this.bnNavigation = bnNavigation;
    this.clDashboardMainView = clDashboardMainView;
    this.vpViewpager = vpViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dashboard_fragment_layout, parent, false);
    // The parent must be non-null here; the view is attached only after inflation so that bind
    // receives the dashboard root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this block goes straight to the throw below; only a full pass reaches the
    // constructor.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.bn_navigation;
      BottomNavigationView bnNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bnNavigation == null) {
        break missingId;
      }

      // The main view is the root itself, so no lookup is made; a root of another class throws
      // ClassCastException.
      ConstraintLayout clDashboardMainView = (ConstraintLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.vp_viewpager;
      ViewPager vpViewpager = ViewBindings.findChildViewById(rootView, id);
      if (vpViewpager == null) {
        break missingId;
      }

      return new DashboardFragmentLayoutBinding((ConstraintLayout) rootView, bnNavigation,
          clDashboardMainView, vpViewpager);
    }
    // If the navigation bar is found but vp_viewpager is not, id was last set to the vp_viewpager
    // id, so that name is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
