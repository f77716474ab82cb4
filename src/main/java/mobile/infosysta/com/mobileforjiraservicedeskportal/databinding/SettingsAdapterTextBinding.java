/*
 * Binds the text-style settings row: a MaterialRippleLayout root holding a ConstraintLayout with a
 * title, a value text, a label image, and an update image button wrapped in its own
 * MaterialRippleLayout. inflate builds the row from R.layout.settings_adapter_text and passes it
 * to bind. bind collects six children by id and takes the root itself as a seventh view, returning
 * a binding only when all are present. A missing child stops bind with a NullPointerException that
 * names its id.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class SettingsAdapterTextBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ImageButton bUpdateApplication;

  @NonNull
  public final ConstraintLayout clMainViewText;

  /**
   * This ripple is a separate view found by id inside the row, unlike mrlMainViewText.
   */
  @NonNull
  public final MaterialRippleLayout mpUpdateButton;

  /**
   * This field refers to the same object as rootView, since bind assigns the root itself to it.
   */
  @NonNull
  public final MaterialRippleLayout mrlMainViewText;

  @NonNull
  public final ImageView tvLabelItemImage;

  @NonNull
  public final TextView tvTextValue;

  @NonNull
  public final TextView tvTitleText;

  private SettingsAdapterTextBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ImageButton bUpdateApplication, @NonNull ConstraintLayout clMainViewText,
      @NonNull MaterialRippleLayout mpUpdateButton,
      @NonNull MaterialRippleLayout mrlMainViewText, @NonNull ImageView tvLabelItemImage,
      @NonNull TextView tvTextValue, @NonNull TextView tvTitleText) {
    this.rootView = rootView;
    this.bUpdateApplication = bUpdateApplication;
    this.clMainViewText = clMainViewText;
    this.mpUpdateButton = mpUpdateButton;
    this.mrlMainViewText = mrlMainViewText;
    this.tvLabelItemImage = tvLabelItemImage;
    this.tvTextValue = tvTextValue;
    this.tvTitleText = tvTitleText;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAdapterTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the row to be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAdapterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; addView performs the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.settings_adapter_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAdapterTextBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be named in the exception.
    int id;
    // id is updated before each lookup, so a break leaves it naming the view that was not found.
    // For example, when mp_updateButton is absent, b_updateApplication and cl_mainViewText resolve
    // first and the error names mp_updateButton.
    missingId: {
      id = R.id.b_updateApplication;
      ImageButton bUpdateApplication = ViewBindings.findChildViewById(rootView, id);
      if (bUpdateApplication == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.cl_mainViewText;
      ConstraintLayout clMainViewText = ViewBindings.findChildViewById(rootView, id);
      if (clMainViewText == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.mp_updateButton;
      MaterialRippleLayout mpUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (mpUpdateButton == null) {
        break missingId;
      }

      // The root is cast here, partway through the lookups, so a root that is not a
      // MaterialRippleLayout throws ClassCastException once the first three lookups succeed, even
      // if later views are also missing.
      MaterialRippleLayout mrlMainViewText = (MaterialRippleLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.tv_labelItemImage;
      ImageView tvLabelItemImage = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelItemImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_textValue;
      TextView tvTextValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextValue == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_titleText;
      TextView tvTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleText == null) {
        break missingId;
      }

      // rootView is cast a second time here, which cannot fail because the same cast already
      // succeeded for mrlMainViewText.
      return new SettingsAdapterTextBinding((MaterialRippleLayout) rootView, bUpdateApplication,
          clMainViewText, mpUpdateButton, mrlMainViewText, tvLabelItemImage, tvTextValue,
          tvTitleText);
    }
    // Reached only through a break; getResourceName turns the failed id into a package:type/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
