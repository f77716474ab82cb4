/*
 * Gives typed access to the views of one portal item, whose root is a CardView. inflate builds
 * R.layout.portal_item_adapter and passes the root to bind. bind finds the container, arrow,
 * picture and title by ID and fails at the first one that is missing. The resulting object holds
 * those four references and the root, and none of them can change.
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

public final class PortalItemAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clPortalView;

  @NonNull
  public final ImageView ivPortalArrow;

  @NonNull
  public final RoundedImageView ivPortalPicture;

  @NonNull
  public final TextView tvPortalTitle;

  private PortalItemAdapterBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clPortalView, @NonNull ImageView ivPortalArrow,
      @NonNull RoundedImageView ivPortalPicture, @NonNull TextView tvPortalTitle) {
    this.rootView = rootView;
    this.clPortalView = clPortalView;
    this.ivPortalArrow = ivPortalArrow;
    this.ivPortalPicture = ivPortalPicture;
    this.tvPortalTitle = tvPortalTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PortalItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortalItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the returned view the item root rather than the parent. If
    // attachToParent is true with a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.portal_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortalItemAdapterBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    // Lookups run in declaration order and id tracks the current one. So if both the arrow and the
    // title are missing, the error names only the arrow.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.cl_portalView;
      ConstraintLayout clPortalView = ViewBindings.findChildViewById(rootView, id);
      if (clPortalView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_portalArrow;
      ImageView ivPortalArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivPortalArrow == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_portalPicture;
      RoundedImageView ivPortalPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPortalPicture == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_portalTitle;
      TextView tvPortalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPortalTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a CardView therefore
      // throws ClassCastException here instead of the missing-view exception.
      return new PortalItemAdapterBinding((CardView) rootView, clPortalView, ivPortalArrow,
          ivPortalPicture, tvPortalTitle);
    }
    // Builds the message from the resource name of the last ID tried, which is always the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
