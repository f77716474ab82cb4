/*
 * Binds the single-select table row: a card root containing an items layout and a radio button.
 * inflate delegates to bind. bind casts the root to the card and then looks up the items layout
 * before the radio button. On the first lookup that returns null, it throws naming that id, so
 * every field of a returned binding is non-null.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class NFeedSingleTableAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the root card itself, reached by a cast, so it and getRoot return the same view.
   */
  @NonNull
  public final CardView cvSingleMainCardView;

  @NonNull
  public final LinearLayout llSingleItemsLayout;

  @NonNull
  public final RadioButton radio;

  private NFeedSingleTableAdapterBinding(@NonNull CardView rootView,
      @NonNull CardView cvSingleMainCardView, @NonNull LinearLayout llSingleItemsLayout,
      @NonNull RadioButton radio) {
    this.rootView = rootView;
    this.cvSingleMainCardView = cvSingleMainCardView;
    this.llSingleItemsLayout = llSingleItemsLayout;
    this.radio = radio;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NFeedSingleTableAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NFeedSingleTableAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so that bind receives the row root. It is added to the parent
    // only when the caller asks, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.n_feed_single_table_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NFeedSingleTableAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, so a root that is not a CardView throws ClassCastException before any
      // id check happens.
      CardView cvSingleMainCardView = (CardView) rootView;

      // The items layout is checked before the radio button. If both are missing, the error names
      // the items layout, because the block exits on the first null.
      id = com.infosysta.mobile.mfjsdp.R.id.ll_singleItemsLayout;
      LinearLayout llSingleItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llSingleItemsLayout == null) {
        break missingId;
      }

      // The radio button's id comes from the appcompat R class. This must match the id used in
      // this layout, or the lookup returns null and the method throws.
      id = androidx.appcompat.R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      return new NFeedSingleTableAdapterBinding((CardView) rootView, cvSingleMainCardView,
          llSingleItemsLayout, radio);
    }
    // id still holds the last id assigned before the break, which is the one whose lookup failed.
    // That value becomes the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
