/*
 * Wraps the subcategory_book_fragment layout so its four child views can be reached as typed final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each required child by ID, stops at the first one that is absent and
 * throws with that ID's resource name. Otherwise it hands the root and all children to the private
 * constructor, and getRoot later returns that same RelativeLayout.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class SubcategoryBookFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView noCorseImage;

  @NonNull
  public final TextView noItem;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final RecyclerView subCategorizedBookRecycler;

  /**
   * Only bind calls this, and only after every child has been found, so none of the final fields
   * is ever null.
   */
  private SubcategoryBookFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView noCorseImage, @NonNull TextView noItem,
      @NonNull LinearLayout noItemLayout, @NonNull RecyclerView subCategorizedBookRecycler) {
    this.rootView = rootView;
    this.noCorseImage = noCorseImage;
    this.noItem = noItem;
    this.noItemLayout = noItemLayout;
    this.subCategorizedBookRecycler = subCategorizedBookRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubcategoryBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubcategoryBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given. The parent still supplies
    // layout params, but the call returns the inflated root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.subcategory_book_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcategoryBookFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last ID tried, so breaking out of this block leaves the first missing
    // view's ID for the error message below.
    missingId: {
      id = R.id.no_corse_image;
      ImageView noCorseImage = rootView.findViewById(id);
      if (noCorseImage == null) {
        break missingId;
      }

      id = R.id.no_item;
      TextView noItem = rootView.findViewById(id);
      if (noItem == null) {
        break missingId;
      }

      id = R.id.no_item_layout;
      LinearLayout noItemLayout = rootView.findViewById(id);
      if (noItemLayout == null) {
        break missingId;
      }

      id = R.id.sub_categorized_book_recycler;
      RecyclerView subCategorizedBookRecycler = rootView.findViewById(id);
      if (subCategorizedBookRecycler == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new SubcategoryBookFragmentBinding((RelativeLayout) rootView, noCorseImage, noItem,
          noItemLayout, subCategorizedBookRecycler);
    }
    // This point is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
