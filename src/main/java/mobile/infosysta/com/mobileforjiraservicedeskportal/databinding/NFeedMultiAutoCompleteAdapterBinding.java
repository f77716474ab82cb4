/*
 * Binds a list row layout made of a check box and a name text on a ConstraintLayout root, which is
 * also exposed as clMainView. inflate builds the row, optionally adds it to a parent, then calls
 * bind. bind resolves the check box, casts the root, then resolves the name, and throws with the
 * missing ID's name if either child is absent.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class NFeedMultiAutoCompleteAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final TextView tvName;

  private NFeedMultiAutoCompleteAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout clMainView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.clMainView = clMainView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NFeedMultiAutoCompleteAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NFeedMultiAutoCompleteAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true the row is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.n_feed_multi_auto_complete_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NFeedMultiAutoCompleteAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The check box is looked up before the root is cast. A layout missing it therefore reports
      // its ID even when the root is not a ConstraintLayout, and the cast runs only after this
      // lookup succeeds.
      id = com.infosysta.mobile.mfjsdp.R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      ConstraintLayout clMainView = (ConstraintLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new NFeedMultiAutoCompleteAdapterBinding((ConstraintLayout) rootView, checkBox,
          clMainView, tvName);
    }
    // id holds whichever ID was set last before the break, for example tv_name when only the name
    // text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
