/*
 * Wraps one inflated attachment field layout, whose root is a ConstraintLayout, and holds typed
 * references to its card, horizontal scroll view, image container, tip image, progress bar and
 * three text views. Callers either call inflate, which builds the view tree and passes it to bind,
 * or hand an already inflated root straight to bind. bind looks each required view up once. The
 * references are final, so an instance stays tied to that one view tree for its whole life.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class AttachmentFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * This is the same object as the root view, not a separate child. bind assigns the root itself
   * here instead of searching for it, so getRoot and this field return one instance.
   */
  @NonNull
  public final ConstraintLayout clAttachmentViewMainContainer;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView ivTipImage;

  @NonNull
  public final LinearLayout llImageContainer;

  @NonNull
  public final ProgressBar pbAttachmentIndicator;

  @NonNull
  public final TextView tvAddAttachment;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTextFieldErrorMessage;

  /**
   * The constructor is private, so instances only come from bind, and every field has already been
   * checked as non-null by then.
   */
  private AttachmentFieldBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout clAttachmentViewMainContainer,
      @NonNull ConstraintLayout clMainView, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull ImageView ivTipImage, @NonNull LinearLayout llImageContainer,
      @NonNull ProgressBar pbAttachmentIndicator, @NonNull TextView tvAddAttachment,
      @NonNull TextView tvRetry, @NonNull TextView tvTextFieldErrorMessage) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clAttachmentViewMainContainer = clAttachmentViewMainContainer;
    this.clMainView = clMainView;
    this.horizontalScrollView = horizontalScrollView;
    this.ivTipImage = ivTipImage;
    this.llImageContainer = llImageContainer;
    this.pbAttachmentIndicator = pbAttachmentIndicator;
    this.tvAddAttachment = tvAddAttachment;
    this.tvRetry = tvRetry;
    this.tvTextFieldErrorMessage = tvTextFieldErrorMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Passing parent still lets LayoutInflater build layout params for that root. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.attachment_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentFieldBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. Reaching the
    // return inside means every required view was found.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root is cast rather than searched for. If it is not a ConstraintLayout, this line
      // throws ClassCastException instead of the missing-view error.
      ConstraintLayout clAttachmentViewMainContainer = (ConstraintLayout) rootView;

      // IDs come from two resource classes, the app's own R and com.infosysta.mobile.mfjsdp.R.
      // getResourceName below resolves either kind through the root view's Resources.
      id = com.infosysta.mobile.mfjsdp.R.id.cl_mainView;
      ConstraintLayout clMainView = ViewBindings.findChildViewById(rootView, id);
      if (clMainView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_tipImage;
      ImageView ivTipImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTipImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.ll_imageContainer;
      LinearLayout llImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (llImageContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.pb_attachmentIndicator;
      ProgressBar pbAttachmentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pbAttachmentIndicator == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_addAttachment;
      TextView tvAddAttachment = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAttachment == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_textFieldErrorMessage;
      TextView tvTextFieldErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFieldErrorMessage == null) {
        break missingId;
      }

      return new AttachmentFieldBinding((ConstraintLayout) rootView, cardView,
          clAttachmentViewMainContainer, clMainView, horizontalScrollView, ivTipImage,
          llImageContainer, pbAttachmentIndicator, tvAddAttachment, tvRetry,
          tvTextFieldErrorMessage);
    }
    // For example, if the card view is found but cl_mainView is not, id still holds the
    // cl_mainView ID. getResourceName then turns it into a name of the form package:id/cl_mainView
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, because views after it are never
    // searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
