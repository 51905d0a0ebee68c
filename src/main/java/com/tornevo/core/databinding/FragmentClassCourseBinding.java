/*
 * Holds typed references to the TabLayout, the ViewPager and the title TextView of the
 * fragment_class_course layout, whose root is a LinearLayout. inflate builds the layout and then
 * calls bind. bind resolves each id in turn and fails at the first one missing by throwing a
 * NullPointerException that carries that id's resource name. Linking courseTabs to
 * courseTabsViewPager is left to the caller.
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

public final class FragmentClassCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout courseTabs;

  @NonNull
  public final ViewPager courseTabsViewPager;

  @NonNull
  public final TextView title;

  private FragmentClassCourseBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout courseTabs, @NonNull ViewPager courseTabsViewPager,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.courseTabs = courseTabs;
    this.courseTabsViewPager = courseTabsViewPager;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the layout's own LinearLayout;
    // when attachToParent is true it is added with parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_class_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassCourseBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.course_tabs;
      TabLayout courseTabs = rootView.findViewById(id);
      if (courseTabs == null) {
        break missingId;
      }

      // The id is course_tabs_viewPager, in mixed case, and it must match the layout's id exactly.
      id = R.id.course_tabs_viewPager;
      ViewPager courseTabsViewPager = rootView.findViewById(id);
      if (courseTabsViewPager == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null. The cast then requires the layout
      // root to be a LinearLayout.
      return new FragmentClassCourseBinding((LinearLayout) rootView, courseTabs, courseTabsViewPager,
          title);
    }
    // For example, a layout with course_tabs but without course_tabs_viewPager leaves id at
    // R.id.course_tabs_viewPager, so title is never looked up and the message names
    // package:id/course_tabs_viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
