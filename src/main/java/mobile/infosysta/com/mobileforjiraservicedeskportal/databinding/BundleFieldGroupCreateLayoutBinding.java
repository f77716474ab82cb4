/*
 * Binds the layout that holds bundle field groups during creation, with a ConstraintLayout root.
 * It exposes a main LinearLayout container, a progress bar and a title text view, each found by ID
 * beneath the root. inflate builds the view tree and calls bind. bind returns a binding only when
 * all three children exist and otherwise throws a NullPointerException naming the first one that
 * was missing.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class BundleFieldGroupCreateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llMainBundleContainer;

  @NonNull
  public final ProgressBar pbBundleFieldsIndicator;

  @NonNull
  public final TextView tvBundleContainerTitle;

  private BundleFieldGroupCreateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llMainBundleContainer, @NonNull ProgressBar pbBundleFieldsIndicator,
      @NonNull TextView tvBundleContainerTitle) {
    this.rootView = rootView;
    this.llMainBundleContainer = llMainBundleContainer;
    this.pbBundleFieldsIndicator = pbBundleFieldsIndicator;
    this.tvBundleContainerTitle = tvBundleContainerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BundleFieldGroupCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BundleFieldGroupCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the result is the layout root itself. When attachToParent is
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bundle_field_group_create_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BundleFieldGroupCreateLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order. id is reassigned before each one so the error path knows
      // which ID failed.
      id = com.infosysta.mobile.mfjsdp.R.id.ll_mainBundleContainer;
      LinearLayout llMainBundleContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMainBundleContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.pb_bundleFieldsIndicator;
      ProgressBar pbBundleFieldsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbBundleFieldsIndicator == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_bundleContainerTitle;
      TextView tvBundleContainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBundleContainerTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found. A root of any other
      // type throws ClassCastException here.
      return new BundleFieldGroupCreateLayoutBinding((ConstraintLayout) rootView,
          llMainBundleContainer, pbBundleFieldsIndicator, tvBundleContainerTitle);
    }
    // getResourceName turns the failing numeric ID into its package:id/entry name, so the message
    // reads, for example, as the pb_bundleFieldsIndicator entry when the progress bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
