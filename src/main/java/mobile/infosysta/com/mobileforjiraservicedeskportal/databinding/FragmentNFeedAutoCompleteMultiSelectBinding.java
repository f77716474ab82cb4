/*
 * Binds the fragment_n_feed_auto_complete_multi_select resource. It holds a search container and a
 * recycler layout, both included layouts with their own bindings, and a loading indicator.
 * Inflation forwards the tree to bind. bind finds each included root by id, binds it at once
 * through its own binding class, and finds the indicator last. A missing view id raises a
 * NullPointerException naming that id.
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

public final class FragmentNFeedAutoCompleteMultiSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the included search layout, not a plain view; its own fields
   * reach the views inside.
   */
  @NonNull
  public final CustomSearchLayoutBinding clSearchMainContainer;

  /**
   * Holds the nested binding for the included recycler layout, built from the view found under its
   * id.
   */
  @NonNull
  public final RecyclerViewLayoutBinding nFeedAutoCompleteRecyclerViewLayout;

  @NonNull
  public final AVLoadingIndicatorView pbNFeedAutoCompleteMultiIndicator;

  private FragmentNFeedAutoCompleteMultiSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomSearchLayoutBinding clSearchMainContainer,
      @NonNull RecyclerViewLayoutBinding nFeedAutoCompleteRecyclerViewLayout,
      @NonNull AVLoadingIndicatorView pbNFeedAutoCompleteMultiIndicator) {
    this.rootView = rootView;
    this.clSearchMainContainer = clSearchMainContainer;
    this.nFeedAutoCompleteRecyclerViewLayout = nFeedAutoCompleteRecyclerViewLayout;
    this.pbNFeedAutoCompleteMultiIndicator = pbNFeedAutoCompleteMultiIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNFeedAutoCompleteMultiSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNFeedAutoCompleteMultiSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached below when asked, so the
    // returned root is this layout and not the parent.
    View root = inflater.inflate(R.layout.fragment_n_feed_auto_complete_multi_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNFeedAutoCompleteMultiSelectBinding bind(@NonNull View rootView) {
    // Each break leaves the block with id set to the view that was not found.
    int id;
    // Order is search container, recycler layout, indicator; the first that is missing is the one
    // reported.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.cl_searchMainContainer;
      // Looked up as a plain View because only its id is known here; the typed access comes from
      // the nested bind that follows.
      View clSearchMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSearchMainContainer == null) {
        break missingId;
      }
      // The nested bind runs before the next id is checked, so whatever it raises propagates from
      // here before later views are looked up.
      CustomSearchLayoutBinding binding_clSearchMainContainer = CustomSearchLayoutBinding.bind(clSearchMainContainer);

      id = com.infosysta.mobile.mfjsdp.R.id.nFeedAutoCompleteRecyclerViewLayout;
      View nFeedAutoCompleteRecyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (nFeedAutoCompleteRecyclerViewLayout == null) {
        break missingId;
      }
      // Same pattern as the search container: find the included root, then bind it with its own
      // class.
      RecyclerViewLayoutBinding binding_nFeedAutoCompleteRecyclerViewLayout = RecyclerViewLayoutBinding.bind(nFeedAutoCompleteRecyclerViewLayout);

      id = com.infosysta.mobile.mfjsdp.R.id.pb_nFeedAutoCompleteMultiIndicator;
      AVLoadingIndicatorView pbNFeedAutoCompleteMultiIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbNFeedAutoCompleteMultiIndicator == null) {
        break missingId;
      }

      // Stores the two nested bindings and the indicator; the root must be a ConstraintLayout or
      // the cast throws.
      return new FragmentNFeedAutoCompleteMultiSelectBinding((ConstraintLayout) rootView,
          binding_clSearchMainContainer, binding_nFeedAutoCompleteRecyclerViewLayout,
          pbNFeedAutoCompleteMultiIndicator);
    }
    // Only ids checked in this method reach this line; whatever the nested bind calls raise leaves
    // earlier without passing through here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
