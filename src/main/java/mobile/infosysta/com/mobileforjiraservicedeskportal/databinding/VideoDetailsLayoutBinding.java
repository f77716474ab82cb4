/*
 * Binds a video details layout by resolving a card, a NumberProgressBar and several TextViews
 * under a ConstraintLayout root and exposing them as final fields. The inflate overloads inflate
 * the layout and hand its root to bind. bind checks each child in a fixed order and either returns
 * a fully populated instance or throws, naming the first id it could not find. The root is exposed
 * twice, through getRoot and through clVideoMainView, and both hold the same object.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.numberprogressbar.NumberProgressBar;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class VideoDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, taken from the cast of the root in bind.
   */
  @NonNull
  public final ConstraintLayout clVideoMainView;

  @NonNull
  public final CardView cvVideoCard;

  @NonNull
  public final TextView ivVideoFileImage;

  @NonNull
  public final NumberProgressBar npbVideoFileProgress;

  @NonNull
  public final TextView tvVideoFileErrorLabel;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final TextView tvVideoSize;

  private VideoDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVideoMainView, @NonNull CardView cvVideoCard,
      @NonNull TextView ivVideoFileImage, @NonNull NumberProgressBar npbVideoFileProgress,
      @NonNull TextView tvVideoFileErrorLabel, @NonNull TextView tvVideoName,
      @NonNull TextView tvVideoSize) {
    this.rootView = rootView;
    this.clVideoMainView = clVideoMainView;
    this.cvVideoCard = cvVideoCard;
    this.ivVideoFileImage = ivVideoFileImage;
    this.npbVideoFileProgress = npbVideoFileProgress;
    this.tvVideoFileErrorLabel = tvVideoFileErrorLabel;
    this.tvVideoName = tvVideoName;
    this.tvVideoSize = tvVideoSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only supplies layout parameters; the add happens
    // below when the flag is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.video_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the main view, so this cast runs before any lookup and throws
      // ClassCastException for a non-ConstraintLayout root, ahead of any missing-id report.
      ConstraintLayout clVideoMainView = (ConstraintLayout) rootView;

      // The lookups run card, file image, progress bar, error label, name, size. If both the card
      // and the size view were absent, only the card's id would be reported, because the block
      // exits at the first null.
      id = R.id.cv_videoCard;
      CardView cvVideoCard = ViewBindings.findChildViewById(rootView, id);
      if (cvVideoCard == null) {
        break missingId;
      }

      id = R.id.iv_videoFileImage;
      TextView ivVideoFileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoFileImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.npb_videoFileProgress;
      NumberProgressBar npbVideoFileProgress = ViewBindings.findChildViewById(rootView, id);
      if (npbVideoFileProgress == null) {
        break missingId;
      }

      id = R.id.tv_videoFileErrorLabel;
      TextView tvVideoFileErrorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoFileErrorLabel == null) {
        break missingId;
      }

      id = R.id.tv_videoName;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      id = R.id.tv_videoSize;
      TextView tvVideoSize = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSize == null) {
        break missingId;
      }

      return new VideoDetailsLayoutBinding((ConstraintLayout) rootView, clVideoMainView, cvVideoCard,
          ivVideoFileImage, npbVideoFileProgress, tvVideoFileErrorLabel, tvVideoName, tvVideoSize);
    }
    // getResourceName turns the id left by the failed step into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
