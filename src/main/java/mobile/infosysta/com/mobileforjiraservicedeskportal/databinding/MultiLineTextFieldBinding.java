/*
 * Binds a multi-line text-entry layout: the root ConstraintLayout, exposed both as rootView and
 * clMultiLineTextFieldMainView, plus a CustomEditText, a tip image, a Material TextInputLayout and
 * an error text. inflate creates the view tree and hands it to bind. bind checks the four children
 * in order (edit text, tip image, text box, error text) and constructs the binding only if every
 * one is found. A missing child ends the checks and raises a NullPointerException carrying that
 * child's resource name.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import CustomComponent.CustomEditText;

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

import com.google.android.material.textfield.TextInputLayout;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class MultiLineTextFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMultiLineTextFieldMainView;

  @NonNull
  public final CustomEditText eetTextFieldEditText;

  @NonNull
  public final ImageView ivTipImage;

  @NonNull
  public final TextInputLayout tfbTextFieldBox;

  @NonNull
  public final TextView tvTextFieldErrorMessage;

  /**
   * Only reached from bind once every lookup succeeded, so none of these fields is null.
   */
  private MultiLineTextFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMultiLineTextFieldMainView,
      @NonNull CustomEditText eetTextFieldEditText, @NonNull ImageView ivTipImage,
      @NonNull TextInputLayout tfbTextFieldBox, @NonNull TextView tvTextFieldErrorMessage) {
    this.rootView = rootView;
    this.clMultiLineTextFieldMainView = clMultiLineTextFieldMainView;
    this.eetTextFieldEditText = eetTextFieldEditText;
    this.ivTipImage = ivTipImage;
    this.tfbTextFieldBox = tfbTextFieldBox;
    this.tvTextFieldErrorMessage = tvTextFieldErrorMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiLineTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiLineTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the root is added to it below when
    // attachToParent is true, and in that case the parent must not be null.
    View root = inflater.inflate(R.layout.multi_line_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiLineTextFieldBinding bind(@NonNull View rootView) {
    ConstraintLayout clMultiLineTextFieldMainView = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Lookups search rootView's descendants. Their order decides which ID is reported when
      // several are absent: a layout lacking both the edit text and the error text reports
      // eet_textFieldEditText.
      id = com.infosysta.mobile.mfjsdp.R.id.eet_textFieldEditText;
      CustomEditText eetTextFieldEditText = ViewBindings.findChildViewById(rootView, id);
      if (eetTextFieldEditText == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_tipImage;
      ImageView ivTipImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTipImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tfb_textFieldBox;
      TextInputLayout tfbTextFieldBox = ViewBindings.findChildViewById(rootView, id);
      if (tfbTextFieldBox == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_textFieldErrorMessage;
      TextView tvTextFieldErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFieldErrorMessage == null) {
        break missingId;
      }

      return new MultiLineTextFieldBinding((ConstraintLayout) rootView,
          clMultiLineTextFieldMainView, eetTextFieldEditText, ivTipImage, tfbTextFieldBox,
          tvTextFieldErrorMessage);
    }
    // getResourceName turns the failed int ID into its full package:type/entry name, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
