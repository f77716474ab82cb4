/*
 * Binds the announcement screen layout, exposing its root ConstraintLayout, a nested HeaderBinding
 * and two TextViews as final fields. Both inflate overloads end in bind, so the same checks run
 * for a freshly inflated layout and for one the caller supplies. Bind finds every child before the
 * private constructor runs, so a returned binding never holds a null view.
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

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class FragmentShowAnnoucementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final TextView tvAnnouncementTestMessage;

  @NonNull
  public final TextView tvAnnouncementTitle;

  private FragmentShowAnnoucementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderBinding header, @NonNull TextView tvAnnouncementTestMessage,
      @NonNull TextView tvAnnouncementTitle) {
    this.rootView = rootView;
    this.header = header;
    this.tvAnnouncementTestMessage = tvAnnouncementTestMessage;
    this.tvAnnouncementTitle = tvAnnouncementTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowAnnoucementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so no container supplies
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowAnnoucementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // and bind always receives that root. The parent only supplies layout params here; the add
    // happens below, and only when asked.
    View root = inflater.inflate(R.layout.fragment_show_annoucements, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowAnnoucementsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and the first missing id sets id and leaves the labeled block.
    // For example, if both text views are absent, only tv_announcementTestMessage is named in the
    // error.
    missingId: {
      View header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        id = R.id.header;
        break missingId;
      }
      // HeaderBinding.bind checks the header's own children and throws the same kind of exception
      // if one of them is missing.
      HeaderBinding headerBinding = HeaderBinding.bind(header);

      TextView tvAnnouncementTestMessage = ViewBindings.findChildViewById(rootView, R.id.tv_announcementTestMessage);
      if (tvAnnouncementTestMessage == null) {
        id = R.id.tv_announcementTestMessage;
        break missingId;
      }

      TextView tvAnnouncementTitle = ViewBindings.findChildViewById(rootView, R.id.tv_announcementTitle);
      if (tvAnnouncementTitle == null) {
        id = R.id.tv_announcementTitle;
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout.
      return new FragmentShowAnnoucementsBinding((ConstraintLayout) rootView, headerBinding,
          tvAnnouncementTestMessage, tvAnnouncementTitle);
    }
    // getResourceName gives the full package:type/entry name of the missing id, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
