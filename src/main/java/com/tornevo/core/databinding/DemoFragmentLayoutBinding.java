/*
 * Gives typed handles to demo_fragment_layout: under a RelativeLayout root sit a buy Button,
 * TextViews for no data and no internet, a RecyclerView, a SwipeRefreshLayout and a title
 * TextView. Both inflate paths end in bind, which resolves the six children by id in a fixed order
 * and throws, naming the first one missing. The constructor only stores what bind found.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class DemoFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button floatingBuy;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView noInternetText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  private DemoFragmentLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button floatingBuy,
      @NonNull TextView noDataText, @NonNull TextView noInternetText,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.floatingBuy = floatingBuy;
    this.noDataText = noDataText;
    this.noInternetText = noInternetText;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root, then adds it to parent only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.demo_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error names the missing view.
    int id;
    // Lookups run floating_buy, no_data_text, no_internet_text, recycler, swipe_refresh, title.
    // The first null jumps out with id still set to that view's id.
    missingId: {
      id = R.id.floating_buy;
      Button floatingBuy = rootView.findViewById(id);
      if (floatingBuy == null) {
        break missingId;
      }

      id = R.id.no_data_text;
      TextView noDataText = rootView.findViewById(id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.no_internet_text;
      TextView noInternetText = rootView.findViewById(id);
      if (noInternetText == null) {
        break missingId;
      }

      // findViewById searches only within this root's tree, so sharing the id recycler with other
      // layouts does not mix up their views.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new DemoFragmentLayoutBinding((RelativeLayout) rootView, floatingBuy, noDataText,
          noInternetText, recycler, swipeRefresh, title);
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
