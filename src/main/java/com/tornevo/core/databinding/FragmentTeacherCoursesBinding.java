/*
 * Binds the fragment_teacher_courses layout, whose root is a FrameLayout, to three child views: a
 * TabLayout, a ViewPager and a LinearLayout named mainLayout. inflate builds the tree and calls
 * bind. bind resolves the three ids in order and returns the holder only when all are present;
 * otherwise it throws a NullPointerException naming the first absent id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTeacherCoursesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout courseTabs;

  @NonNull
  public final ViewPager courseTabsViewPager;

  @NonNull
  public final LinearLayout mainLayout;

  private FragmentTeacherCoursesBinding(@NonNull FrameLayout rootView,
      @NonNull TabLayout courseTabs, @NonNull ViewPager courseTabsViewPager,
      @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.courseTabs = courseTabs;
    this.courseTabsViewPager = courseTabsViewPager;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned whether or not it is attached, because the inflater is told
    // not to attach and addView is done here instead.
    View root = inflater.inflate(R.layout.fragment_teacher_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherCoursesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.course_tabs;
      TabLayout courseTabs = rootView.findViewById(id);
      if (courseTabs == null) {
        break missingId;
      }

      id = R.id.course_tabs_viewPager;
      ViewPager courseTabsViewPager = rootView.findViewById(id);
      if (courseTabsViewPager == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      // With course_tabs and course_tabs_viewPager present but main_layout absent, the third check
      // breaks and the message names main_layout. Otherwise this cast needs rootView to be a
      // FrameLayout.
      return new FragmentTeacherCoursesBinding((FrameLayout) rootView, courseTabs,
          courseTabsViewPager, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
