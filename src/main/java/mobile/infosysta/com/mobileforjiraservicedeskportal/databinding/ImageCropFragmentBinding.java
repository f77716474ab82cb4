/*
 * Binds the image-crop layout, giving access to its CropImageView and to a nested HeaderBinding
 * built from the header child. Inflate optionally attaches the root to a parent and delegates to
 * bind. Bind either returns a binding whose views were all found or throws NullPointerException
 * naming the first absent id.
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

import com.edmodo.cropper.CropImageView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class ImageCropFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CropImageView civCropView;

  @NonNull
  public final HeaderBinding header;

  private ImageCropFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CropImageView civCropView, @NonNull HeaderBinding header) {
    this.rootView = rootView;
    this.civCropView = civCropView;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageCropFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageCropFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root reaches bind, while the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.image_crop_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, because parent is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageCropFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The crop view is checked before the header, the reverse of the other screens in this
      // package. When both are missing, civ_cropView is the id reported.
      CropImageView civCropView = ViewBindings.findChildViewById(rootView, R.id.civ_cropView);
      if (civCropView == null) {
        id = R.id.civ_cropView;
        break missingId;
      }

      View header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        id = R.id.header;
        break missingId;
      }
      // A missing child inside the header surfaces from HeaderBinding.bind, after the crop view
      // has already been found.
      HeaderBinding headerBinding = HeaderBinding.bind(header);

      return new ImageCropFragmentBinding((ConstraintLayout) rootView, civCropView, headerBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
