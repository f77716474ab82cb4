/*
 * Holds typed references to the views of the activity_ssologin_web_view layout: an app bar, a
 * loading indicator, a toolbar and a web view, under a ConstraintLayout root. Both inflate methods
 * build the view tree from the layout resource and hand its root to bind. bind looks up each child
 * by id and creates the instance through the private constructor, so any instance it returns has
 * all four views set. A caller that inflated the layout some other way can call bind directly on
 * that root.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.wang.avi.AVLoadingIndicatorView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ActivitySsologinWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayoutSSOLogin;

  @NonNull
  public final AVLoadingIndicatorView pbIndicator;

  @NonNull
  public final Toolbar tbSSOToolbar;

  @NonNull
  public final WebView wvSSOWebView;

  private ActivitySsologinWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayoutSSOLogin, @NonNull AVLoadingIndicatorView pbIndicator,
      @NonNull Toolbar tbSSOToolbar, @NonNull WebView wvSSOWebView) {
    this.rootView = rootView;
    this.ablAppBarLayoutSSOLogin = ablAppBarLayoutSSOLogin;
    this.pbIndicator = pbIndicator;
    this.tbSSOToolbar = tbSSOToolbar;
    this.wvSSOWebView = wvSSOWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySsologinWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySsologinWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true, so it returns the
    // layout's own root rather than the parent; parent only supplies layout params here. Attaching
    // is done by hand below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ssologin_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySsologinWebViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order, and the first child that is missing breaks out of the block,
    // so the exception names that view and none after it.
    missingId: {
      id = R.id.abl_appBarLayoutSSOLogin;
      AppBarLayout ablAppBarLayoutSSOLogin = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayoutSSOLogin == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.pb_indicator;
      AVLoadingIndicatorView pbIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbIndicator == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tb_SSOToolbar;
      Toolbar tbSSOToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tbSSOToolbar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.wv_SSOWebView;
      WebView wvSSOWebView = ViewBindings.findChildViewById(rootView, id);
      if (wvSSOWebView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new ActivitySsologinWebViewBinding((ConstraintLayout) rootView,
          ablAppBarLayoutSSOLogin, pbIndicator, tbSSOToolbar, wvSSOWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
