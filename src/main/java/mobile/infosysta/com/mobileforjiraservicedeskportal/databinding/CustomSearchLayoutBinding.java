/*
 * Wraps the search bar layout, exposing its text field and two RelativeLayout button areas as
 * typed fields so callers can read the query and attach click handlers. The inflate overloads
 * build the view tree from the layout resource and hand its root to bind. bind resolves each child
 * by id, stops at the first one it cannot find, and throws with that id's resource name. The
 * container field clSearchMainContainer and getRoot refer to the same root object.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class CustomSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearchMainContainer;

  @NonNull
  public final EditText etSearchView;

  @NonNull
  public final RelativeLayout rlBackButton;

  @NonNull
  public final RelativeLayout rlSubmitButton;

  private CustomSearchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearchMainContainer, @NonNull EditText etSearchView,
      @NonNull RelativeLayout rlBackButton, @NonNull RelativeLayout rlSubmitButton) {
    this.rootView = rootView;
    this.clSearchMainContainer = clSearchMainContainer;
    this.etSearchView = etSearchView;
    this.rlBackButton = rlBackButton;
    this.rlSubmitButton = rlSubmitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the returned root has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_search_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true; addView is called only after
    // inflation has finished, so bind sees the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSearchLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Reaching the end of this block means every lookup succeeded; a break at any check leaves the
    // block with id naming the view that was not found.
    missingId: {
      // The container is the root itself, so no lookup is needed; the cast fails with
      // ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout clSearchMainContainer = (ConstraintLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.et_searchView;
      // The lookup searches the views below the root, not the root itself, and the result is cast
      // to EditText on assignment.
      EditText etSearchView = ViewBindings.findChildViewById(rootView, id);
      if (etSearchView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.rl_backButton;
      RelativeLayout rlBackButton = ViewBindings.findChildViewById(rootView, id);
      if (rlBackButton == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.rl_submitButton;
      RelativeLayout rlSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (rlSubmitButton == null) {
        break missingId;
      }

      return new CustomSearchLayoutBinding((ConstraintLayout) rootView, clSearchMainContainer,
          etSearchView, rlBackButton, rlSubmitButton);
    }
    // If the text field and back button resolve but rl_submitButton does not, id holds the
    // rl_submitButton id here, so the exception names that view rather than the first or last one
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
