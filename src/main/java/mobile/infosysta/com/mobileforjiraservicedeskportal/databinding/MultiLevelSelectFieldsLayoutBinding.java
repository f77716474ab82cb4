/*
 * Binds a select-field layout whose ConstraintLayout root also serves as
 * clMultiLevelSelectFieldMainView, exposing a tip image, a LinearLayout container and a label.
 * Both inflate overloads funnel into bind. bind resolves the three children in a fixed order
 * (image, container, label) and returns the binding only when all are present. The first child not
 * found stops the chain and becomes the ID in the thrown exception, so later children are never
 * checked.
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

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class MultiLevelSelectFieldsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMultiLevelSelectFieldMainView;

  @NonNull
  public final ImageView ivTipImage;

  @NonNull
  public final LinearLayout llMultiLevelFields;

  @NonNull
  public final TextView tvSingleSelectLabel;

  private MultiLevelSelectFieldsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMultiLevelSelectFieldMainView, @NonNull ImageView ivTipImage,
      @NonNull LinearLayout llMultiLevelFields, @NonNull TextView tvSingleSelectLabel) {
    this.rootView = rootView;
    this.clMultiLevelSelectFieldMainView = clMultiLevelSelectFieldMainView;
    this.ivTipImage = ivTipImage;
    this.llMultiLevelFields = llMultiLevelFields;
    this.tvSingleSelectLabel = tvSingleSelectLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiLevelSelectFieldsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiLevelSelectFieldsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params only; the root is attached below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.multi_level_select_fields_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiLevelSelectFieldsLayoutBinding bind(@NonNull View rootView) {
    // This is the same object as rootView. The cast throws ClassCastException before any ID check
    // if the layout's root is another type.
    ConstraintLayout clMultiLevelSelectFieldMainView = (ConstraintLayout) rootView;

    int id;
    // id is updated before each lookup so that after a break it names the view that failed. For
    // instance, with the container missing, the message ends in id/ll_multiLevelFields and the
    // label is never searched.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.iv_tipImage;
      ImageView ivTipImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTipImage == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.ll_multiLevelFields;
      LinearLayout llMultiLevelFields = ViewBindings.findChildViewById(rootView, id);
      if (llMultiLevelFields == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_singleSelectLabel;
      TextView tvSingleSelectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleSelectLabel == null) {
        break missingId;
      }

      return new MultiLevelSelectFieldsLayoutBinding((ConstraintLayout) rootView,
          clMultiLevelSelectFieldMainView, ivTipImage, llMultiLevelFields, tvSingleSelectLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
