/*
 * Binds the fragment_refined_theme_announcements_fragments resource, a ConstraintLayout with an
 * included header and a CustomRecyclerView for the announcement list. Both inflate overloads build
 * the tree and pass it to bind. bind finds the header and binds it through HeaderBinding, then
 * finds the recycler view. A missing child ends the lookup with a NullPointerException that names
 * its resource id.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import CustomComponent.CustomRecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class FragmentRefinedThemeAnnouncementsFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included header; the header's own views are reached through its
   * fields.
   */
  @NonNull
  public final HeaderBinding header;

  /**
   * The list view, found by id under the root and typed as CustomRecyclerView.
   */
  @NonNull
  public final CustomRecyclerView refinedThemeAnnouncementsRecyclerViewLayout;

  private FragmentRefinedThemeAnnouncementsFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderBinding header,
      @NonNull CustomRecyclerView refinedThemeAnnouncementsRecyclerViewLayout) {
    this.rootView = rootView;
    this.header = header;
    this.refinedThemeAnnouncementsRecyclerViewLayout = refinedThemeAnnouncementsRecyclerViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefinedThemeAnnouncementsFragmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root comes back with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefinedThemeAnnouncementsFragmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the returned view is this layout's root; the parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_refined_theme_announcements_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefinedThemeAnnouncementsFragmentsBinding bind(@NonNull View rootView) {
    // Each break leaves the block with id set to the view that was not found.
    int id;
    // Lookups run header then recycler view; the first that is not found breaks out with its id
    // kept in id.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Binding the header here means a header that is found is fully bound before the recycler
      // view is checked.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = com.infosysta.mobile.mfjsdp.R.id.refinedThemeAnnouncementsRecyclerViewLayout;
      // Whatever view sits under this id is cast to CustomRecyclerView; a view of another class
      // throws ClassCastException.
      CustomRecyclerView refinedThemeAnnouncementsRecyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (refinedThemeAnnouncementsRecyclerViewLayout == null) {
        break missingId;
      }

      // Reached only with both children present; the root must be a ConstraintLayout for the cast.
      return new FragmentRefinedThemeAnnouncementsFragmentsBinding((ConstraintLayout) rootView,
          binding_header, refinedThemeAnnouncementsRecyclerViewLayout);
    }
    // Example: a layout lacking the recycler view id reports that id's resource name, because the
    // header lookup succeeded first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
