/*
 * Binds a bottom sheet layout with a LinearLayout root, exposing five text views and one nested
 * LinearLayout found by ID, plus the root again as llBottomSheetMainView. inflate builds the
 * layout and hands it to bind. bind checks every child in a fixed order and throws a
 * NullPointerException naming the first absent one, so a returned binding always has all seven
 * views set.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class BottomSheetCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addComment;

  @NonNull
  public final TextView copyKey;

  /**
   * This is the same instance as the private root field. bind assigns the root itself here instead
   * of searching for it.
   */
  @NonNull
  public final LinearLayout llBottomSheetMainView;

  @NonNull
  public final TextView notify;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView shareTicketLink;

  @NonNull
  public final LinearLayout transitionContainer;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded.
   */
  private BottomSheetCustomViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addComment, @NonNull TextView copyKey,
      @NonNull LinearLayout llBottomSheetMainView, @NonNull TextView notify,
      @NonNull TextView share, @NonNull TextView shareTicketLink,
      @NonNull LinearLayout transitionContainer) {
    this.rootView = rootView;
    this.addComment = addComment;
    this.copyKey = copyKey;
    this.llBottomSheetMainView = llBottomSheetMainView;
    this.notify = notify;
    this.share = share;
    this.shareTicketLink = shareTicketLink;
    this.transitionContainer = transitionContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent without
    // attaching it. The manual addView then attaches it only on request, and a null parent at that
    // point throws.
    View root = inflater.inflate(R.layout.bottom_sheet_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCustomViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // addComment is the only ID in this binding taken from com.infosysta.mobile.mfjsdp.R; the
      // other lookups use the app's own R.
      id = com.infosysta.mobile.mfjsdp.R.id.addComment;
      TextView addComment = ViewBindings.findChildViewById(rootView, id);
      if (addComment == null) {
        break missingId;
      }

      id = R.id.copyKey;
      TextView copyKey = ViewBindings.findChildViewById(rootView, id);
      if (copyKey == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a LinearLayout fails here only
      // after addComment and copyKey were found, and a missing addComment is still reported first.
      LinearLayout llBottomSheetMainView = (LinearLayout) rootView;

      id = R.id.notify;
      TextView notify = ViewBindings.findChildViewById(rootView, id);
      if (notify == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareTicketLink;
      TextView shareTicketLink = ViewBindings.findChildViewById(rootView, id);
      if (shareTicketLink == null) {
        break missingId;
      }

      id = R.id.transitionContainer;
      LinearLayout transitionContainer = ViewBindings.findChildViewById(rootView, id);
      if (transitionContainer == null) {
        break missingId;
      }

      // The root is cast a second time and passed twice, so getRoot and llBottomSheetMainView
      // return one view.
      return new BottomSheetCustomViewBinding((LinearLayout) rootView, addComment, copyKey,
          llBottomSheetMainView, notify, share, shareTicketLink, transitionContainer);
    }
    // The message holds the resource name of the first missing view in lookup order, in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
