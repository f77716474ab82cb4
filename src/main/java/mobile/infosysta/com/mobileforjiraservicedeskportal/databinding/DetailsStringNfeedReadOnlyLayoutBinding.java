/*
 * Binds the details_string_nfeed_read_only_layout resource: a card container plus a title and a
 * read-only text view. The inflate overloads create the tree and forward it to bind. bind resolves
 * the three children in a fixed order and builds the binding only if all exist. A missing child
 * ends the lookup with a NullPointerException naming that child's resource id.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

/**
 * Holds the root plus three child views, all resolved once in bind; no field is reassigned after
 * construction.
 */
public final class DetailsStringNfeedReadOnlyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvReadOnlyViewContainer;

  @NonNull
  public final TextView tvNFeedStringTitle;

  @NonNull
  public final TextView tvReadOnlyView;

  private DetailsStringNfeedReadOnlyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvReadOnlyViewContainer, @NonNull TextView tvNFeedStringTitle,
      @NonNull TextView tvReadOnlyView) {
    this.rootView = rootView;
    this.cvReadOnlyViewContainer = cvReadOnlyViewContainer;
    this.tvNFeedStringTitle = tvNFeedStringTitle;
    this.tvReadOnlyView = tvReadOnlyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsStringNfeedReadOnlyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsStringNfeedReadOnlyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is done separately so the
    // returned root is this layout and not the parent.
    View root = inflater.inflate(R.layout.details_string_nfeed_read_only_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsStringNfeedReadOnlyLayoutBinding bind(@NonNull View rootView) {
    // Each break leaves the block with id set to the view that was not found.
    int id;
    // Lookups run card, then title, then read-only view; the first null breaks out with id still
    // holding that view's id.
    missingId: {
      // This id comes from this package's R class, while the next two come from the other R class
      // named in full; both kinds are looked up under the same root.
      id = R.id.cv_readOnlyViewContainer;
      CardView cvReadOnlyViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvReadOnlyViewContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_nFeedStringTitle;
      TextView tvNFeedStringTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNFeedStringTitle == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_readOnlyView;
      TextView tvReadOnlyView = ViewBindings.findChildViewById(rootView, id);
      if (tvReadOnlyView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new DetailsStringNfeedReadOnlyLayoutBinding((ConstraintLayout) rootView,
          cvReadOnlyViewContainer, tvNFeedStringTitle, tvReadOnlyView);
    }
    // Example: if the card is present but the title is absent, id holds the title's id and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
