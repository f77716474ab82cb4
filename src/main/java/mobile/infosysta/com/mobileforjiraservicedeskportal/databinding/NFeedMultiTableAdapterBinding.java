/*
 * Wraps the multi-select table row layout, whose root is a card holding a check box and an items
 * container, and exposes those views as final fields so callers avoid repeated lookups. Both
 * inflate overloads end in bind. bind resolves each required child in a fixed order and stops at
 * the first one that is missing. It then throws with that view's resource name, so a returned
 * binding always has every field set.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class NFeedMultiTableAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CardView cvMainCardView;

  @NonNull
  public final ConstraintLayout llItemsLayout;

  private NFeedMultiTableAdapterBinding(@NonNull CardView rootView, @NonNull CheckBox checkBox,
      @NonNull CardView cvMainCardView, @NonNull ConstraintLayout llItemsLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.cvMainCardView = cvMainCardView;
    this.llItemsLayout = llItemsLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NFeedMultiTableAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NFeedMultiTableAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with false and the view is added by hand afterwards. This way the
    // returned view is the inflated root rather than the parent, while the parent still supplies
    // layout params. Passing attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.n_feed_multi_table_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NFeedMultiTableAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just searched. The
    // message below therefore names the first missing view: a missing check box reports the check
    // box's resource name, even if the items layout is also absent.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a CardView. No lookup is
      // needed because the card is the root itself.
      CardView cvMainCardView = (CardView) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.ll_itemsLayout;
      ConstraintLayout llItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llItemsLayout == null) {
        break missingId;
      }

      return new NFeedMultiTableAdapterBinding((CardView) rootView, checkBox, cvMainCardView,
          llItemsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
