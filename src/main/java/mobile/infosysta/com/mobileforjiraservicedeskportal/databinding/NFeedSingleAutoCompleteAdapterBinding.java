/*
 * Binds the single-choice autocomplete row: a constraint-layout root holding a radio button and a
 * name label. inflate creates the row and hands it to bind. bind checks the radio button first and
 * then the label, and throws naming the first one missing, so callers get either a fully populated
 * binding or an exception.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class NFeedSingleAutoCompleteAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView. It is exposed under a separate name and obtained by
   * casting the root.
   */
  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final TextView tvName;

  private NFeedSingleAutoCompleteAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainView, @NonNull RadioButton radio, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clMainView = clMainView;
    this.radio = radio;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NFeedSingleAutoCompleteAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NFeedSingleAutoCompleteAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the row root rather than the parent.
    // attachToParent true then requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.n_feed_single_auto_complete_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NFeedSingleAutoCompleteAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any child search. A root that is not a ConstraintLayout therefore
      // fails with ClassCastException before either lookup runs.
      ConstraintLayout clMainView = (ConstraintLayout) rootView;

      // The radio button's id is taken from the appcompat R class rather than the app's own. The
      // lookup returns whichever child of the root carries that id.
      id = androidx.appcompat.R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new NFeedSingleAutoCompleteAdapterBinding((ConstraintLayout) rootView, clMainView,
          radio, tvName);
    }
    // getResourceName returns the id in package:type/entry form. For example, a missing name label
    // produces a message ending with that label's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
