/*
 * Binds the file_layout resource, a row showing a file card with name, size, an error label, a
 * delete image and a numeric progress bar. Inflation forwards the tree to bind. bind treats the
 * root itself as the main constraint view and looks up the other seven children in a fixed order.
 * Any missing child stops the lookup and raises a NullPointerException naming its resource id.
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

public final class FileLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind fills it with the root cast to ConstraintLayout, not with a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout clFileMainView;

  @NonNull
  public final CardView cvFileCard;

  @NonNull
  public final ImageView ivFileDeleteImage;

  /**
   * Typed as a TextView, matching the cast bind performs on the view found under iv_fileImage.
   */
  @NonNull
  public final TextView ivFileImage;

  @NonNull
  public final NumberProgressBar npbFileProgress;

  @NonNull
  public final TextView tvFileErrorLabel;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  /**
   * Takes the root twice, as rootView and as clFileMainView, so getRoot() and clFileMainView refer
   * to one view.
   */
  private FileLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFileMainView, @NonNull CardView cvFileCard,
      @NonNull ImageView ivFileDeleteImage, @NonNull TextView ivFileImage,
      @NonNull NumberProgressBar npbFileProgress, @NonNull TextView tvFileErrorLabel,
      @NonNull TextView tvFileName, @NonNull TextView tvFileSize) {
    this.rootView = rootView;
    this.clFileMainView = clFileMainView;
    this.cvFileCard = cvFileCard;
    this.ivFileDeleteImage = ivFileDeleteImage;
    this.ivFileImage = ivFileImage;
    this.npbFileProgress = npbFileProgress;
    this.tvFileErrorLabel = tvFileErrorLabel;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's own root; when requested, the root is
    // added to the parent on the next lines instead.
    View root = inflater.inflate(R.layout.file_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileLayoutBinding bind(@NonNull View rootView) {
    // Each break leaves the block with id set to the view that was not found.
    int id;
    // Every failed lookup breaks here with id naming the missing view; falling off the end of the
    // block is impossible because the block ends in a return.
    missingId: {
      // The main view is the root itself, so it needs no lookup and can never be the reported
      // missing id.
      ConstraintLayout clFileMainView = (ConstraintLayout) rootView;

      // Lookups run card, delete image, file image, progress bar, error label, name, size; with
      // several missing, the earliest in this order is reported.
      id = R.id.cv_fileCard;
      CardView cvFileCard = ViewBindings.findChildViewById(rootView, id);
      if (cvFileCard == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_fileDeleteImage;
      ImageView ivFileDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFileDeleteImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_fileImage;
      // The view under this id must be a TextView; a view of another class fails the assignment
      // with ClassCastException.
      TextView ivFileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFileImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.npb_fileProgress;
      NumberProgressBar npbFileProgress = ViewBindings.findChildViewById(rootView, id);
      if (npbFileProgress == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_fileErrorLabel;
      TextView tvFileErrorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFileErrorLabel == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_fileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_fileSize;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through clFileMainView, as the main view.
      return new FileLayoutBinding((ConstraintLayout) rootView, clFileMainView, cvFileCard,
          ivFileDeleteImage, ivFileImage, npbFileProgress, tvFileErrorLabel, tvFileName,
          tvFileSize);
    }
    // Resolves the numeric id to its resource name so the error shows a readable id instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
