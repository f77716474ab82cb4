/*
 * Wraps the request list header layout in an object holding direct references to its views: the
 * root ConstraintLayout and the description and group title text views. inflate builds the view
 * tree from R.layout.request_list_header_layout and passes it to bind. bind looks up each child by
 * id and either returns the filled binding or throws, naming the first id it could not find.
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

public final class RequestListHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRequestGroupMainView;

  @NonNull
  public final TextView tvRequestTypeDescription;

  @NonNull
  public final TextView tvRequestTypeGroupTitle;

  private RequestListHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRequestGroupMainView,
      @NonNull TextView tvRequestTypeDescription, @NonNull TextView tvRequestTypeGroupTitle) {
    this.rootView = rootView;
    // This field holds the same object as rootView, because bind uses the root itself for it
    // rather than looking up a child.
    this.clRequestGroupMainView = clRequestGroupMainView;
    this.tvRequestTypeDescription = tvRequestTypeDescription;
    this.tvRequestTypeGroupTitle = tvRequestTypeGroupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without
    // attaching the view; attaching happens only through addView, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.request_list_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestListHeaderLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root itself serves as this view, so this step cannot fail on a missing id; a root of
      // another type raises ClassCastException instead.
      ConstraintLayout clRequestGroupMainView = (ConstraintLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.tv_requestTypeDescription;
      TextView tvRequestTypeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestTypeDescription == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_requestTypeGroupTitle;
      TextView tvRequestTypeGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestTypeGroupTitle == null) {
        break missingId;
      }

      return new RequestListHeaderLayoutBinding((ConstraintLayout) rootView,
          clRequestGroupMainView, tvRequestTypeDescription, tvRequestTypeGroupTitle);
    }
    // Control reaches here only through a break, when id still holds the lookup that returned
    // null; getResourceName turns that id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
