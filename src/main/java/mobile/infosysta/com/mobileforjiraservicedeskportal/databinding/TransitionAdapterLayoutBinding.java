/*
 * Wraps the transition_adapter_layout tree in typed fields. inflate builds the tree and passes it
 * to bind. bind takes the root as clTransitionMainView and finds an image and a name text by ID
 * beneath it. It builds an instance from them, or throws NullPointerException naming the first ID
 * it could not find.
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

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class TransitionAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind stores the cast root here rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout clTransitionMainView;

  @NonNull
  public final ImageView ivTransitionImage;

  @NonNull
  public final TextView tvTransitionName;

  private TransitionAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTransitionMainView, @NonNull ImageView ivTransitionImage,
      @NonNull TextView tvTransitionName) {
    // Only bind calls this private constructor, after both child lookups returned a view.
    this.rootView = rootView;
    this.clTransitionMainView = clTransitionMainView;
    this.ivTransitionImage = ivTransitionImage;
    this.tvTransitionName = tvTransitionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransitionAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransitionAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.transition_adapter_layout, parent, false);
    // A null parent with attachToParent true makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransitionAdapterLayoutBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so a missing view can be named in the exception.
    int id;
    // The image is looked up before the name, so if both are missing only iv_transitionImage is
    // reported.
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout; the root gets no ID
      // check.
      ConstraintLayout clTransitionMainView = (ConstraintLayout) rootView;

      id = R.id.iv_transitionImage;
      ImageView ivTransitionImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTransitionImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_transitionName;
      TextView tvTransitionName = ViewBindings.findChildViewById(rootView, id);
      if (tvTransitionName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root is passed twice, as rootView and as
      // clTransitionMainView.
      return new TransitionAdapterLayoutBinding((ConstraintLayout) rootView, clTransitionMainView,
          ivTransitionImage, tvTransitionName);
    }
    // id holds the ID that failed, and getResourceName gives its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
