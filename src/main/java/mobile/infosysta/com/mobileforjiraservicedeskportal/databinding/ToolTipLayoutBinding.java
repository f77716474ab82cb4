/*
 * Binds the tool_tip_layout tree, whose root is a FrameLayout, to a class with one text child.
 * inflate creates the tree and passes it to bind. bind finds that child by ID, or throws naming
 * its ID if it is absent.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ToolTipLayoutBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot returns a FrameLayout, unlike the ConstraintLayout roots of
   * the other layouts.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvToolTip;

  private ToolTipLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView tvToolTip) {
    this.rootView = rootView;
    this.tvToolTip = tvToolTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call returns the layout root rather than the parent because attachToRoot is false;
    // adding to the parent happens only below.
    View root = inflater.inflate(R.layout.tool_tip_layout, parent, false);
    // attachToParent true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolTipLayoutBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so a missing view can be named in the exception.
    int id;
    // With a single lookup, the only ID that can be reported is tv_toolTip.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.tv_toolTip;
      TextView tvToolTip = ViewBindings.findChildViewById(rootView, id);
      if (tvToolTip == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ToolTipLayoutBinding((FrameLayout) rootView, tvToolTip);
    }
    // Converts the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
