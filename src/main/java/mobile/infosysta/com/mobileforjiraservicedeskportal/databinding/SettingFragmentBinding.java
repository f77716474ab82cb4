/*
 * Binds the settings screen layout, which has a ConstraintLayout root holding a profile area with
 * a rounded avatar image, user name and email text views, and a RecyclerView grid. inflate creates
 * the view tree from R.layout.setting_fragment, optionally attaches it, and hands it to bind. bind
 * resolves the five children in order and returns a binding only when every one is present.
 * Otherwise it throws a NullPointerException that names the first missing id.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class SettingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clProfileMainView;

  @NonNull
  public final RoundedImageView ivUserAvatar;

  @NonNull
  public final RecyclerView rvGridView;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserName;

  private SettingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfileMainView, @NonNull RoundedImageView ivUserAvatar,
      @NonNull RecyclerView rvGridView, @NonNull TextView tvUserEmail,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.clProfileMainView = clProfileMainView;
    this.ivUserAvatar = ivUserAvatar;
    this.rvGridView = rvGridView;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root has to be placed in a container by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflating: the inflater uses parent only for layout params,
    // and addView runs only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be named in the exception.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id holding exactly the view
    // that was not found. If rv_gridView is missing, the profile view and avatar resolve first and
    // the error names rv_gridView.
    missingId: {
      id = R.id.cl_profileMainView;
      ConstraintLayout clProfileMainView = ViewBindings.findChildViewById(rootView, id);
      if (clProfileMainView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_userAvatar;
      RoundedImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.rv_gridView;
      // bind only exposes the RecyclerView; it sets no adapter or layout manager on it.
      RecyclerView rvGridView = ViewBindings.findChildViewById(rootView, id);
      if (rvGridView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_userEmail;
      TextView tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_userName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed; a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new SettingFragmentBinding((ConstraintLayout) rootView, clProfileMainView,
          ivUserAvatar, rvGridView, tvUserEmail, tvUserName);
    }
    // This point is reachable only by a break, so id always refers to a failed lookup when its
    // resource name is read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
