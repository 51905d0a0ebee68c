/*
 * Gives typed access to the three children of the fragment_category_course_2 layout: a ViewPager,
 * a SwipeRefreshLayout and a TabLayout from the Material components library. inflate builds the
 * layout and passes its root to bind. bind finds each child by id and throws a
 * NullPointerException naming the first id it cannot find. Nothing here links the tabs to the
 * pager, so the caller does that wiring.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentCategoryCourse2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewPager subcategoryViewpager;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TabLayout testSeriesTabs;

  private FragmentCategoryCourse2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager subcategoryViewpager, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TabLayout testSeriesTabs) {
    this.rootView = rootView;
    this.subcategoryViewpager = subcategoryViewpager;
    this.swipeLayout = swipeLayout;
    this.testSeriesTabs = testSeriesTabs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryCourse2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryCourse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params. Calling with attachToParent true and a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_category_course_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryCourse2Binding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The return inside this block is reached only when all three lookups succeed; a break skips
    // straight to the error path below.
    missingId: {
      id = R.id.subcategory_viewpager;
      ViewPager subcategoryViewpager = rootView.findViewById(id);
      if (subcategoryViewpager == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.test_series_tabs;
      TabLayout testSeriesTabs = rootView.findViewById(id);
      if (testSeriesTabs == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout. A root of another type passes the lookups and then
      // fails on this cast.
      return new FragmentCategoryCourse2Binding((CoordinatorLayout) rootView, subcategoryViewpager,
          swipeLayout, testSeriesTabs);
    }
    // For example, if the pager and swipe_layout are found but test_series_tabs is not, id still
    // equals R.id.test_series_tabs, and the message ends with package:id/test_series_tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
