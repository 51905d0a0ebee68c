/*
 * Wraps the fragment_teacher_course layout, a LinearLayout root holding twelve views found by id.
 * These are a course RecyclerView, a SwipeRefreshLayout, a TabLayout and a ViewPager, TextViews
 * named for no-data, no-internet and no-item, an ImageView, and four LinearLayouts named main,
 * teacher, no-course and no-network. The inflate overloads produce the tree and defer to bind,
 * which walks the twelve ids in the constructor's parameter order and fills the holder only when
 * every one is found. Every field is final and non-null, so the holder stays tied to the views of
 * the one tree it was bound to.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTeacherCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final TextView ebookNoData;

  @NonNull
  public final TextView ebookNoInternet;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView noCorseImage;

  @NonNull
  public final LinearLayout noCourseLayout;

  @NonNull
  public final TextView noItem;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final ViewPager subcategoryViewpager;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final LinearLayout teacherLayout;

  @NonNull
  public final TabLayout testSeriesTabs;

  /**
   * Private, so bind is the one place instances come from; bind passes the twelve views in
   * declaration order.
   */
  private FragmentTeacherCourseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView courseList, @NonNull TextView ebookNoData,
      @NonNull TextView ebookNoInternet, @NonNull LinearLayout mainLayout,
      @NonNull ImageView noCorseImage, @NonNull LinearLayout noCourseLayout,
      @NonNull TextView noItem, @NonNull LinearLayout noNetworkLayout,
      @NonNull ViewPager subcategoryViewpager, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull LinearLayout teacherLayout, @NonNull TabLayout testSeriesTabs) {
    this.rootView = rootView;
    this.courseList = courseList;
    this.ebookNoData = ebookNoData;
    this.ebookNoInternet = ebookNoInternet;
    this.mainLayout = mainLayout;
    this.noCorseImage = noCorseImage;
    this.noCourseLayout = noCourseLayout;
    this.noItem = noItem;
    this.noNetworkLayout = noNetworkLayout;
    this.subcategoryViewpager = subcategoryViewpager;
    this.swipeLayout = swipeLayout;
    this.teacherLayout = teacherLayout;
    this.testSeriesTabs = testSeriesTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would return the parent instead of the new root, so
    // attachment is done with addView after inflation.
    View root = inflater.inflate(R.layout.fragment_teacher_course, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherCourseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The twelve lookups run in the constructor's parameter order. For example, if only
    // swipe_layout is absent, nine lookups succeed, the tenth breaks with id set to
    // R.id.swipe_layout, and the later views are never searched.
    missingId: {
      id = R.id.course_list;
      RecyclerView courseList = rootView.findViewById(id);
      if (courseList == null) {
        break missingId;
      }

      id = R.id.ebookNoData;
      TextView ebookNoData = rootView.findViewById(id);
      if (ebookNoData == null) {
        break missingId;
      }

      id = R.id.ebookNoInternet;
      TextView ebookNoInternet = rootView.findViewById(id);
      if (ebookNoInternet == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.no_corse_image;
      ImageView noCorseImage = rootView.findViewById(id);
      if (noCorseImage == null) {
        break missingId;
      }

      id = R.id.no_course_layout;
      LinearLayout noCourseLayout = rootView.findViewById(id);
      if (noCourseLayout == null) {
        break missingId;
      }

      id = R.id.no_item;
      TextView noItem = rootView.findViewById(id);
      if (noItem == null) {
        break missingId;
      }

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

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

      id = R.id.teacher_layout;
      LinearLayout teacherLayout = rootView.findViewById(id);
      if (teacherLayout == null) {
        break missingId;
      }

      id = R.id.test_series_tabs;
      TabLayout testSeriesTabs = rootView.findViewById(id);
      if (testSeriesTabs == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view of the expected type; the root cast also
      // requires rootView to be a LinearLayout.
      return new FragmentTeacherCourseBinding((LinearLayout) rootView, courseList, ebookNoData,
          ebookNoInternet, mainLayout, noCorseImage, noCourseLayout, noItem, noNetworkLayout,
          subcategoryViewpager, swipeLayout, teacherLayout, testSeriesTabs);
    }
    // The resource name, in package:type/name form, identifies which of the twelve views was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
