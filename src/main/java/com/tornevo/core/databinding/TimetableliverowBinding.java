/*
 * Gives a list row typed access to the views of the timetableliverow layout, whose root is a
 * LinearLayout. inflate creates the row and passes its root to bind. bind finds eight child views
 * by ID and uses the root itself for mainlayout. If any of those IDs is absent, bind throws a
 * NullPointerException naming it, so a returned binding has every field filled.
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

public final class TimetableliverowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout imageLayout;

  /**
   * Same object as the root returned by getRoot; bind takes it by cast, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView viewpdfbutton;

  @NonNull
  public final TextView viewpdfbutton2;

  @NonNull
  public final TextView youtubeliveTitle;

  @NonNull
  public final LinearLayout youtubevideobutton;

  private TimetableliverowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dataLayout,
      @NonNull ImageView icon, @NonNull LinearLayout imageLayout, @NonNull LinearLayout mainlayout,
      @NonNull ImageView play, @NonNull TextView viewpdfbutton, @NonNull TextView viewpdfbutton2,
      @NonNull TextView youtubeliveTitle, @NonNull LinearLayout youtubevideobutton) {
    this.rootView = rootView;
    this.dataLayout = dataLayout;
    this.icon = icon;
    this.imageLayout = imageLayout;
    this.mainlayout = mainlayout;
    this.play = play;
    this.viewpdfbutton = viewpdfbutton;
    this.viewpdfbutton2 = viewpdfbutton2;
    this.youtubeliveTitle = youtubeliveTitle;
    this.youtubevideobutton = youtubevideobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableliverowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row's layout_ attributes get no layout params until it is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableliverowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the row itself; when attachToParent is true,
    // addView attaches it, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.timetableliverow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableliverowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    // Before each break, id holds the ID just tried, so it names the first view that failed; IDs
    // after it are not checked.
    missingId: {
      id = R.id.data_layout;
      LinearLayout dataLayout = rootView.findViewById(id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image_layout;
      LinearLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      // Cast here, between lookups, so a root that is not a LinearLayout throws ClassCastException
      // after data_layout, icon and image_layout have passed but before play is looked up.
      LinearLayout mainlayout = (LinearLayout) rootView;

      id = R.id.play;
      ImageView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.viewpdfbutton;
      TextView viewpdfbutton = rootView.findViewById(id);
      if (viewpdfbutton == null) {
        break missingId;
      }

      // viewpdfbutton and viewpdfbutton2 are separate IDs, and either one missing throws, so the
      // layout must define both.
      id = R.id.viewpdfbutton2;
      TextView viewpdfbutton2 = rootView.findViewById(id);
      if (viewpdfbutton2 == null) {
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

      return new TimetableliverowBinding((LinearLayout) rootView, dataLayout, icon, imageLayout,
          mainlayout, play, viewpdfbutton, viewpdfbutton2, youtubeliveTitle, youtubevideobutton);
    }
    // Reached only through a break; the message gives the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
