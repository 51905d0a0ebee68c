/*
 * Gives typed access to the fragment_free_test_series layout: a LinearLayout root containing a
 * LinearLayout, a RecyclerView and a SwipeRefreshLayout found by ID. inflate inflates the layout
 * and passes the root to bind, which throws NullPointerException naming the first absent ID, so a
 * returned binding has all three fields non-null.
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

public final class FragmentFreeTestSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final RecyclerView testSeriesList;

  @NonNull
  public final SwipeRefreshLayout testSeriesSwipeRefresh;

  private FragmentFreeTestSeriesBinding(@NonNull LinearLayout rootView,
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
  public static FragmentFreeTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFreeTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_free_test_series, parent, false);
    // When this is true parent must be non-null, because attaching is done here with addView
    // rather than by the inflater, which always gets false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFreeTestSeriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If no_network_layout is found but test_series_list is not, the second check breaks with id
    // equal to R.id.test_series_list, the message names that ID, and the swipe-refresh lookup
    // never runs.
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

      // The views are found anywhere under the root, but the root itself must be a LinearLayout
      // for this cast to succeed.
      return new FragmentFreeTestSeriesBinding((LinearLayout) rootView, noNetworkLayout,
          testSeriesList, testSeriesSwipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
