/*
 * Holds typed references into one inflated timetable row: an icon, three text views and an inner
 * LinearLayout, with the root itself exposed as mainlayout. Both inflate overloads build the view
 * tree and pass it to bind. bind can also be called directly on a view inflated elsewhere. bind
 * looks up each child by id in a fixed order and builds the object only when every lookup
 * succeeds, so all public fields are non-null for the object's lifetime.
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

public final class UpcomingrowTimetableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextView upcomingtext;

  @NonNull
  public final TextView viewpdfbutton;

  @NonNull
  public final TextView youtubeliveTitle;

  @NonNull
  public final LinearLayout youtubevideobutton;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the
   * arguments can be null here.
   */
  private UpcomingrowTimetableBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout mainlayout, @NonNull TextView upcomingtext,
      @NonNull TextView viewpdfbutton, @NonNull TextView youtubeliveTitle,
      @NonNull LinearLayout youtubevideobutton) {
    this.rootView = rootView;
    this.icon = icon;
    this.mainlayout = mainlayout;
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
  public static UpcomingrowTimetableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params, so layout_ attributes on the layout's
    // root element are ignored until the view is added with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingrowTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Inflating with attach set to false returns the
    // row itself rather than the parent, and the addView below does the attaching. That means
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.upcomingrow_timetable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingrowTimetableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in `id` for the error message.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // mainlayout is the root view itself, not a child lookup, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout mainlayout = (LinearLayout) rootView;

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

      return new UpcomingrowTimetableBinding((LinearLayout) rootView, icon, mainlayout,
          upcomingtext, viewpdfbutton, youtubeliveTitle, youtubevideobutton);
    }
    // This is reached only through a break. For example, if viewpdfbutton is absent, id still
    // holds R.id.viewpdfbutton and the message ends with its full name of the form
    // package:id/viewpdfbutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
