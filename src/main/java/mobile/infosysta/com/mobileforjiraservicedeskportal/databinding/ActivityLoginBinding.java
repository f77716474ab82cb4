/*
 * Gives the login screen typed access to its login button and ripple wrapper, progress bar, user
 * name and password fields with their containers, icon background, and the title, recover-password
 * and sign-up texts. Every instance comes from bind, called directly or through either inflate
 * overload. bind checks each required child in a fixed order and throws at the first one absent,
 * so a returned binding never holds a null view. The scroll view field is the root itself, so
 * getRoot and svLoginScrollView return the same object.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import CustomComponent.CustomEditText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.textfield.TextInputEditText;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button bLogin;

  @NonNull
  public final ConstraintLayout clIconImageBackground;

  @NonNull
  public final MaterialRippleLayout mpLogin;

  @NonNull
  public final ProgressBar pbIndicator;

  /**
   * Not found by id: bind fills it with the root view cast to ScrollView.
   */
  @NonNull
  public final ScrollView svLoginScrollView;

  /**
   * Typed as CustomEditText, unlike the user name field, so code reading the password must use
   * that class's API rather than TextInputEditText's.
   */
  @NonNull
  public final CustomEditText tietPasswordEditText;

  @NonNull
  public final TextInputEditText tietUserNameEditText;

  @NonNull
  public final RelativeLayout tilPassword;

  @NonNull
  public final RelativeLayout tilUserName;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvRecoverPassword;

  @NonNull
  public final TextView tvSignUp;

  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull Button bLogin,
      @NonNull ConstraintLayout clIconImageBackground,
      @NonNull MaterialRippleLayout mpLogin, @NonNull ProgressBar pbIndicator,
      @NonNull ScrollView svLoginScrollView, @NonNull CustomEditText tietPasswordEditText,
      @NonNull TextInputEditText tietUserNameEditText, @NonNull RelativeLayout tilPassword,
      @NonNull RelativeLayout tilUserName, @NonNull TextView tvLoginTitle,
      @NonNull TextView tvRecoverPassword, @NonNull TextView tvSignUp) {
    this.rootView = rootView;
    this.bLogin = bLogin;
    this.clIconImageBackground = clIconImageBackground;
    this.mpLogin = mpLogin;
    this.pbIndicator = pbIndicator;
    this.svLoginScrollView = svLoginScrollView;
    this.tietPasswordEditText = tietPasswordEditText;
    this.tietUserNameEditText = tietUserNameEditText;
    this.tilPassword = tilPassword;
    this.tilUserName = tilUserName;
    this.tvLoginTitle = tvLoginTitle;
    this.tvRecoverPassword = tvRecoverPassword;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached, with no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only contributes layout params; addView below does
    // the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id holding the view that was not found,
    // which the message after this block reports; if tv_loginTitle is absent, the error names
    // tv_loginTitle even though every earlier view was found.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.b_login;
      // findChildViewById returns whatever view has this id cast to the declared type, so a view
      // of another class raises ClassCastException rather than the missing-view error.
      Button bLogin = ViewBindings.findChildViewById(rootView, id);
      if (bLogin == null) {
        break missingId;
      }

      id = R.id.cl_icon_image_background;
      ConstraintLayout clIconImageBackground = ViewBindings.findChildViewById(rootView, id);
      if (clIconImageBackground == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.mp_login;
      MaterialRippleLayout mpLogin = ViewBindings.findChildViewById(rootView, id);
      if (mpLogin == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.pb_indicator;
      ProgressBar pbIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbIndicator == null) {
        break missingId;
      }

      // No lookup or id update here because the root is this view; the cast fails with
      // ClassCastException if the layout's top element is not a ScrollView.
      ScrollView svLoginScrollView = (ScrollView) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.tiet_passwordEditText;
      CustomEditText tietPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (tietPasswordEditText == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tiet_userNameEditText;
      TextInputEditText tietUserNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (tietUserNameEditText == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.til_password;
      RelativeLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.til_userName;
      RelativeLayout tilUserName = ViewBindings.findChildViewById(rootView, id);
      if (tilUserName == null) {
        break missingId;
      }

      id = R.id.tv_loginTitle;
      TextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_recoverPassword;
      TextView tvRecoverPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoverPassword == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_signUp;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as svLoginScrollView, keeping the two fields
      // identical.
      return new ActivityLoginBinding((ScrollView) rootView, bLogin, clIconImageBackground,
          mpLogin, pbIndicator, svLoginScrollView, tietPasswordEditText, tietUserNameEditText,
          tilPassword, tilUserName, tvLoginTitle, tvRecoverPassword, tvSignUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/name form so the message
    // identifies the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
