/*
 * Holds typed references to a list layout: an empty-state container, a custom recycler view and a
 * swipe-to-refresh wrapper. inflate builds the layout and hands its root to bind. bind looks up
 * the three views in a fixed order and throws at the first absent one, naming it. On success all
 * fields are non-null and never reassigned.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import CustomComponent.CustomRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vlonjatg.progressactivity.ProgressConstraintLayout;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class RecyclerViewLayoutBinding implements ViewBinding {
  /**
   * Outermost layout returned by getRoot; no field aliases it, so every public field comes from a
   * lookup below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressConstraintLayout prlEmptyState;

  @NonNull
  public final CustomRecyclerView rvRecyclerView;

  @NonNull
  public final SwipeRefreshLayout srlSwipeRefreshLayout;

  private RecyclerViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressConstraintLayout prlEmptyState,
      @NonNull CustomRecyclerView rvRecyclerView,
      @NonNull SwipeRefreshLayout srlSwipeRefreshLayout) {
    this.rootView = rootView;
    this.prlEmptyState = prlEmptyState;
    this.rvRecyclerView = rvRecyclerView;
    this.srlSwipeRefreshLayout = srlSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so bind gets the layout's root; attaching is done
    // separately when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first null, so a missing empty-state view hides whether the later two
      // exist.
      id = com.infosysta.mobile.mfjsdp.R.id.prl_emptyState;
      ProgressConstraintLayout prlEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (prlEmptyState == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.rv_recyclerView;
      CustomRecyclerView rvRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.srl_swipeRefreshLayout;
      SwipeRefreshLayout srlSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root of another type that
      // has the right children still fails here with ClassCastException.
      return new RecyclerViewLayoutBinding((ConstraintLayout) rootView, prlEmptyState, rvRecyclerView,
          srlSwipeRefreshLayout);
    }
    // id holds whichever lookup returned null; for example, it holds the swipe layout's id when
    // the first two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
