/*
 * Binds the notification screen: an optional details fragment container, an included header, an
 * included recycler-view layout and a loading indicator. The two included layouts are wrapped in
 * their own bindings, created during bind, so callers reach their children through nested binding
 * objects. bind checks the required views in a fixed order and throws naming the first missing
 * one. The root stays a plain View because no cast is applied to it.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class NotificationFragmentBinding implements ViewBinding {
  /**
   * The root is kept as a plain View. Neither bind nor getRoot assumes a particular layout class.
   */
  @NonNull
  private final View rootView;

  /**
   * Callers must null-check this container before use, because bind stores null instead of
   * throwing when it is absent.
   */
  @Nullable
  public final FragmentContainerView fcvDetailsNotificationsFragment;

  /**
   * This is a nested binding for an included layout. Its child views are reached through it rather
   * than through fields on this class.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final RecyclerViewLayoutBinding notificationRecyclerViewLayout;

  @NonNull
  public final AVLoadingIndicatorView pbNotificationsIndicator;

  private NotificationFragmentBinding(@NonNull View rootView,
      @Nullable FragmentContainerView fcvDetailsNotificationsFragment, @NonNull HeaderBinding header,
      @NonNull RecyclerViewLayoutBinding notificationRecyclerViewLayout,
      @NonNull AVLoadingIndicatorView pbNotificationsIndicator) {
    this.rootView = rootView;
    this.fcvDetailsNotificationsFragment = fcvDetailsNotificationsFragment;
    this.header = header;
    this.notificationRecyclerViewLayout = notificationRecyclerViewLayout;
    this.pbNotificationsIndicator = pbNotificationsIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the screen root as the bound view. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.notification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Optional view: may be absent in some layout variants
      FragmentContainerView fcvDetailsNotificationsFragment = ViewBindings.findChildViewById(rootView, R.id.fcv_detailsNotificationsFragment);

      // The header check follows the optional container lookup, so the container's absence never
      // influences which id the error reports.
      id = com.infosysta.mobile.mfjsdp.R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // HeaderBinding.bind runs before the remaining lookups. Any exception it throws propagates
      // out before the recycler layout and the indicator are checked.
      HeaderBinding headerBinding = HeaderBinding.bind(header);

      id = com.infosysta.mobile.mfjsdp.R.id.notificationRecyclerViewLayout;
      View notificationRecyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationRecyclerViewLayout == null) {
        break missingId;
      }

      // The recycler layout is bound immediately after it is found, in the same way as the header.
      // This happens before the loading indicator is looked up.
      RecyclerViewLayoutBinding recyclerViewLayoutBinding = RecyclerViewLayoutBinding.bind(notificationRecyclerViewLayout);

      id = com.infosysta.mobile.mfjsdp.R.id.pb_notificationsIndicator;
      AVLoadingIndicatorView pbNotificationsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbNotificationsIndicator == null) {
        break missingId;
      }

      // rootView is passed through without a cast, so this construction cannot fail on the root's
      // type.
      return new NotificationFragmentBinding(rootView, fcvDetailsNotificationsFragment,
          headerBinding, recyclerViewLayoutBinding, pbNotificationsIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
