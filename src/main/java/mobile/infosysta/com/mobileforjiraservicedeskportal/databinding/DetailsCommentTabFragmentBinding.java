/*
 * Binds the comment-tab layout to typed view references by inflating the layout and then looking
 * up each required child by id. Both inflate overloads end in bind, which builds the single
 * instance through the private constructor or throws naming the first child it could not find.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vlonjatg.progressactivity.ProgressConstraintLayout;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class DetailsCommentTabFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given root to
   * ConstraintLayout, so any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMainDetailsView;

  @NonNull
  public final FloatingActionButton fabAddComment;

  @NonNull
  public final LinearLayout llActivityStreamContainer;

  @NonNull
  public final ProgressConstraintLayout prlEmptyState;

  @NonNull
  public final SwipeRefreshLayout srlSwipeRefreshLayout;

  @NonNull
  public final ScrollView svDetailsMainScrollView;

  /**
   * Only bind calls this, after every lookup has succeeded, so every public field of a built
   * binding is non-null.
   */
  private DetailsCommentTabFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainDetailsView, @NonNull FloatingActionButton fabAddComment,
      @NonNull LinearLayout llActivityStreamContainer,
      @NonNull ProgressConstraintLayout prlEmptyState,
      @NonNull SwipeRefreshLayout srlSwipeRefreshLayout,
      @NonNull ScrollView svDetailsMainScrollView) {
    this.rootView = rootView;
    this.clMainDetailsView = clMainDetailsView;
    this.fabAddComment = fabAddComment;
    this.llActivityStreamContainer = llActivityStreamContainer;
    this.prlEmptyState = prlEmptyState;
    this.srlSwipeRefreshLayout = srlSwipeRefreshLayout;
    this.svDetailsMainScrollView = svDetailsMainScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsCommentTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsCommentTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only supplies layout
    // parameters here; attachToParent true requires a non-null parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.details_comment_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the detached or attached root alike, because the lookups only search below
    // root.
    return bind(root);
  }

  @NonNull
  public static DetailsCommentTabFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so the code after the block reports exactly the first missing view in lookup order.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.cl_mainDetailsView;
      // Searches the root's descendants for this id and yields null when none matches, which sends
      // control to the error path.
      ConstraintLayout clMainDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (clMainDetailsView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.fab_addComment;
      FloatingActionButton fabAddComment = ViewBindings.findChildViewById(rootView, id);
      if (fabAddComment == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.ll_activityStreamContainer;
      LinearLayout llActivityStreamContainer = ViewBindings.findChildViewById(rootView, id);
      if (llActivityStreamContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.prl_emptyState;
      ProgressConstraintLayout prlEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (prlEmptyState == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.srl_swipeRefreshLayout;
      SwipeRefreshLayout srlSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefreshLayout == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.sv_detailsMainScrollView;
      ScrollView svDetailsMainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (svDetailsMainScrollView == null) {
        break missingId;
      }

      return new DetailsCommentTabFragmentBinding((ConstraintLayout) rootView, clMainDetailsView,
          fabAddComment, llActivityStreamContainer, prlEmptyState, srlSwipeRefreshLayout,
          svDetailsMainScrollView);
    }
    // Turns the numeric id into its full resource name, for example the fab_addComment entry when
    // that view is absent but cl_mainDetailsView was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
