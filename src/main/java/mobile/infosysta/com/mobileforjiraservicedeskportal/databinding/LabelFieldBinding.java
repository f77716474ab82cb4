/*
 * Gives typed access to the views of the label_field layout: a FlexboxLayout, two ImageViews, two
 * TextViews and a plain View, with the root ConstraintLayout exposed a second time as
 * clLabelSelectMainView. Inflate optionally attaches the inflated root to a parent before calling
 * bind. Bind takes the root as its first field, then looks up the other six children in
 * declaration order. The first lookup that returns null ends the search and is reported through
 * NullPointerException, so a returned binding has every field set.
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

import com.google.android.flexbox.FlexboxLayout;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class LabelFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView; bind makes no lookup for it.
   */
  @NonNull
  public final ConstraintLayout clLabelSelectMainView;

  /**
   * bind assigns the view found under fbl_chipContainer to this FlexboxLayout type, so the layout
   * must declare that class for this id.
   */
  @NonNull
  public final FlexboxLayout fblChipContainer;

  @NonNull
  public final ImageView ivRightImage;

  @NonNull
  public final ImageView ivTipImage;

  @NonNull
  public final TextView tvLabelSelect;

  @NonNull
  public final TextView tvTextFieldErrorMessage;

  /**
   * This field is typed only as View, so any view class under R.id.view is accepted without a cast
   * failure.
   */
  @NonNull
  public final View view;

  private LabelFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLabelSelectMainView, @NonNull FlexboxLayout fblChipContainer,
      @NonNull ImageView ivRightImage, @NonNull ImageView ivTipImage,
      @NonNull TextView tvLabelSelect, @NonNull TextView tvTextFieldErrorMessage,
      @NonNull View view) {
    this.rootView = rootView;
    this.clLabelSelectMainView = clLabelSelectMainView;
    this.fblChipContainer = fblChipContainer;
    this.ivRightImage = ivRightImage;
    this.ivTipImage = ivTipImage;
    this.tvLabelSelect = tvLabelSelect;
    this.tvTextFieldErrorMessage = tvTextFieldErrorMessage;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root for bind. The parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.label_field, parent, false);
    if (attachToParent) {
      // Setting attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelFieldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child is
      // searched.
      ConstraintLayout clLabelSelectMainView = (ConstraintLayout) rootView;

      // Lookups run in this order: fbl_chipContainer, iv_rightImage, iv_tipImage, tv_labelSelect,
      // tv_textFieldErrorMessage, view. For example, a layout lacking only iv_tipImage passes the
      // first two lookups and stops at the third, reporting iv_tipImage.
      FlexboxLayout fblChipContainer = ViewBindings.findChildViewById(rootView, R.id.fbl_chipContainer);
      if (fblChipContainer == null) {
        id = R.id.fbl_chipContainer;
        break missingId;
      }

      ImageView ivRightImage = ViewBindings.findChildViewById(rootView, R.id.iv_rightImage);
      if (ivRightImage == null) {
        id = R.id.iv_rightImage;
        break missingId;
      }

      ImageView ivTipImage = ViewBindings.findChildViewById(rootView, R.id.iv_tipImage);
      if (ivTipImage == null) {
        id = R.id.iv_tipImage;
        break missingId;
      }

      TextView tvLabelSelect = ViewBindings.findChildViewById(rootView, R.id.tv_labelSelect);
      if (tvLabelSelect == null) {
        id = R.id.tv_labelSelect;
        break missingId;
      }

      TextView tvTextFieldErrorMessage = ViewBindings.findChildViewById(rootView, R.id.tv_textFieldErrorMessage);
      if (tvTextFieldErrorMessage == null) {
        id = R.id.tv_textFieldErrorMessage;
        break missingId;
      }

      // Unlike the typed lookups above, this one only needs some view with the id to exist.
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        id = R.id.view;
        break missingId;
      }

      // The root is passed both as rootView and as clLabelSelectMainView, so the two fields share
      // one reference.
      return new LabelFieldBinding((ConstraintLayout) rootView, clLabelSelectMainView,
          fblChipContainer, ivRightImage, ivTipImage, tvLabelSelect, tvTextFieldErrorMessage, view);
    }
    // Only the first missing id reaches this point; later children were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
