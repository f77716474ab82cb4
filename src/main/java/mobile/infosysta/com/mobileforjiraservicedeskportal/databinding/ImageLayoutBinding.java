/*
 * Gives typed access to the views of the image_layout resource: three ImageViews, a
 * NumberProgressBar and an error TextView, with the root ConstraintLayout also exposed as
 * clImageMainView. Inflate may attach the new root to a parent and then calls bind. Bind searches
 * for each child in declaration order and stops at the first missing id, turning it into a
 * NullPointerException whose message carries that id's resource name.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.numberprogressbar.NumberProgressBar;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ImageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same ConstraintLayout as rootView; bind makes no separate lookup for it.
   */
  @NonNull
  public final ConstraintLayout clImageMainView;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final ImageView image;

  /**
   * bind assigns the view found under npb_imageProgress to this library type, so a view of another
   * class there fails with ClassCastException.
   */
  @NonNull
  public final NumberProgressBar npbImageProgress;

  @NonNull
  public final TextView tvImageErrorLabel;

  private ImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clImageMainView, @NonNull ImageView deleteImage,
      @NonNull ImageView editImage, @NonNull ImageView image,
      @NonNull NumberProgressBar npbImageProgress, @NonNull TextView tvImageErrorLabel) {
    this.rootView = rootView;
    this.clImageMainView = clImageMainView;
    this.deleteImage = deleteImage;
    this.editImage = editImage;
    this.image = image;
    this.npbImageProgress = npbImageProgress;
    this.tvImageErrorLabel = tvImageErrorLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no container supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which bind needs, instead of
    // the parent.
    View root = inflater.inflate(R.layout.image_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This value is taken straight from the root cast before any lookup. A root of another type
      // therefore fails at once with ClassCastException, not with the missing-id exception.
      ConstraintLayout clImageMainView = (ConstraintLayout) rootView;

      // Lookups run in this order: deleteImage, editImage, image, npb_imageProgress,
      // tv_imageErrorLabel. If editImage and image are both missing, only editImage is reported.
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, R.id.deleteImage);
      if (deleteImage == null) {
        id = R.id.deleteImage;
        break missingId;
      }

      ImageView editImage = ViewBindings.findChildViewById(rootView, R.id.editImage);
      if (editImage == null) {
        id = R.id.editImage;
        break missingId;
      }

      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      NumberProgressBar npbImageProgress = ViewBindings.findChildViewById(rootView, R.id.npb_imageProgress);
      if (npbImageProgress == null) {
        id = R.id.npb_imageProgress;
        break missingId;
      }

      TextView tvImageErrorLabel = ViewBindings.findChildViewById(rootView, R.id.tv_imageErrorLabel);
      if (tvImageErrorLabel == null) {
        id = R.id.tv_imageErrorLabel;
        break missingId;
      }

      // The root is passed twice, as rootView and as clImageMainView, so both fields hold the same
      // reference.
      return new ImageLayoutBinding((ConstraintLayout) rootView, clImageMainView, deleteImage,
          editImage, image, npbImageProgress, tvImageErrorLabel);
    }
    // The missing id is converted to its full resource name so that the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
