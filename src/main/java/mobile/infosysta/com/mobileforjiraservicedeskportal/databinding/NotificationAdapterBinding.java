/*
 * Binds a notification list row: a ripple-layout root containing a main constraint layout, an
 * image, a rounded avatar, and date, message and title labels. inflate passes the inflated row to
 * bind. bind looks up the six children in a fixed order and throws at the first missing one,
 * naming its resource id. The root is cast only at the very end, when the binding is constructed.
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

import com.balysv.materialripple.MaterialRippleLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class NotificationAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  /**
   * Unlike several sibling row bindings, this main view is a child found by id, not the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ImageView imageView;

  /**
   * RoundedImageView comes from a third-party library. It is typed here so callers can use its
   * rounding API without casting.
   */
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNotificationMessage;

  @NonNull
  public final TextView tvNotificationTitle;

  private NotificationAdapterBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ConstraintLayout clMainView, @NonNull ImageView imageView,
      @NonNull RoundedImageView ivAvatar, @NonNull TextView tvDate,
      @NonNull TextView tvNotificationMessage, @NonNull TextView tvNotificationTitle) {
    this.rootView = rootView;
    this.clMainView = clMainView;
    this.imageView = imageView;
    this.ivAvatar = ivAvatar;
    this.tvDate = tvDate;
    this.tvNotificationMessage = tvNotificationMessage;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the ripple-layout root as the inflated view. It is attached afterwards
    // only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this order: main layout, image, avatar, date, message, title. The thrown
    // message names whichever comes first among the missing views. For example, if the date and
    // the title are both absent, it reports the date.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.cl_mainView;
      ConstraintLayout clMainView = ViewBindings.findChildViewById(rootView, id);
      if (clMainView == null) {
        break missingId;
      }

      // The image id is read from the app's own R class, while the other ids here come from the
      // com.infosysta R class. Both must match the ids in this layout.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_avatar;
      RoundedImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_notificationMessage;
      TextView tvNotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationMessage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_notificationTitle;
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      // The cast to MaterialRippleLayout happens only after all six lookups succeed. A root of the
      // wrong type therefore throws ClassCastException rather than the missing-view exception.
      return new NotificationAdapterBinding((MaterialRippleLayout) rootView, clMainView, imageView,
          ivAvatar, tvDate, tvNotificationMessage, tvNotificationTitle);
    }
    // This line is reached only through a break, so id always refers to a lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
