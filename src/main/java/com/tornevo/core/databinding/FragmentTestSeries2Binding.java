/*
 * Inflates fragment_test_series2, or binds an existing tree, and holds typed references to its
 * LinearLayout root, a heading TextView, a TabLayout and a ViewPager. Each inflate call ends in
 * bind, which checks the three ids in order. bind then either builds the binding or throws a
 * NullPointerException naming the first id that was absent. The binding only locates the views and
 * does not link the tabs to the pager.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTestSeries2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView testSeriesHeading;

  @NonNull
  public final TabLayout testSeriesTabs;

  @NonNull
  public final ViewPager testSeriesTabsViewPager;

  private FragmentTestSeries2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView testSeriesHeading, @NonNull TabLayout testSeriesTabs,
      @NonNull ViewPager testSeriesTabsViewPager) {
    this.rootView = rootView;
    this.testSeriesHeading = testSeriesHeading;
    this.testSeriesTabs = testSeriesTabs;
    this.testSeriesTabsViewPager = testSeriesTabsViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestSeries2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is left detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestSeries2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. addView below does that when attachToParent is true,
    // and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_test_series2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestSeries2Binding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // If test_series_tabs were missing, the break would leave id set to R.id.test_series_tabs. The
    // later ViewPager lookup would never run.
    missingId: {
      id = R.id.test_series_heading;
      TextView testSeriesHeading = (TextView) rootView.findViewById(id);
      if (testSeriesHeading == null) {
        break missingId;
      }

      id = R.id.test_series_tabs;
      TabLayout testSeriesTabs = (TabLayout) rootView.findViewById(id);
      if (testSeriesTabs == null) {
        break missingId;
      }

      id = R.id.test_series_tabs_viewPager;
      ViewPager testSeriesTabsViewPager = (ViewPager) rootView.findViewById(id);
      if (testSeriesTabsViewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with another root type throws
      // ClassCastException rather than the missing-view error.
      return new FragmentTestSeries2Binding((LinearLayout) rootView, testSeriesHeading,
          testSeriesTabs, testSeriesTabsViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
