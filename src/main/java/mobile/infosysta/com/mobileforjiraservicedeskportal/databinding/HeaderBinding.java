/*
 * Holds typed references to the views of the header layout: a Button, three ImageViews, a title
 * TextView, a SearchAnimationToolbar and four MaterialRippleLayout containers. The other bindings
 * in this package find their header child and pass it to bind here, so this class also works on
 * views it did not inflate itself. As elsewhere, inflate ends in bind, which looks up every
 * required child in a fixed order and throws NullPointerException naming the first one that is
 * absent. A returned binding therefore has no null fields.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.oshi.libsearchtoolbar.SearchAnimationToolbar;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bAction;

  /**
   * Refers to the same object as rootView: both fields point at the root ConstraintLayout, and no
   * separate lookup is made for it.
   */
  @NonNull
  public final ConstraintLayout headerMainView;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivAction2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MaterialRippleLayout mpImageActionRipple;

  @NonNull
  public final MaterialRippleLayout mpImageActionRipple2;

  @NonNull
  public final MaterialRippleLayout mpImageRipple;

  @NonNull
  public final MaterialRippleLayout mpRightText;

  /**
   * bind assigns the view found under sat_searchField to this library type. If the layout declares
   * another view class under that id, the result is a ClassCastException rather than the
   * missing-id exception.
   */
  @NonNull
  public final SearchAnimationToolbar satSearchField;

  @NonNull
  public final TextView tvTitle;

  private HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull Button bAction,
      @NonNull ConstraintLayout headerMainView, @NonNull ImageView ivAction,
      @NonNull ImageView ivAction2, @NonNull ImageView ivBack,
      @NonNull MaterialRippleLayout mpImageActionRipple,
      @NonNull MaterialRippleLayout mpImageActionRipple2,
      @NonNull MaterialRippleLayout mpImageRipple, @NonNull MaterialRippleLayout mpRightText,
      @NonNull SearchAnimationToolbar satSearchField, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bAction = bAction;
    this.headerMainView = headerMainView;
    this.ivAction = ivAction;
    this.ivAction2 = ivAction2;
    this.ivBack = ivBack;
    this.mpImageActionRipple = mpImageActionRipple;
    this.mpImageActionRipple2 = mpImageActionRipple2;
    this.mpImageRipple = mpImageRipple;
    this.mpRightText = mpRightText;
    this.satSearchField = satSearchField;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and attachToParent set
    // to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the header's own root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      // A non-null parent is required here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checks run in declaration order, starting with b_action. The first failure sets id and
      // leaves the block, so no later view is searched.
      Button bAction = ViewBindings.findChildViewById(rootView, R.id.b_action);
      if (bAction == null) {
        id = R.id.b_action;
        break missingId;
      }

      // No lookup is needed because the root itself serves as headerMainView. A root of another
      // type fails here with ClassCastException, after b_action has been found but before any
      // later lookup.
      ConstraintLayout headerMainView = (ConstraintLayout) rootView;

      ImageView ivAction = ViewBindings.findChildViewById(rootView, R.id.iv_action);
      if (ivAction == null) {
        id = R.id.iv_action;
        break missingId;
      }

      ImageView ivAction2 = ViewBindings.findChildViewById(rootView, R.id.iv_action2);
      if (ivAction2 == null) {
        id = R.id.iv_action2;
        break missingId;
      }

      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        id = R.id.iv_back;
        break missingId;
      }

      MaterialRippleLayout mpImageActionRipple = ViewBindings.findChildViewById(rootView, R.id.mp_imageActionRipple);
      if (mpImageActionRipple == null) {
        id = R.id.mp_imageActionRipple;
        break missingId;
      }

      MaterialRippleLayout mpImageActionRipple2 = ViewBindings.findChildViewById(rootView, R.id.mp_imageActionRipple2);
      if (mpImageActionRipple2 == null) {
        id = R.id.mp_imageActionRipple2;
        break missingId;
      }

      MaterialRippleLayout mpImageRipple = ViewBindings.findChildViewById(rootView, R.id.mp_imageRipple);
      if (mpImageRipple == null) {
        id = R.id.mp_imageRipple;
        break missingId;
      }

      MaterialRippleLayout mpRightText = ViewBindings.findChildViewById(rootView, R.id.mp_rightText);
      if (mpRightText == null) {
        id = R.id.mp_rightText;
        break missingId;
      }

      // The found view is assigned as a SearchAnimationToolbar, so the layout must use that class
      // for this id.
      SearchAnimationToolbar satSearchField = ViewBindings.findChildViewById(rootView, R.id.sat_searchField);
      if (satSearchField == null) {
        id = R.id.sat_searchField;
        break missingId;
      }

      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // rootView is cast again here, so rootView and headerMainView end up holding one shared
      // reference.
      return new HeaderBinding((ConstraintLayout) rootView, bAction, headerMainView, ivAction,
          ivAction2, ivBack, mpImageActionRipple, mpImageActionRipple2, mpImageRipple, mpRightText,
          satSearchField, tvTitle);
    }
    // Example: a layout that has b_action, iv_action and iv_action2 but lacks iv_back reaches this
    // point with id set to R.id.iv_back. The message then ends with that id's package:id/iv_back
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
