/*
 * Wraps one inflated horizontal_home_recorded_course_item card and exposes the card, its
 * thumbnail, title and button as typed final fields. The inflate overloads pass the new tree to
 * bind. bind casts the root to CardView, looks up the three children by ID in order and throws on
 * the first one missing, so a built instance has no null fields.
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

public final class HorizontalHomeRecordedCourseItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * recordedMain is the root card itself, identical to what getRoot returns.
   */
  @NonNull
  public final CardView recordedMain;

  @NonNull
  public final ImageView recordedThumbnail;

  /**
   * The ID name recorded_title also appears in HorizontalHomeFragmentLayoutBinding. Each binding
   * searches only the tree it was given, so the two lookups stay apart.
   */
  @NonNull
  public final TextView recordedTitle;

  @NonNull
  public final Button recordedViewButton;

  private HorizontalHomeRecordedCourseItemBinding(@NonNull CardView rootView,
      @NonNull CardView recordedMain, @NonNull ImageView recordedThumbnail,
      @NonNull TextView recordedTitle, @NonNull Button recordedViewButton) {
    this.rootView = rootView;
    this.recordedMain = recordedMain;
    this.recordedThumbnail = recordedThumbnail;
    this.recordedTitle = recordedTitle;
    this.recordedViewButton = recordedViewButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalHomeRecordedCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalHomeRecordedCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.horizontal_home_recorded_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalHomeRecordedCourseItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    CardView recordedMain = (CardView) rootView;

    // The CardView cast above runs before any lookup, so a root of another type fails with
    // ClassCastException before any ID is checked.
    int id;
    // id is set before each search, so a break leaves it naming the first missing child. For
    // example, without recorded_thumbnail the message names recorded_thumbnail and neither later
    // view is searched.
    missingId: {
      id = R.id.recorded_thumbnail;
      ImageView recordedThumbnail = rootView.findViewById(id);
      if (recordedThumbnail == null) {
        break missingId;
      }

      id = R.id.recorded_title;
      TextView recordedTitle = rootView.findViewById(id);
      if (recordedTitle == null) {
        break missingId;
      }

      id = R.id.recorded_viewButton;
      Button recordedViewButton = rootView.findViewById(id);
      if (recordedViewButton == null) {
        break missingId;
      }

      return new HorizontalHomeRecordedCourseItemBinding((CardView) rootView, recordedMain,
          recordedThumbnail, recordedTitle, recordedViewButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
