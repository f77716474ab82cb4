/*
 * Holds typed references to the four required children of the attachment details layout: a main
 * ConstraintLayout, a horizontal scroll view, a linear image container and a progress bar.
 * Instances come only from bind, either directly on an inflated root or through inflate, which
 * inflates the layout and then binds it. Unlike the attachment field binding, no field here is the
 * root itself; the root is kept only for getRoot.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class AttachmentFieldDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout llImageContainer;

  @NonNull
  public final ProgressBar pbAttachmentIndicator;

  private AttachmentFieldDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainView, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull LinearLayout llImageContainer, @NonNull ProgressBar pbAttachmentIndicator) {
    this.rootView = rootView;
    this.clMainView = clMainView;
    this.horizontalScrollView = horizontalScrollView;
    this.llImageContainer = llImageContainer;
    this.pbAttachmentIndicator = pbAttachmentIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentFieldDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentFieldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. If attachToParent is true,
    // parent must be non-null before addView.
    View root = inflater.inflate(R.layout.attachment_field_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentFieldDetailsBinding bind(@NonNull View rootView) {
    // id always names the view being looked up, so the error path can report exactly which one was
    // absent.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both cl_mainView and
      // ll_imageContainer are absent, only cl_mainView is reported.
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

      // The root is cast only here, after all four lookups succeed. A root that is not a
      // ConstraintLayout but has every child therefore fails with ClassCastException, not the
      // missing-view message.
      return new AttachmentFieldDetailsBinding((ConstraintLayout) rootView, clMainView,
          horizontalScrollView, llImageContainer, pbAttachmentIndicator);
    }
    // getResourceName converts the numeric ID into its package:id/entry name, so the thrown
    // message names the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
