/*
 * Holds typed references to the CoordinatorLayout root of fragment_live_classes_all_classes, its
 * RecyclerView and its SwipeRefreshLayout. inflate builds the tree and delegates to bind. bind
 * resolves the two children by id and returns the holder, or throws with the name of the first
 * missing id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentLiveClassesAllClassesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewFragmentAllClasses;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLiveAllClasses;

  private FragmentLiveClassesAllClassesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView recyclerViewFragmentAllClasses,
      @NonNull SwipeRefreshLayout swipeRefreshLiveAllClasses) {
    this.rootView = rootView;
    this.recyclerViewFragmentAllClasses = recyclerViewFragmentAllClasses;
    this.swipeRefreshLiveAllClasses = swipeRefreshLiveAllClasses;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveClassesAllClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no layout params
    // from a container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveClassesAllClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's CoordinatorLayout root instead of parent, so bind
    // gets the view it casts.
    View root = inflater.inflate(R.layout.fragment_live_classes_all_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveClassesAllClassesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // recycler_view_fragment_all_classes is checked before swipe_refresh_live_all_classes, so if
      // both are absent the message names the recycler id.
      id = R.id.recycler_view_fragment_all_classes;
      RecyclerView recyclerViewFragmentAllClasses = rootView.findViewById(id);
      if (recyclerViewFragmentAllClasses == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_live_all_classes;
      SwipeRefreshLayout swipeRefreshLiveAllClasses = rootView.findViewById(id);
      if (swipeRefreshLiveAllClasses == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing child is reported before any mismatch in
      // the root's type. A root that is not a CoordinatorLayout then throws ClassCastException.
      return new FragmentLiveClassesAllClassesBinding((CoordinatorLayout) rootView,
          recyclerViewFragmentAllClasses, swipeRefreshLiveAllClasses);
    }
    // id holds the last id tried. For example, if the recycler is found but the swipe layout is
    // not, the message ends with the resource name of swipe_refresh_live_all_classes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
