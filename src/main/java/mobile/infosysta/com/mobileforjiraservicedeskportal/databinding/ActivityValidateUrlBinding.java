/*
 * Binds the activity_validate_url layout, whose root is a ScrollView. The layout holds a URL entry
 * field, validate and SSO login buttons each wrapped in a ripple layout, an icon image with its
 * background, a progress bar and a send-log text. inflate builds the tree from the resource and
 * passes its root to bind. bind finds ten of the eleven public fields among the root's descendants
 * in a fixed order and sets the scroll view field to the root itself. If any lookup returns null,
 * no binding is built and a NullPointerException names the missing id.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import CustomComponent.CustomEditText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ActivityValidateUrlBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button bSsoLogin;

  @NonNull
  public final Button bValidateUrl;

  @NonNull
  public final CustomEditText cedBaseUrlEditText;

  @NonNull
  public final ConstraintLayout clIconImageBackground;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivIconImage;

  @NonNull
  public final MaterialRippleLayout mpSsoLogin;

  @NonNull
  public final MaterialRippleLayout mpValidateUrl;

  @NonNull
  public final ProgressBar pbIndicator;

  /**
   * Refers to the same object as rootView, because bind fills both from the root, so this field
   * and getRoot return the same view.
   */
  @NonNull
  public final ScrollView svValidateUrlScrollView;

  @NonNull
  public final TextView tvSendLogFile;

  private ActivityValidateUrlBinding(@NonNull ScrollView rootView, @NonNull Button bSsoLogin,
      @NonNull Button bValidateUrl, @NonNull CustomEditText cedBaseUrlEditText,
      @NonNull ConstraintLayout clIconImageBackground, @NonNull RelativeLayout container,
      @NonNull ImageView ivIconImage, @NonNull MaterialRippleLayout mpSsoLogin,
      @NonNull MaterialRippleLayout mpValidateUrl, @NonNull ProgressBar pbIndicator,
      @NonNull ScrollView svValidateUrlScrollView, @NonNull TextView tvSendLogFile) {
    this.rootView = rootView;
    this.bSsoLogin = bSsoLogin;
    this.bValidateUrl = bValidateUrl;
    this.cedBaseUrlEditText = cedBaseUrlEditText;
    this.clIconImageBackground = clIconImageBackground;
    this.container = container;
    this.ivIconImage = ivIconImage;
    this.mpSsoLogin = mpSsoLogin;
    this.mpValidateUrl = mpValidateUrl;
    this.pbIndicator = pbIndicator;
    this.svValidateUrlScrollView = svValidateUrlScrollView;
    this.tvSendLogFile = tvSendLogFile;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityValidateUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityValidateUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the returned view is always this layout's
    // root, which bind needs to cast to ScrollView. parent only shapes the root's layout params,
    // and it must be non-null when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.activity_validate_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityValidateUrlBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each lookup is checked before the next one starts, so when several views are absent only the
    // first in this order is reported.
    missingId: {
      // The ids below come from two R classes; whichever one fails is turned into a name through
      // rootView's resources for the message.
      id = com.infosysta.mobile.mfjsdp.R.id.b_ssoLogin;
      Button bSsoLogin = ViewBindings.findChildViewById(rootView, id);
      if (bSsoLogin == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.b_validateUrl;
      Button bValidateUrl = ViewBindings.findChildViewById(rootView, id);
      if (bValidateUrl == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.ced_baseUrlEditText;
      CustomEditText cedBaseUrlEditText = ViewBindings.findChildViewById(rootView, id);
      if (cedBaseUrlEditText == null) {
        break missingId;
      }

      id = R.id.cl_icon_image_background;
      ConstraintLayout clIconImageBackground = ViewBindings.findChildViewById(rootView, id);
      if (clIconImageBackground == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_iconImage;
      ImageView ivIconImage = ViewBindings.findChildViewById(rootView, id);
      if (ivIconImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.mp_ssoLogin;
      MaterialRippleLayout mpSsoLogin = ViewBindings.findChildViewById(rootView, id);
      if (mpSsoLogin == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.mp_validateUrl;
      MaterialRippleLayout mpValidateUrl = ViewBindings.findChildViewById(rootView, id);
      if (mpValidateUrl == null) {
        break missingId;
      }

      // pb_indicator is bound here as a ProgressBar, while ActivitySsologinWebViewBinding binds
      // the same id name as an AVLoadingIndicatorView. Each binding follows its own layout's widget
      // type.
      id = com.infosysta.mobile.mfjsdp.R.id.pb_indicator;
      ProgressBar pbIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbIndicator == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below the root, so the scroll view that is
      // the root is taken by cast instead of by id. This cast, and the one in the constructor
      // call, throws ClassCastException if the root is not a ScrollView.
      ScrollView svValidateUrlScrollView = (ScrollView) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.tv_sendLogFile;
      TextView tvSendLogFile = ViewBindings.findChildViewById(rootView, id);
      if (tvSendLogFile == null) {
        break missingId;
      }

      return new ActivityValidateUrlBinding((ScrollView) rootView, bSsoLogin, bValidateUrl,
          cedBaseUrlEditText, clIconImageBackground, container, ivIconImage, mpSsoLogin,
          mpValidateUrl, pbIndicator, svValidateUrlScrollView, tvSendLogFile);
    }
    // Reached only through a break, so id still holds the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
