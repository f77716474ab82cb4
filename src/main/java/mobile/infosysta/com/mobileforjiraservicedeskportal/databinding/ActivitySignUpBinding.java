/*
 * Gives the sign-up screen typed access to its sign-up button and ripple wrapper, progress bar,
 * full name, email and password fields with their containers, icon background, title and a login
 * text. Both inflate overloads delegate to bind, which can also be called on a view inflated
 * elsewhere. bind resolves twelve children in field order, stopping at the first one missing and
 * throwing with its resource name, so a returned binding always has every view set.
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

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Top-level view of the layout and the value getRoot returns; this, not a child, is what gets
   * attached to a parent.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button bSignUp;

  @NonNull
  public final ConstraintLayout clIconImageBackground;

  @NonNull
  public final MaterialRippleLayout mpLogin;

  @NonNull
  public final ProgressBar pbIndicator;

  @NonNull
  public final TextInputEditText tietEmailEditText;

  @NonNull
  public final TextInputEditText tietFullNameEditText;

  /**
   * Typed as CustomEditText while the email and full name fields are TextInputEditText, so code
   * reading the password must use that class.
   */
  @NonNull
  public final CustomEditText tietPasswordEditText;

  @NonNull
  public final RelativeLayout tilEmail;

  @NonNull
  public final RelativeLayout tilFullName;

  @NonNull
  public final RelativeLayout tilPassword;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSignUpTitle;

  private ActivitySignUpBinding(@NonNull ScrollView rootView, @NonNull Button bSignUp,
      @NonNull ConstraintLayout clIconImageBackground,
      @NonNull MaterialRippleLayout mpLogin, @NonNull ProgressBar pbIndicator,
      @NonNull TextInputEditText tietEmailEditText, @NonNull TextInputEditText tietFullNameEditText,
      @NonNull CustomEditText tietPasswordEditText, @NonNull RelativeLayout tilEmail,
      @NonNull RelativeLayout tilFullName, @NonNull RelativeLayout tilPassword,
      @NonNull TextView tvLogin, @NonNull TextView tvSignUpTitle) {
    this.rootView = rootView;
    this.bSignUp = bSignUp;
    this.clIconImageBackground = clIconImageBackground;
    this.mpLogin = mpLogin;
    this.pbIndicator = pbIndicator;
    this.tietEmailEditText = tietEmailEditText;
    this.tietFullNameEditText = tietFullNameEditText;
    this.tietPasswordEditText = tietPasswordEditText;
    this.tilEmail = tilEmail;
    this.tilFullName = tilFullName;
    this.tilPassword = tilPassword;
    this.tvLogin = tvLogin;
    this.tvSignUpTitle = tvSignUpTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params; attaching happens through
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    int id;
    // Storing id before each lookup means a break leaves id on the failing view; if only
    // tiet_fullNameEditText is absent, the five views before it are found, the sixth lookup
    // returns null, and the error names tiet_fullNameEditText.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.b_signUp;
      // The lookup casts the found view to the declared type, so an id attached to a different
      // widget class throws ClassCastException rather than reaching the missing-view path.
      Button bSignUp = ViewBindings.findChildViewById(rootView, id);
      if (bSignUp == null) {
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

      id = com.infosysta.mobile.mfjsdp.R.id.tiet_emailEditText;
      TextInputEditText tietEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (tietEmailEditText == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tiet_fullNameEditText;
      TextInputEditText tietFullNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (tietFullNameEditText == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tiet_passwordEditText;
      CustomEditText tietPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (tietPasswordEditText == null) {
        break missingId;
      }

      id = R.id.til_email;
      RelativeLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.til_fullName;
      RelativeLayout tilFullName = ViewBindings.findChildViewById(rootView, id);
      if (tilFullName == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.til_password;
      RelativeLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_signUpTitle;
      TextView tvSignUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the layout's top element
      // to be a ScrollView.
      return new ActivitySignUpBinding((ScrollView) rootView, bSignUp, clIconImageBackground,
          mpLogin, pbIndicator, tietEmailEditText, tietFullNameEditText, tietPasswordEditText,
          tilEmail, tilFullName, tilPassword, tvLogin, tvSignUpTitle);
    }
    // getResourceName converts the stored numeric id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
