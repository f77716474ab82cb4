/*
 * Exposes the views of the sla_layout tree as typed fields. inflate creates that tree and passes
 * it to bind. bind looks up six children by ID in order and builds an instance holding them and
 * the root. It throws NullPointerException naming the first child it cannot find. The root itself
 * is only reachable through getRoot.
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

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class SlaLayoutBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CardView, so the view with this ID must be a CardView or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CardView cvSlaTimeContainer;

  @NonNull
  public final CardView cvSlaTypeContainer;

  @NonNull
  public final ImageView ivSlaType;

  @NonNull
  public final TextView tvSlaSubTitle;

  @NonNull
  public final TextView tvSlaTime;

  @NonNull
  public final TextView tvSlaTitle;

  private SlaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvSlaTimeContainer, @NonNull CardView cvSlaTypeContainer,
      @NonNull ImageView ivSlaType, @NonNull TextView tvSlaSubTitle, @NonNull TextView tvSlaTime,
      @NonNull TextView tvSlaTitle) {
    // Only bind calls this private constructor, after all six lookups returned a view.
    this.rootView = rootView;
    this.cvSlaTimeContainer = cvSlaTimeContainer;
    this.cvSlaTypeContainer = cvSlaTypeContainer;
    this.ivSlaType = ivSlaType;
    this.tvSlaSubTitle = tvSlaSubTitle;
    this.tvSlaTime = tvSlaTime;
    this.tvSlaTitle = tvSlaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root; the parent is used only
    // to build its layout params.
    View root = inflater.inflate(R.layout.sla_layout, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlaLayoutBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first null, leaving id set to that ID. For example, if the two CardViews
    // are both missing, only cv_slaTimeContainer is named.
    missingId: {
      id = R.id.cv_slaTimeContainer;
      // findChildViewById searches below the root, and its generic result is cast to CardView on
      // assignment.
      CardView cvSlaTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvSlaTimeContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.cv_slaTypeContainer;
      CardView cvSlaTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvSlaTypeContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_slaType;
      ImageView ivSlaType = ViewBindings.findChildViewById(rootView, id);
      if (ivSlaType == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_slaSubTitle;
      TextView tvSlaSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSlaSubTitle == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_slaTime;
      TextView tvSlaTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSlaTime == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_slaTitle;
      TextView tvSlaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSlaTitle == null) {
        break missingId;
      }

      // The root is cast only here and throws ClassCastException if it is not a ConstraintLayout.
      return new SlaLayoutBinding((ConstraintLayout) rootView, cvSlaTimeContainer,
          cvSlaTypeContainer, ivSlaType, tvSlaSubTitle, tvSlaTime, tvSlaTitle);
    }
    // id holds the ID that failed, and getResourceName turns that number into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
