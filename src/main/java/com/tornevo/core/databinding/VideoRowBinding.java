/*
 * Holds typed references into an inflated study video row: an icon, two buttons, two text views
 * and an inner LinearLayout found by the id youtubelive_watch_layout, with the root itself exposed
 * as studyItemLayout. Callers reach bind through either inflate overload or by passing an already
 * inflated view. bind checks each child in a fixed order, and the first absent id ends the search
 * and is reported. An instance therefore exists only when every view was found.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class VideoRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout studyItemLayout;

  @NonNull
  public final Button viewpdfbutton;

  @NonNull
  public final TextView youtubeliveExamName;

  @NonNull
  public final TextView youtubeliveTitle;

  @NonNull
  public final LinearLayout youtubeliveWatchLayout;

  @NonNull
  public final Button youtubevideobutton;

  /**
   * Only bind calls this, after all lookups succeeded, so each argument is a live view from the
   * same tree as rootView.
   */
  private VideoRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout studyItemLayout, @NonNull Button viewpdfbutton,
      @NonNull TextView youtubeliveExamName, @NonNull TextView youtubeliveTitle,
      @NonNull LinearLayout youtubeliveWatchLayout, @NonNull Button youtubevideobutton) {
    this.rootView = rootView;
    this.icon = icon;
    this.studyItemLayout = studyItemLayout;
    this.viewpdfbutton = viewpdfbutton;
    this.youtubeliveExamName = youtubeliveExamName;
    this.youtubeliveTitle = youtubeliveTitle;
    this.youtubeliveWatchLayout = youtubeliveWatchLayout;
    this.youtubevideobutton = youtubevideobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent layout params, so layout_ attributes on the
    // layout's root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the row itself rather than the parent, and parent
    // still supplies layout params. The addView below attaches it, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.video_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in `id` for the error message.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // studyItemLayout is the root cast to LinearLayout, not a child lookup, so a root of another
      // type fails here with ClassCastException.
      LinearLayout studyItemLayout = (LinearLayout) rootView;

      id = R.id.viewpdfbutton;
      Button viewpdfbutton = rootView.findViewById(id);
      if (viewpdfbutton == null) {
        break missingId;
      }

      id = R.id.youtubelive_examName;
      TextView youtubeliveExamName = rootView.findViewById(id);
      if (youtubeliveExamName == null) {
        break missingId;
      }

      id = R.id.youtubelive_title;
      TextView youtubeliveTitle = rootView.findViewById(id);
      if (youtubeliveTitle == null) {
        break missingId;
      }

      id = R.id.youtubelive_watch_layout;
      // This id is bound as a LinearLayout, while youtubevideobutton below is bound as a Button.
      // findViewById casts to the assigned type, so a view of another class throws
      // ClassCastException instead of breaking out.
      LinearLayout youtubeliveWatchLayout = rootView.findViewById(id);
      if (youtubeliveWatchLayout == null) {
        break missingId;
      }

      id = R.id.youtubevideobutton;
      Button youtubevideobutton = rootView.findViewById(id);
      if (youtubevideobutton == null) {
        break missingId;
      }

      return new VideoRowBinding((LinearLayout) rootView, icon, studyItemLayout, viewpdfbutton,
          youtubeliveExamName, youtubeliveTitle, youtubeliveWatchLayout, youtubevideobutton);
    }
    // This is reached only by a break. For example, if youtubelive_watch_layout is absent, id
    // still holds it and the message ends with a name of the form
    // package:id/youtubelive_watch_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
