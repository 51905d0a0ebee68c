/*
 * Wraps one inflated horizontal_home_featured_video_item card, exposing the card, its thumbnail
 * image, title text and button as typed final fields. The inflate overloads pass the new tree to
 * bind. bind resolves each child by ID and throws on the first one missing, so a built instance
 * has no null fields.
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

public final class HorizontalHomeFeaturedVideoItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * main is the root card itself, the same object getRoot returns, not a separate child view.
   */
  @NonNull
  public final CardView main;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button viewButton;

  private HorizontalHomeFeaturedVideoItemBinding(@NonNull CardView rootView, @NonNull CardView main,
      @NonNull ImageView thumbnail, @NonNull TextView title, @NonNull Button viewButton) {
    this.rootView = rootView;
    this.main = main;
    this.thumbnail = thumbnail;
    this.title = title;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalHomeFeaturedVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalHomeFeaturedVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.horizontal_home_featured_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalHomeFeaturedVideoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    CardView main = (CardView) rootView;

    // The CardView cast above runs before any lookup, so a root of another type fails with
    // ClassCastException before any ID is checked.
    int id;
    // id is reassigned before each search, so a break leaves it holding the first missing ID. For
    // example, with no title view the message names title and viewButton is never searched.
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewButton;
      Button viewButton = rootView.findViewById(id);
      if (viewButton == null) {
        break missingId;
      }

      return new HorizontalHomeFeaturedVideoItemBinding((CardView) rootView, main, thumbnail, title,
          viewButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
