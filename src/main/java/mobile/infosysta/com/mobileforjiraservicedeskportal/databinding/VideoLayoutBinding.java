/*
 * Binds a video item layout by holding a card, two ImageViews, a NumberProgressBar and an error
 * TextView under a ConstraintLayout root. Callers reach it through one of the inflate overloads,
 * which both end in bind, or call bind on a view they already hold. bind looks the five children
 * up in a fixed order and builds the instance only after every lookup returns a view. Otherwise it
 * throws NullPointerException naming the first missing id.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.numberprogressbar.NumberProgressBar;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class VideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView ivVideoDeleteImage;

  @NonNull
  public final ImageView ivVideoImage;

  @NonNull
  public final NumberProgressBar npbVideoProgress;

  @NonNull
  public final TextView tvVideoErrorLabel;

  private VideoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
      @NonNull ImageView ivVideoDeleteImage, @NonNull ImageView ivVideoImage,
      @NonNull NumberProgressBar npbVideoProgress, @NonNull TextView tvVideoErrorLabel) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.ivVideoDeleteImage = ivVideoDeleteImage;
    this.ivVideoImage = ivVideoImage;
    this.npbVideoProgress = npbVideoProgress;
    this.tvVideoErrorLabel = tvVideoErrorLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout parameters from a parent, so the
    // caller has to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout parameters, and the caller's flag
    // decides the add below; true with a null parent fails inside addView.
    View root = inflater.inflate(R.layout.video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the view that was not found.
    missingId: {
      // The order is card, delete image, video image, progress bar, error label. If the delete
      // image and the error label were both absent, the message names only the delete image's id.
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_videoDeleteImage;
      ImageView ivVideoDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoDeleteImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_videoImage;
      ImageView ivVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.npb_videoProgress;
      NumberProgressBar npbVideoProgress = ViewBindings.findChildViewById(rootView, id);
      if (npbVideoProgress == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_videoErrorLabel;
      TextView tvVideoErrorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoErrorLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if all
      // five children were found.
      return new VideoLayoutBinding((ConstraintLayout) rootView, cardView2, ivVideoDeleteImage,
          ivVideoImage, npbVideoProgress, tvVideoErrorLabel);
    }
    // getResourceName converts the numeric id left by the failed lookup into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
