/*
 * Holds typed references to the views of a knowledge base article row, whose root is a
 * MaterialRippleLayout containing a ConstraintLayout with title, description and portal name text
 * views. Callers either use inflate, which builds the tree from
 * R.layout.request_list_knowledge_base_articles and passes it to bind, or call bind on a view that
 * already exists. bind checks the four children in a fixed order and stops at the first one that
 * is absent, so a binding it returns has all four looked-up fields set.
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

import com.balysv.materialripple.MaterialRippleLayout;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class RequestListKnowledgeBaseArticlesBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ConstraintLayout clKbArticlesMainView;

  @NonNull
  public final TextView tvArticleDescription;

  @NonNull
  public final TextView tvArticlePortalName;

  @NonNull
  public final TextView tvArticleTitle;

  private RequestListKnowledgeBaseArticlesBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ConstraintLayout clKbArticlesMainView,
      @NonNull TextView tvArticleDescription, @NonNull TextView tvArticlePortalName,
      @NonNull TextView tvArticleTitle) {
    this.rootView = rootView;
    this.clKbArticlesMainView = clKbArticlesMainView;
    this.tvArticleDescription = tvArticleDescription;
    this.tvArticlePortalName = tvArticlePortalName;
    this.tvArticleTitle = tvArticleTitle;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestListKnowledgeBaseArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestListKnowledgeBaseArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and addView below attaches the view; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.request_list_knowledge_base_articles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestListKnowledgeBaseArticlesBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be named in the exception.
    int id;
    // Before each lookup, id is set to the id being searched for, and a null result breaks out of
    // this block, so id names the missing view when control leaves. For example, if only
    // tv_articlePortalName is absent, the first two lookups succeed and the exception names that
    // id.
    missingId: {
      id = com.infosysta.mobile.mfjsdp.R.id.cl_kbArticlesMainView;
      ConstraintLayout clKbArticlesMainView = ViewBindings.findChildViewById(rootView, id);
      if (clKbArticlesMainView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_articleDescription;
      TextView tvArticleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleDescription == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_articlePortalName;
      TextView tvArticlePortalName = ViewBindings.findChildViewById(rootView, id);
      if (tvArticlePortalName == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.tv_articleTitle;
      TextView tvArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      // The root is cast only after all four children have been found; a root that is not a
      // MaterialRippleLayout throws ClassCastException here.
      return new RequestListKnowledgeBaseArticlesBinding((MaterialRippleLayout) rootView,
          clKbArticlesMainView, tvArticleDescription, tvArticlePortalName, tvArticleTitle);
    }
    // The message built from getResourceName has the form package:type/entry, for example ending
    // in id/tv_articleTitle when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
