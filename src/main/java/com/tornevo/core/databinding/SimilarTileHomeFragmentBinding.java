/*
 * Wraps the similar_tile_home_fragment view tree: a grid RecyclerView, a language holder, an image
 * SliderView from the autoimageslider library, and title and user-name texts, all under a
 * LinearLayout root. inflate creates the tree and passes its root to bind. bind looks up the five
 * views by id and fails fast on the first one absent.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.smarteist.autoimageslider.SliderView;

public final class SimilarTileHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView gridRecycler;

  @NonNull
  public final RelativeLayout languageHolder;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userName;

  private SimilarTileHomeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gridRecycler, @NonNull RelativeLayout languageHolder,
      @NonNull SliderView slider, @NonNull TextView title, @NonNull TextView userName) {
    this.rootView = rootView;
    this.gridRecycler = gridRecycler;
    this.languageHolder = languageHolder;
    this.slider = slider;
    this.title = title;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimilarTileHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimilarTileHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind gets the layout's own
    // root. The parent only shapes layout params unless attachToParent asks for an explicit
    // addView.
    View root = inflater.inflate(R.layout.similar_tile_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimilarTileHomeFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null from any lookup leaves the labelled block early with id still set to that view, so
    // the message below names exactly the view that failed.
    missingId: {
      id = R.id.grid_recycler;
      RecyclerView gridRecycler = rootView.findViewById(id);
      if (gridRecycler == null) {
        break missingId;
      }

      id = R.id.language_holder;
      RelativeLayout languageHolder = rootView.findViewById(id);
      if (languageHolder == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderView slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. It runs only after all five lookups
      // have found their views.
      return new SimilarTileHomeFragmentBinding((LinearLayout) rootView, gridRecycler,
          languageHolder, slider, title, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
