/*
 * Binds one settings row whose root is a MaterialRippleLayout around a ConstraintLayout with a
 * title text, two images and a progress bar. inflate builds the row from
 * R.layout.settings_adapter_arrow, and bind collects the five children by id in a fixed order. A
 * binding is returned only when all five are found. The first id that does not resolve stops bind
 * and is reported by name in a NullPointerException, so a row layout that lacks any of these views
 * cannot be bound.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class SettingsAdapterArrowBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ConstraintLayout clMainViewArrow;

  @NonNull
  public final ProgressBar pbSettingsItemIndicator;

  /**
   * Despite the tv prefix, this field and tvArrowAdapterImage are ImageView instances, so text
   * setters are not available on them.
   */
  @NonNull
  public final ImageView tvArrow;

  @NonNull
  public final ImageView tvArrowAdapterImage;

  @NonNull
  public final TextView tvTitleArrow;

  private SettingsAdapterArrowBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ConstraintLayout clMainViewArrow, @NonNull ProgressBar pbSettingsItemIndicator,
      @NonNull ImageView tvArrow, @NonNull ImageView tvArrowAdapterImage,
      @NonNull TextView tvTitleArrow) {
    this.rootView = rootView;
    this.clMainViewArrow = clMainViewArrow;
    this.pbSettingsItemIndicator = pbSettingsItemIndicator;
    this.tvArrow = tvArrow;
    this.tvArrowAdapterImage = tvArrowAdapterImage;
    this.tvTitleArrow = tvTitleArrow;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAdapterArrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container, leaving the row unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAdapterArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but false, so parent only supplies layout params; attaching is
    // done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_adapter_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAdapterArrowBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be named in the exception.
    int id;
    // id is overwritten before each lookup, and any null result breaks out of this block with id
    // still set to that view's id. For example, with pb_SettingsItemIndicator absent,
    // cl_mainViewArrow resolves first, then the break reports pb_SettingsItemIndicator.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.cl_mainViewArrow;
      ConstraintLayout clMainViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (clMainViewArrow == null) {
        break missingId;
      }

      // The progress bar is only looked up here; its visibility and progress are left as the
      // layout defines them.
      id = com.infosysta.mobile.mfjsdp.R.id.pb_SettingsItemIndicator;
      ProgressBar pbSettingsItemIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbSettingsItemIndicator == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_arrow;
      ImageView tvArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_arrowAdapterImage;
      ImageView tvArrowAdapterImage = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowAdapterImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_titleArrow;
      TextView tvTitleArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleArrow == null) {
        break missingId;
      }

      // The cast to MaterialRippleLayout runs after every lookup succeeded, and a root of another
      // type throws ClassCastException at this point.
      return new SettingsAdapterArrowBinding((MaterialRippleLayout) rootView, clMainViewArrow,
          pbSettingsItemIndicator, tvArrow, tvArrowAdapterImage, tvTitleArrow);
    }
    // Converts the failed id into a package:type/entry resource name, which gives a readable
    // message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
