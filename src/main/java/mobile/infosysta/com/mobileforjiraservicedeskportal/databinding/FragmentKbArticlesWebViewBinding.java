/*
 * Binds the fragment_kb_articles_web_view resource, a loading indicator over a WebView. Inflation
 * creates the tree and passes it to bind. bind finds the indicator first, then the WebView. It
 * builds the binding only when both exist, and otherwise throws a NullPointerException naming the
 * one not found.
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

/**
 * The binding keeps the ConstraintLayout root along with the indicator and the WebView found
 * beneath it.
 */
public final class FragmentKbArticlesWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView pbIndicator;

  @NonNull
  public final WebView wvKbWebView;

  private FragmentKbArticlesWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView pbIndicator, @NonNull WebView wvKbWebView) {
    this.rootView = rootView;
    this.pbIndicator = pbIndicator;
    this.wvKbWebView = wvKbWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKbArticlesWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller attaches getRoot() where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKbArticlesWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as this layout's root; attaching is
    // handled separately just below.
    View root = inflater.inflate(R.layout.fragment_kb_articles_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKbArticlesWebViewBinding bind(@NonNull View rootView) {
    // Each break leaves the block with id set to the view that was not found.
    int id;
    // The indicator is checked before the WebView, so if both are absent the indicator's id
    // appears in the error.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.pb_indicator;
      AVLoadingIndicatorView pbIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbIndicator == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.wv_kbWebView;
      WebView wvKbWebView = ViewBindings.findChildViewById(rootView, id);
      if (wvKbWebView == null) {
        break missingId;
      }

      // Both child views are non-null here, and the root must be a ConstraintLayout for the cast
      // to succeed.
      return new FragmentKbArticlesWebViewBinding((ConstraintLayout) rootView, pbIndicator,
          wvKbWebView);
    }
    // Produces the readable resource name of the missing view for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
