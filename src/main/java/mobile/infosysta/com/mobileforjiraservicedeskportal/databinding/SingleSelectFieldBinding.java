/*
 * Gives typed access to the views of the single_select_field layout. inflate builds the view tree
 * from that layout and passes it to bind. bind looks up each required child by ID and either wraps
 * them all in a new instance or throws, naming the first ID it could not find. The root view is
 * stored twice, as the private rootView and as the public clSelectFieldView, so both fields point
 * to one ConstraintLayout. Fields never change after construction; callers use the public fields
 * for the children and getRoot for the tree itself.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class SingleSelectFieldBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for a child with
   * an ID.
   */
  @NonNull
  public final ConstraintLayout clSelectFieldView;

  @NonNull
  public final ConstraintLayout clValueContainer;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivRightImage;

  @NonNull
  public final ImageView ivTipImage;

  @NonNull
  public final ProgressBar pbSingleSelectField;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelValue;

  @NonNull
  public final TextView tvTextFieldErrorMessage;

  /**
   * Held as a plain View, so any view type carrying this ID satisfies bind.
   */
  @NonNull
  public final View view;

  private SingleSelectFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSelectFieldView, @NonNull ConstraintLayout clValueContainer,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivClear, @NonNull ImageView ivRightImage,
      @NonNull ImageView ivTipImage, @NonNull ProgressBar pbSingleSelectField,
      @NonNull TextView tvLabel, @NonNull TextView tvLabelValue,
      @NonNull TextView tvTextFieldErrorMessage, @NonNull View view) {
    // Only bind calls this private constructor, and only after every lookup returned non-null, so
    // none of these fields is ever null.
    this.rootView = rootView;
    this.clSelectFieldView = clSelectFieldView;
    this.clValueContainer = clValueContainer;
    this.ivAvatar = ivAvatar;
    this.ivClear = ivClear;
    this.ivRightImage = ivRightImage;
    this.ivTipImage = ivTipImage;
    this.pbSingleSelectField = pbSingleSelectField;
    this.tvLabel = tvLabel;
    this.tvLabelValue = tvLabelValue;
    this.tvTextFieldErrorMessage = tvTextFieldErrorMessage;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSelectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater build layout params for the
    // parent's type while still returning the layout's own root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.single_select_field, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSelectFieldBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so a missing view can be named in the exception.
    int id;
    // The first null lookup leaves this block, so only the first missing ID in this order is
    // reported and the later ones are never checked. For example, if iv_clear and tv_label are
    // both absent, the message names iv_clear.
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout; the root itself gets no
      // ID check.
      ConstraintLayout clSelectFieldView = (ConstraintLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.cl_valueContainer;
      // findChildViewById searches below the root, not the root itself. Its generic result is cast
      // to the declared type on assignment, so a view of another type with this ID throws
      // ClassCastException.
      ConstraintLayout clValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (clValueContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_rightImage;
      ImageView ivRightImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRightImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_tipImage;
      ImageView ivTipImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTipImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.pb_singleSelectField;
      ProgressBar pbSingleSelectField = ViewBindings.findChildViewById(rootView, id);
      if (pbSingleSelectField == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_labelValue;
      TextView tvLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelValue == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_textFieldErrorMessage;
      TextView tvTextFieldErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFieldErrorMessage == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all ten child lookups returned a view.
      return new SingleSelectFieldBinding((ConstraintLayout) rootView, clSelectFieldView,
          clValueContainer, ivAvatar, ivClear, ivRightImage, ivTipImage, pbSingleSelectField,
          tvLabel, tvLabelValue, tvTextFieldErrorMessage, view);
    }
    // id still holds the ID that failed, and getResourceName turns that number into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
