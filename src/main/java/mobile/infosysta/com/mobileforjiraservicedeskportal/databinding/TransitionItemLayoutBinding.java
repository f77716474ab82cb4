/*
 * Wraps one inflated transition item layout, keeping its root ConstraintLayout and two TextViews
 * as fields so callers reach them without repeated lookups. Both inflate overloads inflate the
 * layout and pass the root to bind, and bind can also be called on a view that already exists.
 * bind resolves the two children in a fixed order and builds an instance only when both are found.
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

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class TransitionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView transitionId;

  @NonNull
  public final TextView transitionItem;

  private TransitionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView transitionId, @NonNull TextView transitionItem) {
    this.rootView = rootView;
    this.transitionId = transitionId;
    this.transitionItem = transitionItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransitionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout parameters from a
    // parent, so the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransitionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false so it can still supply layout
    // parameters, while the caller's flag decides the add below; true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.transition_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransitionItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break the variable still names the view that
    // was not found.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.transitionId;
      TextView transitionId = ViewBindings.findChildViewById(rootView, id);
      if (transitionId == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.transitionItem;
      TextView transitionItem = ViewBindings.findChildViewById(rootView, id);
      if (transitionItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new TransitionItemLayoutBinding((ConstraintLayout) rootView, transitionId,
          transitionItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
