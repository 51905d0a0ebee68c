/*
 * Exposes the five child views of the item_recommended_videos layout, under a CardView root, as
 * final fields. Both inflate overloads end in bind. bind locates img, study_item_layout, title,
 * watch and youtubelive_watch_layout by id and throws, naming the first that is absent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ItemRecommendedVideosBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout studyItemLayout;

  @NonNull
  public final TextView title;

  /**
   * Typed as LinearLayout, so the view with id watch must be a LinearLayout, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout watch;

  @NonNull
  public final LinearLayout youtubeliveWatchLayout;

  private ItemRecommendedVideosBinding(@NonNull CardView rootView, @NonNull ImageView img,
      @NonNull LinearLayout studyItemLayout, @NonNull TextView title, @NonNull LinearLayout watch,
      @NonNull LinearLayout youtubeliveWatchLayout) {
    this.rootView = rootView;
    this.img = img;
    this.studyItemLayout = studyItemLayout;
    this.title = title;
    this.watch = watch;
    this.youtubeliveWatchLayout = youtubeliveWatchLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendedVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendedVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that this method, not the inflater, decides whether to add the root;
    // addView on a null parent would throw NullPointerException.
    View root = inflater.inflate(R.layout.item_recommended_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendedVideosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in `id`.
    int id;
    // Each lookup assigns id before the find, so a break always leaves id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.study_item_layout;
      LinearLayout studyItemLayout = rootView.findViewById(id);
      if (studyItemLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.watch;
      LinearLayout watch = rootView.findViewById(id);
      if (watch == null) {
        break missingId;
      }

      id = R.id.youtubelive_watch_layout;
      LinearLayout youtubeliveWatchLayout = rootView.findViewById(id);
      if (youtubeliveWatchLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root is cast to CardView here.
      return new ItemRecommendedVideosBinding((CardView) rootView, img, studyItemLayout, title,
          watch, youtubeliveWatchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
