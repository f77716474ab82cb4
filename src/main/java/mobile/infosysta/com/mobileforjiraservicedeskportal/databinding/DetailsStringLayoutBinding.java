/*
 * Gives typed access to the title and value text views of the details_string_layout resource. Both
 * inflate overloads build the view tree and pass it to bind. Callers can also hand an existing
 * tree straight to bind. bind looks up each child by id and returns a binding only when every one
 * is found; otherwise it throws, naming the first id that was not found.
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

public final class DetailsStringLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvStringTitle;

  @NonNull
  public final TextView tvStringValue;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private DetailsStringLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvStringTitle, @NonNull TextView tvStringValue) {
    this.rootView = rootView;
    this.tvStringTitle = tvStringTitle;
    this.tvStringValue = tvStringValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsStringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsStringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because inflate with true would
    // return the parent instead of the layout's own root; the root is added below instead, so root
    // stays the layout's top view.
    View root = inflater.inflate(R.layout.details_string_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsStringLayoutBinding bind(@NonNull View rootView) {
    // Each break leaves the block with id set to the view that was not found.
    int id;
    // Each lookup that fails leaves this block early; only a full set of views reaches the return.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.tv_stringTitle;
      TextView tvStringTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStringTitle == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_stringValue;
      TextView tvStringValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStringValue == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DetailsStringLayoutBinding((ConstraintLayout) rootView, tvStringTitle,
          tvStringValue);
    }
    // Turns the numeric id into its resource name for the message; ids are checked title first, so
    // with both views missing the title's id is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
