/*
 * Binds one audio item layout in which the ConstraintLayout root also serves as the main view, and
 * six children are found by ID: a delete image, a TextView named like an image, a
 * NumberProgressBar from the daimajia library, and name, size and error text views. inflate builds
 * the view tree and passes it to bind. bind either returns a fully populated object or throws, so
 * callers never see a partly filled binding.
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

public final class AudioLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAudioMainView;

  @NonNull
  public final ImageView ivAudioDeleteImage;

  /**
   * This is declared and looked up as a TextView despite its name, so callers can use only
   * TextView methods on it. If the layout's view with this ID were not a TextView, the assignment
   * in bind would throw ClassCastException.
   */
  @NonNull
  public final TextView ivAudioImage;

  @NonNull
  public final NumberProgressBar npbAudioProgress;

  @NonNull
  public final TextView tvAudioErrorLabel;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvAudioSize;

  private AudioLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAudioMainView, @NonNull ImageView ivAudioDeleteImage,
      @NonNull TextView ivAudioImage, @NonNull NumberProgressBar npbAudioProgress,
      @NonNull TextView tvAudioErrorLabel, @NonNull TextView tvAudioName,
      @NonNull TextView tvAudioSize) {
    this.rootView = rootView;
    this.clAudioMainView = clAudioMainView;
    this.ivAudioDeleteImage = ivAudioDeleteImage;
    this.ivAudioImage = ivAudioImage;
    this.npbAudioProgress = npbAudioProgress;
    this.tvAudioErrorLabel = tvAudioErrorLabel;
    this.tvAudioName = tvAudioName;
    this.tvAudioSize = tvAudioSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. If attachToParent is true,
    // parent must be non-null before addView.
    View root = inflater.inflate(R.layout.audio_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type fails here with
      // ClassCastException before id is ever set. No break can happen before the first assignment
      // to id.
      ConstraintLayout clAudioMainView = (ConstraintLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.iv_audioDeleteImage;
      ImageView ivAudioDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioDeleteImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_audioImage;
      // findChildViewById is generic, and the declared TextView type fixes the expected class of
      // this child.
      TextView ivAudioImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.npb_audioProgress;
      // The progress bar is a third-party NumberProgressBar, so the layout must declare that exact
      // class under this ID for the cast to hold.
      NumberProgressBar npbAudioProgress = ViewBindings.findChildViewById(rootView, id);
      if (npbAudioProgress == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_audioErrorLabel;
      TextView tvAudioErrorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioErrorLabel == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_audioName;
      TextView tvAudioName = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioName == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_audioSize;
      TextView tvAudioSize = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioSize == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clAudioMainView, so both fields
      // hold the same view.
      return new AudioLayoutBinding((ConstraintLayout) rootView, clAudioMainView,
          ivAudioDeleteImage, ivAudioImage, npbAudioProgress, tvAudioErrorLabel, tvAudioName,
          tvAudioSize);
    }
    // id holds the ID of whichever lookup broke out first. For example, a missing tv_audioName
    // yields a message naming tv_audioName, while tv_audioSize is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
