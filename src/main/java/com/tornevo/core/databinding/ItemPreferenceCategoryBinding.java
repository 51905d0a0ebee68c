/*
 * Binds the item_preference_category layout, whose root is a CardView, to four typed child-view
 * fields. Either inflate method inflates the layout and hands the root to bind. bind finds the
 * description, image, main layout and name by id and returns a binding only if all four exist.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ItemPreferenceCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView categoryDescription;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final RelativeLayout categoryMain;

  @NonNull
  public final TextView categoryName;

  private ItemPreferenceCategoryBinding(@NonNull CardView rootView,
      @NonNull TextView categoryDescription, @NonNull ImageView categoryImage,
      @NonNull RelativeLayout categoryMain, @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.categoryDescription = categoryDescription;
    this.categoryImage = categoryImage;
    this.categoryMain = categoryMain;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreferenceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferenceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false keeps the
    // root as the returned view; the attach step below then adds it, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_preference_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreferenceCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in `id`.
    int id;
    // Checks run description, image, main, then name, and the first null skips the rest, so a
    // layout missing both image and name reports only the image id.
    missingId: {
      id = R.id.categoryDescription;
      TextView categoryDescription = rootView.findViewById(id);
      if (categoryDescription == null) {
        break missingId;
      }

      id = R.id.categoryImage;
      ImageView categoryImage = rootView.findViewById(id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.categoryMain;
      RelativeLayout categoryMain = rootView.findViewById(id);
      if (categoryMain == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; a root of any other type throws
      // ClassCastException even though every child was found.
      return new ItemPreferenceCategoryBinding((CardView) rootView, categoryDescription,
          categoryImage, categoryMain, categoryName);
    }
    // The message carries the resource name of whichever id was assigned last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
