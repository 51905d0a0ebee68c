/*
 * Binds the complete_purchased_course_fragment_layout to typed fields for its tab strip, view
 * pager and floating action button. The inflate overloads create the views and pass the root to
 * bind. Bind looks up the three children in order and constructs the binding only when all exist;
 * otherwise it throws, naming the first absent id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class CompletePurchasedCourseFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout fragmentTabs;

  @NonNull
  public final ViewPager fragmentViewpager;

  /**
   * A Material FloatingActionButton; non-null like every field, because bind refuses to construct
   * the binding otherwise.
   */
  @NonNull
  public final FloatingActionButton requestFormFAB;

  private CompletePurchasedCourseFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout fragmentTabs, @NonNull ViewPager fragmentViewpager,
      @NonNull FloatingActionButton requestFormFAB) {
    this.rootView = rootView;
    this.fragmentTabs = fragmentTabs;
    this.fragmentViewpager = fragmentViewpager;
    this.requestFormFAB = requestFormFAB;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompletePurchasedCourseFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompletePurchasedCourseFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent; attaching is
    // done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.complete_purchased_course_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompletePurchasedCourseFragmentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_tabs;
      // findViewById searches the whole tree under rootView, so the child may sit at any depth.
      TabLayout fragmentTabs = rootView.findViewById(id);
      if (fragmentTabs == null) {
        break missingId;
      }

      id = R.id.fragment_viewpager;
      ViewPager fragmentViewpager = rootView.findViewById(id);
      if (fragmentViewpager == null) {
        break missingId;
      }

      id = R.id.requestFormFAB;
      FloatingActionButton requestFormFAB = rootView.findViewById(id);
      if (requestFormFAB == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's top element is a
      // RelativeLayout.
      return new CompletePurchasedCourseFragmentLayoutBinding((RelativeLayout) rootView, fragmentTabs,
          fragmentViewpager, requestFormFAB);
    }
    // If fragment_tabs exists but fragment_viewpager does not, id equals R.id.fragment_viewpager
    // here, so the message names that view and requestFormFAB is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
