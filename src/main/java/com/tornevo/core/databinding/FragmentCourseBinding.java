/*
 * Binds the fragment_course layout. It inflates the layout or takes a view that is already
 * inflated, finds the tab strip and the view pager beneath the root, and keeps them in final
 * fields. Both inflate methods end in bind, and callers then pass getRoot() to the host.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentCourseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout courseTabs;

    @NonNull
    public final ViewPager courseTabsViewPager;

    private FragmentCourseBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout courseTabs,
                                  @NonNull ViewPager courseTabsViewPager) {
        this.rootView = rootView;
        this.courseTabs = courseTabs;
        this.courseTabsViewPager = courseTabsViewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and is not
        // attached; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflates with attach false even when attachToParent is true, so bind receives the layout
        // root and parent only supplies layout params; with attachToParent true a non-null parent
        // is required, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_course, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCourseBinding bind(@NonNull View rootView) {
        // id holds the resource being looked up, so a break out of the labelled block names the
        // first view not found; e.g. with course_tabs present and course_tabs_viewPager absent,
        // the message names the view pager.
        int id;
        missingId:
        {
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

            // Assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new FragmentCourseBinding((ConstraintLayout) rootView, courseTabs, courseTabsViewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
