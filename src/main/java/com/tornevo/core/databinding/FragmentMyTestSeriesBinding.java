/*
 * Binds the fragment_my_test_series layout: a ConstraintLayout root with a test-series list inside
 * a SwipeRefreshLayout, a no-network layout, an empty-state layout and a browse TextView. inflate
 * builds the tree and delegates to bind. bind resolves five children in order and throws a
 * NullPointerException naming the first one it cannot find. coordinatorLayout is the root itself,
 * not a child, so it needs no lookup.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentMyTestSeriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView browseTestSeries;

  /**
   * Refers to the same view as rootView; assigned by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final LinearLayout noTestSeriesLayout;

  @NonNull
  public final RecyclerView testSeriesList;

  @NonNull
  public final SwipeRefreshLayout testSeriesSwipeRefresh;

  /**
   * Private; bind is the only entry point and passes only non-null views.
   */
  private FragmentMyTestSeriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView browseTestSeries, @NonNull ConstraintLayout coordinatorLayout,
      @NonNull LinearLayout noNetworkLayout, @NonNull LinearLayout noTestSeriesLayout,
      @NonNull RecyclerView testSeriesList, @NonNull SwipeRefreshLayout testSeriesSwipeRefresh) {
    this.rootView = rootView;
    this.browseTestSeries = browseTestSeries;
    this.coordinatorLayout = coordinatorLayout;
    this.noNetworkLayout = noNetworkLayout;
    this.noTestSeriesLayout = noTestSeriesLayout;
    this.testSeriesList = testSeriesList;
    this.testSeriesSwipeRefresh = testSeriesSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does, only when requested, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.fragment_my_test_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTestSeriesBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the error path can report which ID failed.
    int id;
    missingId: {
      id = R.id.browse_test_series;
      TextView browseTestSeries = rootView.findViewById(id);
      if (browseTestSeries == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, before the
      // remaining lookups run.
      ConstraintLayout coordinatorLayout = (ConstraintLayout) rootView;

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      id = R.id.no_test_series_layout;
      LinearLayout noTestSeriesLayout = rootView.findViewById(id);
      if (noTestSeriesLayout == null) {
        break missingId;
      }

      id = R.id.test_series_list;
      RecyclerView testSeriesList = rootView.findViewById(id);
      if (testSeriesList == null) {
        break missingId;
      }

      id = R.id.test_series_swipe_refresh;
      SwipeRefreshLayout testSeriesSwipeRefresh = rootView.findViewById(id);
      if (testSeriesSwipeRefresh == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views.
      return new FragmentMyTestSeriesBinding((ConstraintLayout) rootView, browseTestSeries,
          coordinatorLayout, noNetworkLayout, noTestSeriesLayout, testSeriesList,
          testSeriesSwipeRefresh);
    }
    // For example, if browse_test_series is found but no_network_layout is not, id holds
    // R.id.no_network_layout and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
