/*
 * Binds the request list screen layout to typed fields: the root container, a loading indicator,
 * and two included layouts, the header and the list, each wrapped in its own binding. inflate
 * passes the inflated root to bind, which uses the root itself as the main view. It then finds the
 * three required children in order and throws naming the first one missing.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class RequestListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so the root can also be reached through this named
   * public field.
   */
  @NonNull
  public final ConstraintLayout clRequestListMainView;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final AVLoadingIndicatorView pbRequestListIndicator;

  @NonNull
  public final RecyclerViewLayoutBinding requestListRecyclerViewLayout;

  private RequestListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRequestListMainView, @NonNull HeaderBinding header,
      @NonNull AVLoadingIndicatorView pbRequestListIndicator,
      @NonNull RecyclerViewLayoutBinding requestListRecyclerViewLayout) {
    this.rootView = rootView;
    this.clRequestListMainView = clRequestListMainView;
    this.header = header;
    this.pbRequestListIndicator = pbRequestListIndicator;
    this.requestListRecyclerViewLayout = requestListRecyclerViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.request_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestListFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException ahead of any missing-view check. No break can happen before id is first
      // set, so the error path always has an id to report.
      ConstraintLayout clRequestListMainView = (ConstraintLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header's inner views are bound by HeaderBinding.bind against the found include root.
      HeaderBinding headerBinding = HeaderBinding.bind(header);

      id = com.infosysta.mobile.mfjsdp.R.id.pb_requestListIndicator;
      AVLoadingIndicatorView pbRequestListIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbRequestListIndicator == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.requestListRecyclerViewLayout;
      View requestListRecyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestListRecyclerViewLayout == null) {
        break missingId;
      }
      // The list include is bound the same way, only after its root has been found.
      RecyclerViewLayoutBinding requestListRecyclerViewLayoutBinding = RecyclerViewLayoutBinding.bind(requestListRecyclerViewLayout);

      // rootView is cast again for the root field, so both fields refer to the same
      // ConstraintLayout.
      return new RequestListFragmentBinding((ConstraintLayout) rootView, clRequestListMainView,
          headerBinding, pbRequestListIndicator, requestListRecyclerViewLayoutBinding);
    }
    // For example, if the indicator is absent, the header lookup has already succeeded and been
    // bound, id holds pb_requestListIndicator's id, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
