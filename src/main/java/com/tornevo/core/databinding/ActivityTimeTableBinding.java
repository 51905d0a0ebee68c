/*
 * Binds the activity_time_table layout, which has a refreshable RecyclerView plus two included
 * sub-layouts: a no-network layout and a toolbar. Each included layout is wrapped in its own
 * binding class. Both inflate overloads create the view tree and hand it to bind. bind checks the
 * four children in order and stops at the first one missing, throwing a NullPointerException with
 * that id's resource name. The root is kept privately and returned by getRoot.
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

public final class ActivityTimeTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This holds the binding of the included layout with id no_network, not the raw view; its
   * children are reached through NoNetworkLayoutBinding's fields.
   */
  @NonNull
  public final NoNetworkLayoutBinding noNetwork;

  @NonNull
  public final RecyclerView timetableList;

  @NonNull
  public final SwipeRefreshLayout timetableSwipeRefresh;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private ActivityTimeTableBinding(@NonNull LinearLayout rootView,
      @NonNull NoNetworkLayoutBinding noNetwork, @NonNull RecyclerView timetableList,
      @NonNull SwipeRefreshLayout timetableSwipeRefresh, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.noNetwork = noNetwork;
    this.timetableList = timetableList;
    this.timetableSwipeRefresh = timetableSwipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the detached form: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding manually means parent is used only for layout
    // params unless attachToParent is true, and then it must be non-null.
    View root = inflater.inflate(R.layout.activity_time_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeTableBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns every failed lookup into one exit path, with id naming the view that
    // was not found.
    missingId: {
      id = R.id.no_network;
      View noNetwork = rootView.findViewById(id);
      if (noNetwork == null) {
        break missingId;
      }
      // no_network is checked and wrapped first, so an exception from NoNetworkLayoutBinding.bind
      // stops the method before timetable_list is looked up.
      NoNetworkLayoutBinding binding_noNetwork = NoNetworkLayoutBinding.bind(noNetwork);

      id = R.id.timetable_list;
      RecyclerView timetableList = rootView.findViewById(id);
      if (timetableList == null) {
        break missingId;
      }

      id = R.id.timetable_swipe_refresh;
      SwipeRefreshLayout timetableSwipeRefresh = rootView.findViewById(id);
      if (timetableSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new ActivityTimeTableBinding((LinearLayout) rootView, binding_noNetwork, timetableList,
          timetableSwipeRefresh, binding_toolbar);
    }
    // For example, if timetable_swipe_refresh is absent, id holds R.id.timetable_swipe_refresh
    // here and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
