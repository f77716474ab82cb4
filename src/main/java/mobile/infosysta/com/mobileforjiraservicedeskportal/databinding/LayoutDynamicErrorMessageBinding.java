/*
 * Wraps the error-message layout, a ConstraintLayout root holding an icon and a message text, and
 * hands out typed references to both views. The inflate overloads and bind all end in bind. bind
 * looks up each required child by ID and builds the binding only when every child is found;
 * otherwise it throws, naming the first missing ID.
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

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class LayoutDynamicErrorMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDynamicRulesIcon;

  @NonNull
  public final TextView tvDynamicRulesMessage;

  private LayoutDynamicErrorMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDynamicRulesIcon, @NonNull TextView tvDynamicRulesMessage) {
    this.rootView = rootView;
    this.ivDynamicRulesIcon = ivDynamicRulesIcon;
    this.tvDynamicRulesMessage = tvDynamicRulesMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDynamicErrorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDynamicErrorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params without
    // adding the view. Attaching happens only below, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_dynamic_error_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDynamicErrorMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID that was not found,
    // so the message below names that view. For example, a layout lacking the message text ends
    // with id/tv_dynamicRulesMessage.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.iv_dynamicRulesIcon;
      ImageView ivDynamicRulesIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicRulesIcon == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_dynamicRulesMessage;
      TextView tvDynamicRulesMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicRulesMessage == null) {
        break missingId;
      }

      return new LayoutDynamicErrorMessageBinding((ConstraintLayout) rootView, ivDynamicRulesIcon,
          tvDynamicRulesMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
