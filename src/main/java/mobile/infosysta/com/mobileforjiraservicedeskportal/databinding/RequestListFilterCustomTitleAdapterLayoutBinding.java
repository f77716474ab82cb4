/*
 * Binds the filter section title layout, a ripple root around a container and one title text, to
 * typed fields. The inflate overloads inflate that layout and call bind. bind looks up the two
 * children in order and either throws naming the first missing one or returns the binding.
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

import com.balysv.materialripple.MaterialRippleLayout;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class RequestListFilterCustomTitleAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ConstraintLayout clTitleMainView;

  @NonNull
  public final TextView tvTitleText;

  /**
   * Private, and bind is the only caller, so both child fields are non-null when they are set.
   */
  private RequestListFilterCustomTitleAdapterLayoutBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ConstraintLayout clTitleMainView, @NonNull TextView tvTitleText) {
    this.rootView = rootView;
    this.clTitleMainView = clTitleMainView;
    this.tvTitleText = tvTitleText;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestListFilterCustomTitleAdapterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestListFilterCustomTitleAdapterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.request_list_filter_custom_title_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestListFilterCustomTitleAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.cl_titleMainView;
      // Searches only below the root, so the container must be a descendant of the ripple root
      // rather than the root itself.
      ConstraintLayout clTitleMainView = ViewBindings.findChildViewById(rootView, id);
      if (clTitleMainView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_titleText;
      TextView tvTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialRippleLayout; any other type throws
      // ClassCastException here.
      return new RequestListFilterCustomTitleAdapterLayoutBinding((MaterialRippleLayout) rootView,
          clTitleMainView, tvTitleText);
    }
    // id still holds the id of whichever lookup failed. With the container present and the title
    // text absent, the message names the title text entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
