/*
 * Wraps the chip layout, a rounded avatar, a label and a clear icon inside a ripple container,
 * exposing each as a typed field so callers can fill and wire up a chip. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind checks five child ids in order
 * and throws at the first missing one, naming it through the resources of the root. Unlike the
 * other holders here, two of its ids are taken from this module's R class and three from the
 * com.infosysta.mobile.mfjsdp R class.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class CustumChipViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivChipClear;

  @NonNull
  public final MaterialRippleLayout mrlChipView;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final TextView tvLabel;

  private CustumChipViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageView ivChipClear, @NonNull MaterialRippleLayout mrlChipView,
      @NonNull RoundedImageView rivAvatar, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.content = content;
    this.ivChipClear = ivChipClear;
    this.mrlChipView = mrlChipView;
    this.rivAvatar = rivAvatar;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustumChipViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustumChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView below keeps the returned root
    // as the chip's own ConstraintLayout in both cases.
    View root = inflater.inflate(R.layout.custum_chip_view, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustumChipViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order content, iv_chipClear, mrl_chipView, riv_avatar, tv_label; a break
    // at any step skips the rest and leaves id at the failed lookup.
    missingId: {
      // This id and mrl_chipView below come from this module's R class, unlike the other three.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.iv_chipClear;
      ImageView ivChipClear = ViewBindings.findChildViewById(rootView, id);
      if (ivChipClear == null) {
        break missingId;
      }

      id = R.id.mrl_chipView;
      // Each found view is cast to the declared type on assignment, so a view with the right id
      // but another class fails with ClassCastException rather than the missing-view message.
      MaterialRippleLayout mrlChipView = ViewBindings.findChildViewById(rootView, id);
      if (mrlChipView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.riv_avatar;
      RoundedImageView rivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all five children are found.
      return new CustumChipViewBinding((ConstraintLayout) rootView, content, ivChipClear, mrlChipView,
          rivAvatar, tvLabel);
    }
    // For example, with content and iv_chipClear present but mrl_chipView absent, id holds
    // R.id.mrl_chipView and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
