/*
 * Binds the activity_video_player layout: a ConstraintLayout root with an included header, exposed
 * as a nested HeaderBinding, and a VideoView. inflate builds the tree from the resource and passes
 * it to bind. bind finds both children by id and returns the binding, or throws a
 * NullPointerException naming the first one it cannot find.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a raw view: bind wraps the child with id header in its own binding, so callers reach the
   * header's views through this field.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final VideoView vvVideoView;

  private ActivityVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderBinding header, @NonNull VideoView vvVideoView) {
    this.rootView = rootView;
    this.header = header;
    this.vvVideoView = vvVideoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header binding is built as soon as its view is found, before the video view is looked
      // up, so it runs even when bind then throws for a missing video view.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = com.infosysta.mobile.mfjsdp.R.id.vv_videoView;
      VideoView vvVideoView = ViewBindings.findChildViewById(rootView, id);
      if (vvVideoView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; other root types throw ClassCastException.
      return new ActivityVideoPlayerBinding((ConstraintLayout) rootView, binding_header,
          vvVideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
