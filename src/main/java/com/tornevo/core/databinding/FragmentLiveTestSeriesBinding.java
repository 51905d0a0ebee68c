/*
 * Wraps the fragment_live_test_series layout so callers reach its root LinearLayout and three
 * child views through typed fields instead of repeated lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each child by ID and stops at the first one it
 * cannot find. Otherwise it calls the private constructor, so every instance holds non-null views
 * from a single tree.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentLiveTestSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final RecyclerView testSeriesList;

  @NonNull
  public final SwipeRefreshLayout testSeriesSwipeRefresh;

  private FragmentLiveTestSeriesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noNetworkLayout, @NonNull RecyclerView testSeriesList,
      @NonNull SwipeRefreshLayout testSeriesSwipeRefresh) {
    this.rootView = rootView;
    this.noNetworkLayout = noNetworkLayout;
    this.testSeriesList = testSeriesList;
    this.testSeriesSwipeRefresh = testSeriesSwipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives the root no parent layout params, and the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens below through addView. The
    // parent is still passed so the root gets layout params from it. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_live_test_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveTestSeriesBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the labeled block it holds the ID of
    // the first view not found; later views are never checked.
    int id;
    missingId: {
      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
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

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new FragmentLiveTestSeriesBinding((LinearLayout) rootView, noNetworkLayout,
          testSeriesList, testSeriesSwipeRefresh);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. For
    // example, a tree that has no_network_layout but lacks test_series_list fails at the second
    // lookup and names test_series_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
