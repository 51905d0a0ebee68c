/*
 * Gives typed access to the activity_test_subjective layout: four TextViews, a VerticalTabLayout,
 * a ViewPager2 and the included toolbar wrapped in ToolbarLayoutBinding. inflate creates the view
 * tree and bind fills every field by id. The private constructor sets each final field once, so a
 * binding can only be obtained through inflate or bind, and always with every view present. The
 * first missing child makes bind throw a NullPointerException naming that id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tornevo.core.R;

import io.github.kamaravichow.shelftabs.VerticalTabLayout;

public final class ActivityTestSubjectiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView questions;

  /**
   * This holds a vertical tab strip from the imported library. This class only stores the
   * reference and does not connect it to viewPager.
   */
  @NonNull
  public final VerticalTabLayout tabLayout;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityTestSubjectiveBinding(@NonNull LinearLayout rootView, @NonNull TextView marks,
      @NonNull TextView minutes, @NonNull TextView name, @NonNull TextView questions,
      @NonNull VerticalTabLayout tabLayout, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.marks = marks;
    this.minutes = minutes;
    this.name = name;
    this.questions = questions;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestSubjectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestSubjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_subjective, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestSubjectiveBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is marks, minutes, name, questions, tab_layout, toolbar, then view_pager.
    // When several views are missing, the exception names the first in that order, because id is
    // assigned just before each search.
    missingId: {
      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.minutes;
      TextView minutes = rootView.findViewById(id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.questions;
      TextView questions = rootView.findViewById(id);
      if (questions == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      VerticalTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped before view_pager is looked up, so an exception from
      // ToolbarLayoutBinding.bind surfaces ahead of any missing view_pager.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityTestSubjectiveBinding((LinearLayout) rootView, marks, minutes, name,
          questions, tabLayout, binding_toolbar, viewPager);
    }
    // id here is whichever lookup broke out of the block, turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
