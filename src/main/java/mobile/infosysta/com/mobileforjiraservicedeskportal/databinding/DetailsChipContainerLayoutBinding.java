/*
 * Wraps the layout for a titled group of chips, exposing a FlexboxLayout that holds the chips and
 * the title text as typed fields. inflate builds the view tree from the layout resource and passes
 * its root to bind. bind finds both children by id and either builds the holder or throws, naming
 * the id it could not find. Unlike some sibling holders, it keeps no separate field for the root
 * container; the root is reached only through getRoot.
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

import com.google.android.flexbox.FlexboxLayout;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class DetailsChipContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlexboxLayout fblChipContainer;

  @NonNull
  public final TextView tvChipViewTitle;

  private DetailsChipContainerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexboxLayout fblChipContainer, @NonNull TextView tvChipViewTitle) {
    this.rootView = rootView;
    this.fblChipContainer = fblChipContainer;
    this.tvChipViewTitle = tvChipViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsChipContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsChipContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.details_chip_container_layout, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException; the parent is
    // otherwise used only for layout params during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsChipContainerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The container is checked before the title; if both are missing, the message names
    // fbl_chipContainer, because the first failure ends the block.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.fbl_chipContainer;
      FlexboxLayout fblChipContainer = ViewBindings.findChildViewById(rootView, id);
      if (fblChipContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_chipViewTitle;
      TextView tvChipViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChipViewTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups succeed, so a root of another
      // class with missing children reports the missing id rather than a ClassCastException.
      return new DetailsChipContainerLayoutBinding((ConstraintLayout) rootView, fblChipContainer,
          tvChipViewTitle);
    }
    // For example, with the container found and tv_chipViewTitle missing, id holds the
    // tv_chipViewTitle id and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
