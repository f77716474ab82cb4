/*
 * Holds typed references to the views of the photo editor fragment layout, so callers need no
 * findViewById lookups. inflate builds the view tree from R.layout.photo_editor_fragment_layout
 * and hands the root to bind. bind looks up each required child by ID in a fixed order and stops
 * at the first one that is absent. The root is exposed twice: privately through getRoot and
 * publicly as rootView, and both refer to the same ConstraintLayout. All fields are final, so a
 * built instance never changes.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

import mobile.infosysta.com.mobileforjiraservicedeskportal.R;

public final class PhotoEditorFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRedo;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ImageView imgUndo;

  @NonNull
  public final PhotoEditorView pevPhotoEditor;

  /**
   * Same object as the one getRoot returns, exposed as a named view for callers that use the root
   * layout directly.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvConstraintTools;

  @NonNull
  public final RecyclerView rvFilterView;

  @NonNull
  public final TextView txtCurrentTool;

  private PhotoEditorFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull HeaderBinding header, @NonNull ImageView imgClose,
      @NonNull ImageView imgRedo, @NonNull ImageView imgSave, @NonNull ImageView imgUndo,
      @NonNull PhotoEditorView pevPhotoEditor, @NonNull ConstraintLayout rootView2,
      @NonNull RecyclerView rvConstraintTools, @NonNull RecyclerView rvFilterView,
      @NonNull TextView txtCurrentTool) {
    this.rootView_ = rootView;
    this.guideline = guideline;
    this.header = header;
    this.imgClose = imgClose;
    this.imgRedo = imgRedo;
    this.imgSave = imgSave;
    this.imgUndo = imgUndo;
    this.pevPhotoEditor = pevPhotoEditor;
    this.rootView = rootView2;
    this.rvConstraintTools = rvConstraintTools;
    this.rvFilterView = rvFilterView;
    this.txtCurrentTool = txtCurrentTool;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PhotoEditorFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoEditorFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout root itself, which is what bind
    // needs; passing parent still lets the root's layout params be built for that parent. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.photo_editor_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoEditorFragmentLayoutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    // id is set before each lookup, so after a break it still names the view that was missing. For
    // example, if imgSave is absent, the block exits with id holding imgSave's ID, and the message
    // shows that resource name.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Wraps the included header view in its own binding, which is exposed as the header field.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = com.infosysta.mobile.mfjsdp.R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.imgRedo;
      ImageView imgRedo = ViewBindings.findChildViewById(rootView, id);
      if (imgRedo == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.imgSave;
      ImageView imgSave = ViewBindings.findChildViewById(rootView, id);
      if (imgSave == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.imgUndo;
      ImageView imgUndo = ViewBindings.findChildViewById(rootView, id);
      if (imgUndo == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.pev_photoEditor;
      PhotoEditorView pevPhotoEditor = ViewBindings.findChildViewById(rootView, id);
      if (pevPhotoEditor == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before the remaining
      // lookups run.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = com.infosysta.mobile.mfjsdp.R.id.rvConstraintTools;
      RecyclerView rvConstraintTools = ViewBindings.findChildViewById(rootView, id);
      if (rvConstraintTools == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.rvFilterView;
      RecyclerView rvFilterView = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterView == null) {
        break missingId;
      }

      id = com.infosysta.mobile.mfjsdp.R.id.txtCurrentTool;
      TextView txtCurrentTool = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentTool == null) {
        break missingId;
      }

      return new PhotoEditorFragmentLayoutBinding((ConstraintLayout) rootView, guideline,
          binding_header, imgClose, imgRedo, imgSave, imgUndo, pevPhotoEditor, rootView2,
          rvConstraintTools, rvFilterView, txtCurrentTool);
    }
    // Reached only through a break. It turns the numeric ID into its full resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
