/*
 * Binds the element_home_featured_video layout, whose root is a CardView. inflate builds the tree
 * and passes its root to bind, which resolves six children by id and either returns a binding with
 * every field set or throws naming the first absent id. Fields are final and set once, so a
 * binding stays tied to the tree it was made from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

import pl.droidsonroids.gif.GifImageView;

public final class ElementHomeFeaturedVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared as GifImageView, so the view with id livetag must be that class or a subclass;
   * otherwise the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final GifImageView livetag;

  @NonNull
  public final Button videoLayoutButtonWatch;

  @NonNull
  public final TextView videoLayoutExamName;

  @NonNull
  public final LinearLayout videoLayoutLinearLayout;

  @NonNull
  public final ImageView videoLayoutThumbnail;

  @NonNull
  public final TextView videoLayoutTitle;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ElementHomeFeaturedVideoBinding(@NonNull CardView rootView, @NonNull GifImageView livetag,
      @NonNull Button videoLayoutButtonWatch, @NonNull TextView videoLayoutExamName,
      @NonNull LinearLayout videoLayoutLinearLayout, @NonNull ImageView videoLayoutThumbnail,
      @NonNull TextView videoLayoutTitle) {
    this.rootView = rootView;
    this.livetag = livetag;
    this.videoLayoutButtonWatch = videoLayoutButtonWatch;
    this.videoLayoutExamName = videoLayoutExamName;
    this.videoLayoutLinearLayout = videoLayoutLinearLayout;
    this.videoLayoutThumbnail = videoLayoutThumbnail;
    this.videoLayoutTitle = videoLayoutTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementHomeFeaturedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementHomeFeaturedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind expects; parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.element_home_featured_video, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every field here comes from a lookup that can fail; a tree that lacks only video_layout_title
   * passes the first five checks and then throws with that id.
   */
  @NonNull
  public static ElementHomeFeaturedVideoBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.livetag;
      GifImageView livetag = rootView.findViewById(id);
      if (livetag == null) {
        break missingId;
      }

      id = R.id.video_layout_button_watch;
      Button videoLayoutButtonWatch = rootView.findViewById(id);
      if (videoLayoutButtonWatch == null) {
        break missingId;
      }

      id = R.id.video_layout_exam_name;
      TextView videoLayoutExamName = rootView.findViewById(id);
      if (videoLayoutExamName == null) {
        break missingId;
      }

      id = R.id.video_layout_linear_layout;
      LinearLayout videoLayoutLinearLayout = rootView.findViewById(id);
      if (videoLayoutLinearLayout == null) {
        break missingId;
      }

      id = R.id.video_layout_thumbnail;
      ImageView videoLayoutThumbnail = rootView.findViewById(id);
      if (videoLayoutThumbnail == null) {
        break missingId;
      }

      id = R.id.video_layout_title;
      TextView videoLayoutTitle = rootView.findViewById(id);
      if (videoLayoutTitle == null) {
        break missingId;
      }

      // The root is cast to CardView only at this point, after all lookups; a root of another type
      // throws ClassCastException rather than the missing-view message.
      return new ElementHomeFeaturedVideoBinding((CardView) rootView, livetag,
          videoLayoutButtonWatch, videoLayoutExamName, videoLayoutLinearLayout, videoLayoutThumbnail,
          videoLayoutTitle);
    }
    // Converts the id to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
