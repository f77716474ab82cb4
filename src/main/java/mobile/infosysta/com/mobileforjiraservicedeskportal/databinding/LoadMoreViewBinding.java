/*
 * Binds the load-more layout and exposes its progress bar; the layout's ConstraintLayout root also
 * serves as clLoadMoreView. inflate creates the view and defers to bind. bind casts the root, then
 * requires the pb_indicator child and throws with its resource name when that child is absent.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class LoadMoreViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLoadMoreView;

  @NonNull
  public final ProgressBar pbIndicator;

  private LoadMoreViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLoadMoreView, @NonNull ProgressBar pbIndicator) {
    this.rootView = rootView;
    this.clLoadMoreView = clLoadMoreView;
    this.pbIndicator = pbIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it only supplies layout params. Adding the
    // root to the parent happens below, and only when requested.
    View root = inflater.inflate(R.layout.load_more_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreViewBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException instead of the missing-ID error. rootView and clLoadMoreView end up as
    // the same object.
    ConstraintLayout clLoadMoreView = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.pb_indicator;
      ProgressBar pbIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbIndicator == null) {
        break missingId;
      }

      return new LoadMoreViewBinding((ConstraintLayout) rootView, clLoadMoreView, pbIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
