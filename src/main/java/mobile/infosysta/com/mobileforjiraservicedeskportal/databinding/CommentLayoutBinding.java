/*
 * Binds the comment screen layout, whose root is a RelativeLayout. It gives typed fields for the
 * submit button, text area, attachment image and container, two cards, a loading indicator and an
 * included header. bind looks up each view in turn and stops at the first missing one with a
 * NullPointerException. The header is wrapped in its own HeaderBinding before the constructor
 * runs. rlMainView and the private rootView are the same object.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class CommentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bSubmitComment;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cvApprove;

  @NonNull
  public final EditText etTextArea;

  /**
   * Holds a nested binding for the included header rather than a raw View, so views inside the
   * header are reached through its fields.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final LinearLayout llAttachmentContainer;

  /**
   * Typed as AVLoadingIndicatorView from com.wang.avi, not a platform ProgressBar, so only that
   * library's API applies to it.
   */
  @NonNull
  public final AVLoadingIndicatorView pbIndicator;

  @NonNull
  public final RelativeLayout rlMainView;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private CommentLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button bSubmitComment,
      @NonNull CardView cardView3, @NonNull CardView cvApprove, @NonNull EditText etTextArea,
      @NonNull HeaderBinding header, @NonNull ImageView ivAttachment,
      @NonNull LinearLayout llAttachmentContainer, @NonNull AVLoadingIndicatorView pbIndicator,
      @NonNull RelativeLayout rlMainView) {
    this.rootView = rootView;
    this.bSubmitComment = bSubmitComment;
    this.cardView3 = cardView3;
    this.cvApprove = cvApprove;
    this.etTextArea = etTextArea;
    this.header = header;
    this.ivAttachment = ivAttachment;
    this.llAttachmentContainer = llAttachmentContainer;
    this.pbIndicator = pbIndicator;
    this.rlMainView = rlMainView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. Inflation never attaches by itself, so the
   * returned root is always the comment layout's own root.
   */
  @NonNull
  public static CommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup stores its ID and breaks out. The return at the end of the block is
    // reached only when all lookups succeed.
    missingId: {
      Button bSubmitComment = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.b_submitComment);
      if (bSubmitComment == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.b_submitComment;
        break missingId;
      }

      CardView cardView3 = ViewBindings.findChildViewById(rootView, R.id.cardView3);
      if (cardView3 == null) {
        id = R.id.cardView3;
        break missingId;
      }

      CardView cvApprove = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.cv_approve);
      if (cvApprove == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.cv_approve;
        break missingId;
      }

      EditText etTextArea = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.et_textArea);
      if (etTextArea == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.et_textArea;
        break missingId;
      }

      // The header is looked up as a plain View and wrapped afterwards. If it is absent, the break
      // happens before HeaderBinding.bind is ever called.
      View header = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.header);
      if (header == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.header;
        break missingId;
      }
      // If HeaderBinding.bind throws, the exception leaves this method before ivAttachment and the
      // later views are checked.
      HeaderBinding headerBinding = HeaderBinding.bind(header);

      ImageView ivAttachment = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.iv_attachment);
      if (ivAttachment == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.iv_attachment;
        break missingId;
      }

      LinearLayout llAttachmentContainer = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.ll_attachmentContainer);
      if (llAttachmentContainer == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.ll_attachmentContainer;
        break missingId;
      }

      AVLoadingIndicatorView pbIndicator = ViewBindings.findChildViewById(rootView, com.infosysta.mobile.mfjsdp.R.id.pb_indicator);
      if (pbIndicator == null) {
        id = com.infosysta.mobile.mfjsdp.R.id.pb_indicator;
        break missingId;
      }

      // Cast after all the lookups, so a missing child is reported before a wrong root type would
      // be. A root that is not a RelativeLayout fails here with a ClassCastException.
      RelativeLayout rlMainView = (RelativeLayout) rootView;

      return new CommentLayoutBinding((RelativeLayout) rootView, bSubmitComment, cardView3, cvApprove,
          etTextArea, headerBinding, ivAttachment, llAttachmentContainer, pbIndicator, rlMainView);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
