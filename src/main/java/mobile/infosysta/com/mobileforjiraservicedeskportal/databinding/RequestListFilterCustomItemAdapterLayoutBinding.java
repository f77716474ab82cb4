/*
 * Binds the filter item row layout, a ripple root holding a container, an avatar image and a title
 * text, to typed fields. inflate passes the inflated root to bind, which checks the three children
 * in order. It throws naming the first missing one, and otherwise builds the binding through the
 * private constructor.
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

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class RequestListFilterCustomItemAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ConstraintLayout clItemMainView;

  @NonNull
  public final ImageView ivItemAvatar;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Only bind calls this, so all three child fields are non-null whenever an instance exists.
   */
  private RequestListFilterCustomItemAdapterLayoutBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ConstraintLayout clItemMainView, @NonNull ImageView ivItemAvatar,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.clItemMainView = clItemMainView;
    this.ivItemAvatar = ivItemAvatar;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestListFilterCustomItemAdapterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestListFilterCustomItemAdapterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so it can supply layout params. Attaching is done by hand below, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.request_list_filter_custom_item_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestListFilterCustomItemAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.cl_itemMainView;
      // Lookups run container, then avatar, then title. The first null stops the rest and decides
      // which name appears in the exception.
      ConstraintLayout clItemMainView = ViewBindings.findChildViewById(rootView, id);
      if (clItemMainView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_itemAvatar;
      ImageView ivItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAvatar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_itemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The root must be a MaterialRippleLayout, or this cast fails with ClassCastException rather
      // than with the missing-view exception.
      return new RequestListFilterCustomItemAdapterLayoutBinding((MaterialRippleLayout) rootView,
          clItemMainView, ivItemAvatar, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException, so callers are not forced to handle a missing
    // child at compile time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
