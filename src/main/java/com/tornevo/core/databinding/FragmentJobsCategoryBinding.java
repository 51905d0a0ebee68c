/*
 * Gives typed access to the fragment_jobs_category layout: its ConstraintLayout root, a heading
 * TextView, a ViewPager and a TabLayout. inflate creates the tree from the layout resource and
 * passes it to bind. bind resolves the three children by id and returns a holder whose final
 * fields are never null, or throws on the first id it cannot find.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentJobsCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView jobsHeading;

  @NonNull
  public final ViewPager jobsPager;

  @NonNull
  public final TabLayout jobsTabs;

  private FragmentJobsCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView jobsHeading, @NonNull ViewPager jobsPager, @NonNull TabLayout jobsTabs) {
    this.rootView = rootView;
    this.jobsHeading = jobsHeading;
    this.jobsPager = jobsPager;
    this.jobsTabs = jobsTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent,
    // because bind needs that root. Attachment, if asked for, is done by hand just after.
    View root = inflater.inflate(R.layout.fragment_jobs_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobsCategoryBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    // Lookups run in the order heading, pager, tabs, so only the first missing view is reported.
    int id;
    missingId: {
      id = R.id.jobs_heading;
      TextView jobsHeading = rootView.findViewById(id);
      if (jobsHeading == null) {
        break missingId;
      }

      id = R.id.jobs_pager;
      ViewPager jobsPager = rootView.findViewById(id);
      if (jobsPager == null) {
        break missingId;
      }

      id = R.id.jobs_tabs;
      TabLayout jobsTabs = rootView.findViewById(id);
      if (jobsTabs == null) {
        break missingId;
      }

      return new FragmentJobsCategoryBinding((ConstraintLayout) rootView, jobsHeading, jobsPager,
          jobsTabs);
    }
    // Example: if heading and pager resolve but tabs does not, id still equals R.id.jobs_tabs, and
    // getResourceName gives its full package:id/jobs_tabs name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
