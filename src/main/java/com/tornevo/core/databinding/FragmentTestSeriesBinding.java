/*
 * Inflates fragment_test_series, or binds an existing tree, and holds typed references to its
 * LinearLayout root and six child views. These are two TextViews, two LinearLayouts, a
 * RecyclerView and a SwipeRefreshLayout. The inflate overloads feed the new root into bind. bind
 * looks up each id in declaration order and builds the binding through the private constructor
 * only when all six are found. Otherwise it throws a NullPointerException naming the first absent
 * id. Fields are final, so inflating again means creating a new binding.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentTestSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView browseTestSeries;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final LinearLayout noTestSeriesLayout;

  @NonNull
  public final TextView noTestSeriesMessage;

  @NonNull
  public final RecyclerView testSeriesList;

  @NonNull
  public final SwipeRefreshLayout testSeriesSwipeRefresh;

  private FragmentTestSeriesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView browseTestSeries, @NonNull LinearLayout noNetworkLayout,
      @NonNull LinearLayout noTestSeriesLayout, @NonNull TextView noTestSeriesMessage,
      @NonNull RecyclerView testSeriesList,
      @NonNull SwipeRefreshLayout testSeriesSwipeRefresh) {
    this.rootView = rootView;
    this.browseTestSeries = browseTestSeries;
    this.noNetworkLayout = noNetworkLayout;
    this.noTestSeriesLayout = noTestSeriesLayout;
    this.noTestSeriesMessage = noTestSeriesMessage;
    this.testSeriesList = testSeriesList;
    this.testSeriesSwipeRefresh = testSeriesSwipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut for a detached root. It has no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The root is attached by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_test_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestSeriesBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // Lookups stop at the first null. With both no_network_layout and test_series_list absent, id
    // holds R.id.no_network_layout and only that name reaches the message.
    missingId: {
      id = R.id.browse_test_series;
      TextView browseTestSeries = (TextView) rootView.findViewById(id);
      if (browseTestSeries == null) {
        break missingId;
      }

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = (LinearLayout) rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      id = R.id.no_test_series_layout;
      LinearLayout noTestSeriesLayout = (LinearLayout) rootView.findViewById(id);
      if (noTestSeriesLayout == null) {
        break missingId;
      }

      id = R.id.no_test_series_message;
      TextView noTestSeriesMessage = (TextView) rootView.findViewById(id);
      if (noTestSeriesMessage == null) {
        break missingId;
      }

      id = R.id.test_series_list;
      RecyclerView testSeriesList = (RecyclerView) rootView.findViewById(id);
      if (testSeriesList == null) {
        break missingId;
      }

      id = R.id.test_series_swipe_refresh;
      // The cast throws ClassCastException if test_series_swipe_refresh is some other view type.
      // The null check below covers only an absent view.
      SwipeRefreshLayout testSeriesSwipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (testSeriesSwipeRefresh == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The two TextView and two LinearLayout
      // parameters could be swapped without a compile error, wiring the wrong fields.
      return new FragmentTestSeriesBinding((LinearLayout) rootView, browseTestSeries,
          noNetworkLayout, noTestSeriesLayout, noTestSeriesMessage, testSeriesList,
          testSeriesSwipeRefresh);
    }
    // Reached only after a break. getResourceName turns the saved int id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
