/*
 * Wraps the basic web view screen so callers get typed references to its header, loading indicator
 * and web view instead of looking them up by id. Both inflate overloads end in bind, which
 * resolves each child in turn and either returns a fully populated binding or throws. The header
 * is a nested layout and is exposed through its own HeaderBinding.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ActivityBasicWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final AVLoadingIndicatorView pbIndicator;

  @NonNull
  public final WebView wvWebView;

  private ActivityBasicWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderBinding header, @NonNull AVLoadingIndicatorView pbIndicator,
      @NonNull WebView wvWebView) {
    this.rootView = rootView;
    this.header = header;
    this.pbIndicator = pbIndicator;
    this.wvWebView = wvWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false creates the view detached, with no layout params taken from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the parent only supplies layout params; when attachToParent
    // is true the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_basic_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicWebViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so when the header check fails or a break leaves this block,
    // id names the first missing view; a layout lacking only the web view reports wv_webView.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header != null) {
        HeaderBinding binding_header = HeaderBinding.bind(header);
        id = com.infosysta.mobile.mfjsdp.R.id.pb_indicator;
        AVLoadingIndicatorView pbIndicator = ViewBindings.findChildViewById(rootView, id);
        if (pbIndicator == null) {
          break missingId;
        }

        id = com.infosysta.mobile.mfjsdp.R.id.wv_webView;
        WebView wvWebView = ViewBindings.findChildViewById(rootView, id);
        if (wvWebView == null) {
          break missingId;
        }

        // The cast requires the layout's top element to be a ConstraintLayout; any other root type
        // throws ClassCastException.
        return new ActivityBasicWebViewBinding((ConstraintLayout) rootView, binding_header,
            pbIndicator, wvWebView);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
