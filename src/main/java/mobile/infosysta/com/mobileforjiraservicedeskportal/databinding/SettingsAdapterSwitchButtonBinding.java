/*
 * Binds a settings row with a switch: a MaterialRippleLayout root around a ConstraintLayout
 * holding a SwitchMaterial, an image and a title text. inflate builds the row from
 * R.layout.settings_adapter_switch_button and passes it to bind. bind resolves the four children
 * in order and throws on the first absent one, naming it, so a returned binding has all of them
 * set.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class SettingsAdapterSwitchButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ConstraintLayout clMainView;

  /**
   * The switch is exposed as is; bind sets neither its checked state nor a listener.
   */
  @NonNull
  public final SwitchMaterial sSwitchButton;

  @NonNull
  public final ImageView tvItemImage;

  @NonNull
  public final TextView tvTitle;

  private SettingsAdapterSwitchButtonBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ConstraintLayout clMainView, @NonNull SwitchMaterial sSwitchButton,
      @NonNull ImageView tvItemImage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clMainView = clMainView;
    this.sSwitchButton = sSwitchButton;
    this.tvItemImage = tvItemImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAdapterSwitchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAdapterSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; attaching happens in addView, which
    // fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.settings_adapter_switch_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAdapterSwitchButtonBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be named in the exception.
    int id;
    // Setting id before each lookup keeps it equal to the last searched id, so a break identifies
    // the missing view. If only tv_title is missing, the three earlier lookups succeed and the
    // message names tv_title.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.cl_mainView;
      ConstraintLayout clMainView = ViewBindings.findChildViewById(rootView, id);
      if (clMainView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.s_switchButton;
      SwitchMaterial sSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (sSwitchButton == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_itemImage;
      ImageView tvItemImage = ViewBindings.findChildViewById(rootView, id);
      if (tvItemImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root that is not a MaterialRippleLayout
      // throws ClassCastException here.
      return new SettingsAdapterSwitchButtonBinding((MaterialRippleLayout) rootView, clMainView,
          sSwitchButton, tvItemImage, tvTitle);
    }
    // The resource name has the form package:type/entry, for example ending in id/s_switchButton
    // when the switch was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
