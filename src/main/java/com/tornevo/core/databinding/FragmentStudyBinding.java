/*
 * Binds the fragment_study layout, a LinearLayout root holding a TabLayout and a ViewPager, into a
 * holder whose fields are final and set once by the private constructor. inflate creates the tree
 * and passes it on, and bind looks up both children and throws if either is absent.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentStudyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout studyTabs;

  @NonNull
  public final ViewPager studyTabsViewPager;

  private FragmentStudyBinding(@NonNull LinearLayout rootView, @NonNull TabLayout studyTabs,
      @NonNull ViewPager studyTabsViewPager) {
    this.rootView = rootView;
    this.studyTabs = studyTabs;
    this.studyTabsViewPager = studyTabsViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams from the root's layout attributes, and
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.study_tabs;
      TabLayout studyTabs = rootView.findViewById(id);
      if (studyTabs == null) {
        break missingId;
      }

      id = R.id.study_tabs_viewPager;
      ViewPager studyTabsViewPager = rootView.findViewById(id);
      if (studyTabsViewPager == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; if study_tabs is missing, study_tabs_viewPager is
      // never looked up and the exception names study_tabs.
      return new FragmentStudyBinding((LinearLayout) rootView, studyTabs, studyTabsViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
