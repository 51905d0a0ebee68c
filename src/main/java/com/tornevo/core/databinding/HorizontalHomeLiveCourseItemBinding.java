/*
 * Wraps one inflated horizontal_home_live_course_item card and exposes the card, its thumbnail,
 * title and button as typed final fields. The inflate overloads hand the new tree to bind. bind
 * casts the root, finds the three children by ID and throws on the first missing one, so a
 * returned instance never holds a null field.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class HorizontalHomeLiveCourseItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * liveMain is the root card itself, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final CardView liveMain;

  @NonNull
  public final ImageView liveThumbnail;

  @NonNull
  public final TextView liveTitle;

  @NonNull
  public final Button liveViewButton;

  private HorizontalHomeLiveCourseItemBinding(@NonNull CardView rootView,
      @NonNull CardView liveMain, @NonNull ImageView liveThumbnail, @NonNull TextView liveTitle,
      @NonNull Button liveViewButton) {
    this.rootView = rootView;
    this.liveMain = liveMain;
    this.liveThumbnail = liveThumbnail;
    this.liveTitle = liveTitle;
    this.liveViewButton = liveViewButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalHomeLiveCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalHomeLiveCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. addView below does the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.horizontal_home_live_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalHomeLiveCourseItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    CardView liveMain = (CardView) rootView;

    // The CardView cast above happens before any lookup, so a root of another type fails with
    // ClassCastException first.
    int id;
    // id tracks the current lookup. For example, a missing live_title leaves id at
    // R.id.live_title, the message names live_title, and live_viewButton is never searched.
    missingId: {
      id = R.id.live_thumbnail;
      ImageView liveThumbnail = rootView.findViewById(id);
      if (liveThumbnail == null) {
        break missingId;
      }

      id = R.id.live_title;
      TextView liveTitle = rootView.findViewById(id);
      if (liveTitle == null) {
        break missingId;
      }

      id = R.id.live_viewButton;
      Button liveViewButton = rootView.findViewById(id);
      if (liveViewButton == null) {
        break missingId;
      }

      return new HorizontalHomeLiveCourseItemBinding((CardView) rootView, liveMain, liveThumbnail,
          liveTitle, liveViewButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
