/*
 * Binds the three children of the single_user_layout tree to typed fields. inflate creates the
 * tree and passes it to bind. bind finds each child by ID and wraps them with the root in a new
 * instance, or throws naming the first ID it did not find.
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

import com.makeramen.roundedimageview.RoundedImageView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class SingleUserLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RoundedImageView, so the view with this ID must be one; otherwise the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivSingleUserAvatar;

  @NonNull
  public final ImageView ivSingleUserClear;

  @NonNull
  public final TextView tvSingleUserName;

  /**
   * Called only from bind, after all three lookups succeeded.
   */
  private SingleUserLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivSingleUserAvatar, @NonNull ImageView ivSingleUserClear,
      @NonNull TextView tvSingleUserName) {
    this.rootView = rootView;
    this.ivSingleUserAvatar = ivSingleUserAvatar;
    this.ivSingleUserClear = ivSingleUserClear;
    this.tvSingleUserName = tvSingleUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout's root, not the parent;
    // attaching happens below only when asked. A null parent with attachToParent true makes
    // addView fail.
    View root = inflater.inflate(R.layout.single_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleUserLayoutBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so a missing view can be named in the exception.
    int id;
    // Lookups run in the order avatar, clear, name. The first null breaks out with id still set to
    // that ID, so only that one is named.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.iv_singleUserAvatar;
      RoundedImageView ivSingleUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleUserAvatar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_singleUserClear;
      ImageView ivSingleUserClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleUserClear == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_singleUserName;
      TextView tvSingleUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleUserName == null) {
        break missingId;
      }

      // The root is cast only here, and throws ClassCastException if it is not a ConstraintLayout.
      return new SingleUserLayoutBinding((ConstraintLayout) rootView, ivSingleUserAvatar,
          ivSingleUserClear, tvSingleUserName);
    }
    // Maps the failing integer ID back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
