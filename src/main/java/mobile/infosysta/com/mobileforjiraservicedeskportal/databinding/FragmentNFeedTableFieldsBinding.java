/*
 * Binds the fragment_n_feed_table_fields resource, a FrameLayout holding an included header and a
 * CustomRecyclerView. Inflation creates the tree and hands it to bind. bind finds the header,
 * wraps it in its own binding, and then finds the recycler view. It returns the binding only if
 * both are present, and otherwise throws, naming the missing id.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import CustomComponent.CustomRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class FragmentNFeedTableFieldsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding for the included header layout, giving typed access to the views inside it.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final CustomRecyclerView nFeedTableRecyclerViewLayout;

  /**
   * Private, so the only path to an instance is bind, after both children have been resolved.
   */
  private FragmentNFeedTableFieldsBinding(@NonNull FrameLayout rootView,
      @NonNull HeaderBinding header,
      @NonNull CustomRecyclerView nFeedTableRecyclerViewLayout) {
    this.rootView = rootView;
    this.header = header;
    this.nFeedTableRecyclerViewLayout = nFeedTableRecyclerViewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNFeedTableFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any container; the caller adds getRoot() to the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNFeedTableFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns this layout's FrameLayout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_n_feed_table_fields, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNFeedTableFieldsBinding bind(@NonNull View rootView) {
    // Each break leaves the block with id set to the view that was not found.
    int id;
    // The header is resolved first, so if both children are absent the header's id is reported.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // HeaderBinding.bind runs right after the lookup, before the recycler view is checked.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = com.infosysta.mobile.mfjsdp.R.id.nFeedTableRecyclerViewLayout;
      // The view under this id must be a CustomRecyclerView, or the assignment fails with
      // ClassCastException.
      CustomRecyclerView nFeedTableRecyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (nFeedTableRecyclerViewLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout here, unlike the ConstraintLayout roots of the other
      // bindings.
      return new FragmentNFeedTableFieldsBinding((FrameLayout) rootView, binding_header,
          nFeedTableRecyclerViewLayout);
    }
    // Gives the resource name of the id that failed, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
