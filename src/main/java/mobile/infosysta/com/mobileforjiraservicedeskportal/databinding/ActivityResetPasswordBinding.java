/*
 * Gives the password recovery screen typed access to its recover button and its ripple wrapper,
 * progress bar, user name field with its container, and icon background. Callers use either
 * inflate overload or call bind on an existing view; all paths end in bind. bind looks up each
 * child in a fixed order and throws on the first one missing, so every field of a returned binding
 * is non-null.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.textfield.TextInputEditText;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button bRecoverPassword;

  @NonNull
  public final ConstraintLayout clIconImageBackground;

  @NonNull
  public final MaterialRippleLayout mpRecoverPassword;

  @NonNull
  public final ProgressBar pbIndicator;

  @NonNull
  public final TextInputEditText tietUserNameEditText;

  @NonNull
  public final RelativeLayout tilUserName;

  private ActivityResetPasswordBinding(@NonNull ScrollView rootView,
      @NonNull Button bRecoverPassword, @NonNull ConstraintLayout clIconImageBackground,
      @NonNull MaterialRippleLayout mpRecoverPassword, @NonNull ProgressBar pbIndicator,
      @NonNull TextInputEditText tietUserNameEditText, @NonNull RelativeLayout tilUserName) {
    this.rootView = rootView;
    this.bRecoverPassword = bRecoverPassword;
    this.clIconImageBackground = clIconImageBackground;
    this.mpRecoverPassword = mpRecoverPassword;
    this.pbIndicator = pbIndicator;
    this.tietUserNameEditText = tietUserNameEditText;
    this.tilUserName = tilUserName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params here; the addView that follows attaches it
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so leaving the block by break keeps the id of the view
    // that was not found for the error below; with the progress bar missing, the message names
    // pb_indicator.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.b_recoverPassword;
      // The found view is cast to the declared type, so an id attached to a different widget class
      // throws ClassCastException instead of the missing-view error.
      Button bRecoverPassword = ViewBindings.findChildViewById(rootView, id);
      if (bRecoverPassword == null) {
        break missingId;
      }

      id = R.id.cl_icon_image_background;
      ConstraintLayout clIconImageBackground = ViewBindings.findChildViewById(rootView, id);
      if (clIconImageBackground == null) {
        break missingId;
      }

      id = R.id.mp_recoverPassword;
      MaterialRippleLayout mpRecoverPassword = ViewBindings.findChildViewById(rootView, id);
      if (mpRecoverPassword == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.pb_indicator;
      ProgressBar pbIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbIndicator == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tiet_userNameEditText;
      TextInputEditText tietUserNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (tietUserNameEditText == null) {
        break missingId;
      }

      id = R.id.til_userName;
      RelativeLayout tilUserName = ViewBindings.findChildViewById(rootView, id);
      if (tilUserName == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ScrollView; otherwise
      // ClassCastException is thrown.
      return new ActivityResetPasswordBinding((ScrollView) rootView, bRecoverPassword,
          clIconImageBackground, mpRecoverPassword, pbIndicator, tietUserNameEditText, tilUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException carrying the view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
