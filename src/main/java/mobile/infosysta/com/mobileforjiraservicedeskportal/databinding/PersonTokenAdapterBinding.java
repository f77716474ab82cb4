/*
 * Binds the person token row used to show a user: a constraint-layout root holding a rounded
 * avatar, an email label and a name label. inflate delegates to bind. bind checks the avatar
 * first, then casts the root, then checks the email and name labels. It throws with the first
 * missing id, so every field of a returned binding is set.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class PersonTokenAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivUserAvatar;

  /**
   * This is the root layout itself, obtained by casting, so it and getRoot refer to the same view.
   */
  @NonNull
  public final ConstraintLayout personAdapterMainView;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserName;

  private PersonTokenAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivUserAvatar, @NonNull ConstraintLayout personAdapterMainView,
      @NonNull TextView tvUserEmail, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserAvatar = ivUserAvatar;
    this.personAdapterMainView = personAdapterMainView;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonTokenAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonTokenAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so that bind gets the row root rather than the parent.
    // Attaching on request requires a non-null parent.
    View root = inflater.inflate(R.layout.person_token_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonTokenAdapterBinding bind(@NonNull View rootView) {
    int id;
    // If the avatar is missing, the method throws before the root is cast. A root of the wrong
    // type only surfaces as a ClassCastException once the avatar has been found.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.iv_userAvatar;
      RoundedImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      // The cast sits between the avatar lookup and the label lookups. It throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout personAdapterMainView = (ConstraintLayout) rootView;

      // The email label is checked before the name label. If both are missing, the message names
      // the email label.
      id = com.infosysta.mobile.mfjsdp.R.id.tv_userEmail;
      TextView tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_userName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new PersonTokenAdapterBinding((ConstraintLayout) rootView, ivUserAvatar,
          personAdapterMainView, tvUserEmail, tvUserName);
    }
    // id holds the id of the lookup that returned null. Its package:type/entry resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
