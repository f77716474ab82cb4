/*
 * Gives typed access to the two children of the status_activity_stream_layout tree, a text view
 * and a separator. inflate creates that tree and passes it to bind. bind finds both children by ID
 * and wraps them with the root, or throws naming the first one it did not find.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class StatusActivityStreamLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvStatusText;

  /**
   * Held as a plain View, so any view type with this ID passes bind.
   */
  @NonNull
  public final View vSeparator;

  private StatusActivityStreamLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvStatusText, @NonNull View vSeparator) {
    // Only bind calls this private constructor, after both lookups succeeded.
    this.rootView = rootView;
    this.tvStatusText = tvStatusText;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityStreamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityStreamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout root, not the parent; attaching is left
    // to the next step.
    View root = inflater.inflate(R.layout.status_activity_stream_layout, parent, false);
    // A null parent with attachToParent true makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityStreamLayoutBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so a missing view can be named in the exception.
    int id;
    // tv_statusText is checked first, so if both children are missing the message names it and not
    // v_separator.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.tv_statusText;
      TextView tvStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusText == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root is cast here and throws ClassCastException if it is not a ConstraintLayout.
      return new StatusActivityStreamLayoutBinding((ConstraintLayout) rootView, tvStatusText,
          vSeparator);
    }
    // getResourceName turns the failing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
