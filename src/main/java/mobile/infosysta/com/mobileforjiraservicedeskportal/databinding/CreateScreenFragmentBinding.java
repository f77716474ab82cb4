/*
 * Binds the create screen layout, a RelativeLayout root that holds several views. These are a
 * swipe-refresh layout, a scroll view, a LinearLayout main container, a progress bar, a text input
 * layout, a help text view and an included header. inflate builds the tree, and bind resolves each
 * view by ID in a fixed order, throwing a NullPointerException that names the first one absent.
 * clCreateView is the root itself, cast rather than looked up, so it and the private rootView are
 * the same object.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class CreateScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as LinearLayout; the lookup result is cast to this type, so a view of another type
   * with this ID causes a ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout clCreateScreenMainView;

  @NonNull
  public final RelativeLayout clCreateView;

  /**
   * Holds a nested binding for the included header, built in bind from the view with the header
   * ID.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ProgressBar pbIndicator;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout srlSwipeRefreshLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView tvCreateScreenHelpAndInstructions;

  /**
   * Private; bind calls it only once every lookup has succeeded, so all fields are non-null.
   */
  private CreateScreenFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clCreateScreenMainView, @NonNull RelativeLayout clCreateView,
      @NonNull HeaderBinding header, @NonNull ProgressBar pbIndicator,
      @NonNull ScrollView scrollView, @NonNull SwipeRefreshLayout srlSwipeRefreshLayout,
      @NonNull TextInputLayout textInputLayout2,
      @NonNull TextView tvCreateScreenHelpAndInstructions) {
    this.rootView = rootView;
    this.clCreateScreenMainView = clCreateScreenMainView;
    this.clCreateView = clCreateView;
    this.header = header;
    this.pbIndicator = pbIndicator;
    this.scrollView = scrollView;
    this.srlSwipeRefreshLayout = srlSwipeRefreshLayout;
    this.textInputLayout2 = textInputLayout2;
    this.tvCreateScreenHelpAndInstructions = tvCreateScreenHelpAndInstructions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies LayoutParams, and attaching is done separately, so bind always receives the
   * inflated root. Passing true for attachToParent requires a non-null parent.
   */
  @NonNull
  public static CreateScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateScreenFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup stores its ID and breaks out of the block; the code after the block runs only
    // on that failure path.
    missingId: {
      LinearLayout clCreateScreenMainView = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.cl_createScreenMainView);
      if (clCreateScreenMainView == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.cl_createScreenMainView;
        break missingId;
      }

      // Cast only after clCreateScreenMainView is found; if that view is missing, the missing-ID
      // error is raised before a wrong root type would be.
      RelativeLayout clCreateView = (RelativeLayout) rootView;

      View header = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.header);
      if (header == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.header;
        break missingId;
      }
      // If HeaderBinding.bind throws, the remaining views are never checked.
      HeaderBinding headerBinding = HeaderBinding.bind(header);

      ProgressBar pbIndicator = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.pb_indicator);
      if (pbIndicator == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.pb_indicator;
        break missingId;
      }

      // This ID and textInputLayout2's come from this package's R, while the others use
      // com.infosysta.mobile.mfjsdp.R. The reported id always matches the constant used in the
      // lookup.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        id = R.id.scrollView;
        break missingId;
      }

      SwipeRefreshLayout srlSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.srl_swipeRefreshLayout);
      if (srlSwipeRefreshLayout == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.srl_swipeRefreshLayout;
        break missingId;
      }

      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, R.id.textInputLayout2);
      if (textInputLayout2 == null) {
        id = R.id.textInputLayout2;
        break missingId;
      }

      TextView tvCreateScreenHelpAndInstructions = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.tv_createScreenHelpAndInstructions);
      if (tvCreateScreenHelpAndInstructions == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.tv_createScreenHelpAndInstructions;
        break missingId;
      }

      return new CreateScreenFragmentBinding((RelativeLayout) rootView, clCreateScreenMainView,
          clCreateView, headerBinding, pbIndicator, scrollView, srlSwipeRefreshLayout,
          textInputLayout2, tvCreateScreenHelpAndInstructions);
    }
    // getResourceName gives the full name of the first missing ID; for an unknown ID it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
