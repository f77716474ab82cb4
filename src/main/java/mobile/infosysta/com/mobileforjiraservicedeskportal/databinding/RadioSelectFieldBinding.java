/*
 * Binds the views of the radio_select_field layout: a label, a tip image, a RadioGroup and an
 * error text under a ConstraintLayout root. inflate builds the layout and passes its root to bind.
 * bind casts the root, then looks up the four children by ID in order and throws on the first
 * absent one. The root is both the value getRoot returns and clRadioSelectFieldView.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class RadioSelectFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRadioSelectFieldView;

  @NonNull
  public final ImageView ivTipImage;

  /**
   * Typed as RadioGroup, so the view carrying ll_radioContainer must be a RadioGroup or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RadioGroup llRadioContainer;

  @NonNull
  public final TextView tvRadioSelectLabel;

  @NonNull
  public final TextView tvTextFieldErrorMessage;

  private RadioSelectFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRadioSelectFieldView, @NonNull ImageView ivTipImage,
      @NonNull RadioGroup llRadioContainer, @NonNull TextView tvRadioSelectLabel,
      @NonNull TextView tvTextFieldErrorMessage) {
    this.rootView = rootView;
    this.clRadioSelectFieldView = clRadioSelectFieldView;
    this.ivTipImage = ivTipImage;
    this.llRadioContainer = llRadioContainer;
    this.tvRadioSelectLabel = tvRadioSelectLabel;
    this.tvTextFieldErrorMessage = tvTextFieldErrorMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSelectFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSelectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here, so bind always receives the layout root. Passing
    // attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.radio_select_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSelectFieldBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // The root is used directly as the field view. A root that is not a ConstraintLayout throws
      // ClassCastException before any lookup runs.
      ConstraintLayout clRadioSelectFieldView = (ConstraintLayout) rootView;

      // Each lookup sets id first, so a break always leaves id pointing at the child that was not
      // found.
      id = com.infosysta.mobile.mfjsdp.R.id.iv_tipImage;
      ImageView ivTipImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTipImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.ll_radioContainer;
      RadioGroup llRadioContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRadioContainer == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_radioSelectLabel;
      TextView tvRadioSelectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioSelectLabel == null) {
        break missingId;
      }

      // Last lookup. If it is missing, the error names tv_textFieldErrorMessage, because id was
      // set just before.
      id = com.infosysta.mobile.mfjsdp.R.id.tv_textFieldErrorMessage;
      TextView tvTextFieldErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFieldErrorMessage == null) {
        break missingId;
      }

      return new RadioSelectFieldBinding((ConstraintLayout) rootView, clRadioSelectFieldView,
          ivTipImage, llRadioContainer, tvRadioSelectLabel, tvTextFieldErrorMessage);
    }
    // Converts the missing child's numeric id into its resource name, which is added to the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
