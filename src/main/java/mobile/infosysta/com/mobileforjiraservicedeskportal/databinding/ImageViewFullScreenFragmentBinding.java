/*
 * Binds the full-screen image layout, exposing a GestureImageView and a nested HeaderBinding
 * alongside the root ConstraintLayout. Both inflate overloads end in bind, so the same checks run
 * whether the layout is freshly inflated or supplied by the caller. Any missing child aborts with
 * a NullPointerException naming its id.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alexvasilkov.gestures.views.GestureImageView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ImageViewFullScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final GestureImageView snappyImageViewer;

  private ImageViewFullScreenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderBinding header, @NonNull GestureImageView snappyImageViewer) {
    this.rootView = rootView;
    this.header = header;
    this.snappyImageViewer = snappyImageViewer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewFullScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewFullScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.image_view_full_screen_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewFullScreenFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The header is resolved first, and HeaderBinding.bind runs before snappy_image_viewer is
      // searched. A missing view inside the header is therefore reported even when the gesture
      // view is also absent.
      View header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        id = R.id.header;
        break missingId;
      }
      HeaderBinding headerBinding = HeaderBinding.bind(header);

      // The found view is assigned as a GestureImageView, so a view of another class under this id
      // fails with ClassCastException.
      GestureImageView snappyImageViewer = ViewBindings.findChildViewById(rootView, R.id.snappy_image_viewer);
      if (snappyImageViewer == null) {
        id = R.id.snappy_image_viewer;
        break missingId;
      }

      return new ImageViewFullScreenFragmentBinding((ConstraintLayout) rootView, headerBinding,
          snappyImageViewer);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
