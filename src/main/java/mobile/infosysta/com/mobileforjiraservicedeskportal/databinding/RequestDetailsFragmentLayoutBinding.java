/*
 * Holds typed references to the request details screen: a shared header, a loading indicator, a
 * tab strip and a pager, all inside a RelativeLayout root. bind finds the header first and wraps
 * it in its own HeaderBinding, then finds the remaining views in order. It throws at the first
 * missing id. The root is exposed both through getRoot and as requestDetailsMainView.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wang.avi.AVLoadingIndicatorView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class RequestDetailsFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included header layout, so its child views are reached through this
   * object rather than by lookups on the root.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final AVLoadingIndicatorView pbIndicator;

  /**
   * Same object as the root, set by a cast in bind.
   */
  @NonNull
  public final RelativeLayout requestDetailsMainView;

  @NonNull
  public final TabLayout tlDetailsTabs;

  @NonNull
  public final ViewPager vpTabsViewPager;

  private RequestDetailsFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull HeaderBinding header, @NonNull AVLoadingIndicatorView pbIndicator,
      @NonNull RelativeLayout requestDetailsMainView, @NonNull TabLayout tlDetailsTabs,
      @NonNull ViewPager vpTabsViewPager) {
    this.rootView = rootView;
    this.header = header;
    this.pbIndicator = pbIndicator;
    this.requestDetailsMainView = requestDetailsMainView;
    this.tlDetailsTabs = tlDetailsTabs;
    this.vpTabsViewPager = vpTabsViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind always receives this layout's RelativeLayout root; when asked,
    // it is added to a parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.request_details_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestDetailsFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The header is looked up as a plain View because only its own binding, built below, gives
      // typed access to its children.
      id = com.infosysta.mobile.mfjsdp.R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Only the resulting binding is stored, not the raw header view; any exception
      // HeaderBinding.bind throws propagates from here unchanged, without this method's message.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = com.infosysta.mobile.mfjsdp.R.id.pb_indicator;
      AVLoadingIndicatorView pbIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbIndicator == null) {
        break missingId;
      }

      // Taken by a cast because the child search never matches the root itself; a root that is not
      // a RelativeLayout fails here, after the header and indicator are already found.
      RelativeLayout requestDetailsMainView = (RelativeLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.tl_detailsTabs;
      TabLayout tlDetailsTabs = ViewBindings.findChildViewById(rootView, id);
      if (tlDetailsTabs == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.vp_tabsViewPager;
      ViewPager vpTabsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (vpTabsViewPager == null) {
        break missingId;
      }

      return new RequestDetailsFragmentLayoutBinding((RelativeLayout) rootView, binding_header,
          pbIndicator, requestDetailsMainView, tlDetailsTabs, vpTabsViewPager);
    }
    // id holds the first lookup that returned null, for example the pager's id when every earlier
    // view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
