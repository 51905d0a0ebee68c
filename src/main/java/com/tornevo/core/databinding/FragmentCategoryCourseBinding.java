/*
 * Binds the fragment_category_course layout: a RecyclerView named course_list, its
 * SwipeRefreshLayout, and the no_network_layout LinearLayout with the tap_to_retry TextView. A
 * caller gets an instance either from inflate, which inflates the layout and then calls bind, or
 * from bind on a root it already has. bind resolves the four ids in order and returns only when
 * all of them exist. Otherwise it throws a NullPointerException naming the first absent id. The
 * references are final and stay fixed for the binding's lifetime.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentCategoryCourseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final SwipeRefreshLayout courseSwipeRefresh;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final TextView tapToRetry;

  private FragmentCategoryCourseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView courseList, @NonNull SwipeRefreshLayout courseSwipeRefresh,
      @NonNull LinearLayout noNetworkLayout, @NonNull TextView tapToRetry) {
    this.rootView = rootView;
    this.courseList = courseList;
    this.courseSwipeRefresh = courseSwipeRefresh;
    this.noNetworkLayout = noNetworkLayout;
    this.tapToRetry = tapToRetry;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, but the view is not
    // attached here; it is added only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_category_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryCourseBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.course_list;
      RecyclerView courseList = rootView.findViewById(id);
      if (courseList == null) {
        break missingId;
      }

      id = R.id.course_swipe_refresh;
      SwipeRefreshLayout courseSwipeRefresh = rootView.findViewById(id);
      if (courseSwipeRefresh == null) {
        break missingId;
      }

      // The combo layout binding uses the same id names. findViewById searches only this root's
      // tree, so an id shared between layouts resolves to this layout's own view.
      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      id = R.id.tap_to_retry;
      TextView tapToRetry = rootView.findViewById(id);
      if (tapToRetry == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs only after every child has been found, so a wrong root
      // type gives a ClassCastException rather than the missing-view message.
      return new FragmentCategoryCourseBinding((CoordinatorLayout) rootView, courseList,
          courseSwipeRefresh, noNetworkLayout, tapToRetry);
    }
    // For example, if only tap_to_retry is absent, the three earlier lookups pass, id holds
    // R.id.tap_to_retry, and the exception text ends with package:id/tap_to_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
