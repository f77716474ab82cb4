/*
 * Holds typed references to the views of an announcement card whose root is a CardView: an inner
 * layout, a close icon, a rounded type image and the message text. Callers either inflate the
 * layout or bind a root that already exists. bind finds the four children in order and either
 * builds the binding or throws at the first missing id. A returned binding therefore never holds a
 * null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class RefinedAnnouncementsLayoutBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; clMainView is a separate child found below it, not the card
   * itself.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ImageView ivAnnouncementsCloseIcon;

  @NonNull
  public final RoundedImageView rivAnnouncementImageType;

  @NonNull
  public final TextView tvAnnouncementsMessage;

  /**
   * Private, so the only way in is through bind, which has already checked each argument for null.
   */
  private RefinedAnnouncementsLayoutBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clMainView, @NonNull ImageView ivAnnouncementsCloseIcon,
      @NonNull RoundedImageView rivAnnouncementImageType, @NonNull TextView tvAnnouncementsMessage) {
    this.rootView = rootView;
    this.clMainView = clMainView;
    this.ivAnnouncementsCloseIcon = ivAnnouncementsCloseIcon;
    this.rivAnnouncementImageType = rivAnnouncementImageType;
    this.tvAnnouncementsMessage = tvAnnouncementsMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RefinedAnnouncementsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the card is built detached and without a container's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefinedAnnouncementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the card and not the parent; when asked, the
    // card is added to the parent afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.refined_announcements_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CardView, since the constructor call casts it; that cast runs only after
   * all four child lookups succeed.
   */
  @NonNull
  public static RefinedAnnouncementsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Only descendants of the given root are searched, so a view with this id elsewhere in the
      // window is not found.
      id = com.infosysta.mobile.mfjsdp.R.id.cl_mainView;
      ConstraintLayout clMainView = ViewBindings.findChildViewById(rootView, id);
      if (clMainView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_announcementsCloseIcon;
      ImageView ivAnnouncementsCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAnnouncementsCloseIcon == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.riv_announcementImageType;
      RoundedImageView rivAnnouncementImageType = ViewBindings.findChildViewById(rootView, id);
      if (rivAnnouncementImageType == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_announcementsMessage;
      TextView tvAnnouncementsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementsMessage == null) {
        break missingId;
      }

      return new RefinedAnnouncementsLayoutBinding((CardView) rootView, clMainView,
          ivAnnouncementsCloseIcon, rivAnnouncementImageType, tvAnnouncementsMessage);
    }
    // The message names the first id whose lookup returned null; getResourceName gives it as
    // package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
