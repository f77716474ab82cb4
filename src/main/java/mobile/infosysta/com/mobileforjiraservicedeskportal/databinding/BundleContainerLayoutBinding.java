/*
 * Binds a container layout for one bundle group with a ConstraintLayout root. It exposes a delete
 * image, a LinearLayout named llBundleFiledContainer and two text views, all found by ID beneath
 * the root. inflate inflates the layout and passes it to bind. bind either fills all four fields
 * or throws a NullPointerException naming the first view it could not find.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class BundleContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDeleteBundleGroup;

  @NonNull
  public final LinearLayout llBundleFiledContainer;

  @NonNull
  public final TextView tvAddBundleItem;

  @NonNull
  public final TextView tvBundleTitle;

  private BundleContainerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDeleteBundleGroup, @NonNull LinearLayout llBundleFiledContainer,
      @NonNull TextView tvAddBundleItem, @NonNull TextView tvBundleTitle) {
    this.rootView = rootView;
    this.ivDeleteBundleGroup = ivDeleteBundleGroup;
    this.llBundleFiledContainer = llBundleFiledContainer;
    this.tvAddBundleItem = tvAddBundleItem;
    this.tvBundleTitle = tvBundleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BundleContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BundleContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.bundle_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BundleContainerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // All four IDs come from com.infosysta.mobile.mfjsdp.R and are searched in this order. The
      // first one that is absent stops the search.
      id = com.infosysta.mobile.mfjsdp.R.id.iv_deleteBundleGroup;
      ImageView ivDeleteBundleGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteBundleGroup == null) {
        break missingId;
      }

      // The name uses Filed as written in the ID; renaming the field or the ID means changing both
      // this lookup and the layout.
      id = com.infosysta.mobile.mfjsdp.R.id.ll_bundleFiledContainer;
      LinearLayout llBundleFiledContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBundleFiledContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_addBundleItem;
      TextView tvAddBundleItem = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBundleItem == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_bundleTitle;
      TextView tvBundleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBundleTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all lookups succeed, so a wrong root type
      // gives ClassCastException rather than the missing-view error.
      return new BundleContainerLayoutBinding((ConstraintLayout) rootView, ivDeleteBundleGroup,
          llBundleFiledContainer, tvAddBundleItem, tvBundleTitle);
    }
    // For example, if only tv_bundleTitle is absent, the first three lookups succeed and the
    // message names tv_bundleTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
