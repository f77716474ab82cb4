/*
 * Wraps the comment row layout, exposing the author's avatar, the author name, the comment text
 * and a separator view as typed fields so a list or details screen can fill one comment. inflate
 * builds the view tree from the layout resource and hands its root to bind. bind resolves the four
 * children by id in order and throws with the resource name of the first one missing. Only the
 * separator's id comes from this module's R class; the other three come from
 * com.infosysta.mobile.mfjsdp's R class.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class DetailsCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivUserAvatar;

  @NonNull
  public final TextView tvCommentText;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed as a plain View, so the lookup accepts any widget class with this id.
   */
  @NonNull
  public final View vSeparator;

  private DetailsCommentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivUserAvatar, @NonNull TextView tvCommentText,
      @NonNull TextView tvUserName, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ivUserAvatar = ivUserAvatar;
    this.tvCommentText = tvCommentText;
    this.tvUserName = tvUserName;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.details_comment_layout, parent, false);
    // A true flag requires a non-null parent; the view is attached after inflation, so bind
    // receives the comment row's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsCommentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run avatar, comment text, user name, separator; the first null result breaks out
    // with id naming it, and only a full pass builds the holder.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.iv_userAvatar;
      // Searches below the root only, and casts the result to RoundedImageView on assignment, so a
      // different class under this id throws ClassCastException.
      RoundedImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_commentText;
      TextView tvCommentText = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentText == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_userName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all four children are found.
      return new DetailsCommentLayoutBinding((ConstraintLayout) rootView, ivUserAvatar, tvCommentText,
          tvUserName, vSeparator);
    }
    // For example, if the avatar and both texts resolve but v_separator does not, id holds
    // R.id.v_separator, and that resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
