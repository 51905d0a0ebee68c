/*
 * Binds the upcomingmycourserow layout: a LinearLayout row holding an icon, three TextViews and a
 * LinearLayout named youtubevideobutton. bind checks five child IDs inside a labeled block. It
 * takes layout straight from the root, so layout and getRoot return the same view. The first
 * missing ID ends the block, and a NullPointerException names it by its resource name.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class UpcomingmycourserowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as rootView; it is taken by cast, not found by ID.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView upcomingtext;

  @NonNull
  public final TextView viewpdfbutton;

  @NonNull
  public final TextView youtubeliveTitle;

  @NonNull
  public final LinearLayout youtubevideobutton;

  private UpcomingmycourserowBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout layout, @NonNull TextView upcomingtext,
      @NonNull TextView viewpdfbutton, @NonNull TextView youtubeliveTitle,
      @NonNull LinearLayout youtubevideobutton) {
    this.rootView = rootView;
    this.icon = icon;
    this.layout = layout;
    this.upcomingtext = upcomingtext;
    this.viewpdfbutton = viewpdfbutton;
    this.youtubeliveTitle = youtubeliveTitle;
    this.youtubevideobutton = youtubevideobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingmycourserowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's layout_ attributes are not turned into layout params until it is
    // added to a list or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingmycourserowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the row root, not the parent, reaches bind; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.upcomingmycourserow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingmycourserowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    // The first statement in the block sets id, so it is always assigned when a break leaves the
    // block, and it then names the first missing view.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Cast between the icon and upcomingtext lookups: a non-LinearLayout root throws
      // ClassCastException once icon is found, before upcomingtext is checked.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.upcomingtext;
      TextView upcomingtext = rootView.findViewById(id);
      if (upcomingtext == null) {
        break missingId;
      }

      id = R.id.viewpdfbutton;
      TextView viewpdfbutton = rootView.findViewById(id);
      if (viewpdfbutton == null) {
        break missingId;
      }

      id = R.id.youtubelive_title;
      TextView youtubeliveTitle = rootView.findViewById(id);
      if (youtubeliveTitle == null) {
        break missingId;
      }

      id = R.id.youtubevideobutton;
      LinearLayout youtubevideobutton = rootView.findViewById(id);
      if (youtubevideobutton == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layout.
      return new UpcomingmycourserowBinding((LinearLayout) rootView, icon, layout, upcomingtext,
          viewpdfbutton, youtubeliveTitle, youtubevideobutton);
    }
    // Reached only by a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
