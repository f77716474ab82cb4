/*
 * Binds the notification badge layout: a frame root holding a single text view for the badge
 * count. inflate hands the inflated frame to bind. bind checks that the badge text view exists,
 * throwing with its resource name if it does not, and casts the root to FrameLayout.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class NotificationBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the only child view the binding exposes, and bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvNotificationsBadge;

  private NotificationBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvNotificationsBadge) {
    this.rootView = rootView;
    this.tvNotificationsBadge = tvNotificationsBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The badge is inflated unattached, so the frame root is what gets bound. Attaching on request
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBadgeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block has one lookup. The only way to reach the throw is a missing badge text
    // view.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.tv_notifications_badge;
      TextView tvNotificationsBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationsBadge == null) {
        break missingId;
      }

      // The cast runs after the lookup succeeds. A root that is not a FrameLayout throws
      // ClassCastException here instead of the missing-view error.
      return new NotificationBadgeBinding((FrameLayout) rootView, tvNotificationsBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
