/*
 * Binds the two required views of the fragment_top_scorers layout, a LinearLayout under no_items
 * and a RecyclerView under top_scorers, to final fields. inflate builds the tree and passes its
 * root to bind. bind checks no_items first and top_scorers second, and constructs the binding only
 * when both are present.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentTopScorersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout noItems;

  @NonNull
  public final RecyclerView topScorers;

  /**
   * Only bind calls this, with both views already found.
   */
  private FragmentTopScorersBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout noItems, @NonNull RecyclerView topScorers) {
    this.rootView = rootView;
    this.noItems = noItems;
    this.topScorers = topScorers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopScorersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopScorersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind needs. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_top_scorers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopScorersBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below at the first view that is missing.
    int id;
    // If both views are absent, the message names no_items, because the block breaks at the first
    // null before id moves on.
    missingId: {
      id = R.id.no_items;
      LinearLayout noItems = rootView.findViewById(id);
      if (noItems == null) {
        break missingId;
      }

      id = R.id.top_scorers;
      RecyclerView topScorers = rootView.findViewById(id);
      if (topScorers == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentTopScorersBinding((RelativeLayout) rootView, noItems, topScorers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
