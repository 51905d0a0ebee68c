/*
 * Binds the course_category_fragment layout, exposing its category RecyclerView and prompt
 * TextView. The inflate overloads build the tree and pass the root to bind. Bind returns a binding
 * only when both ids resolve; otherwise it throws, naming the first missing one.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class CourseCategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView courseCategoryRv;

  @NonNull
  public final TextView selectCategory;

  private CourseCategoryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView courseCategoryRv, @NonNull TextView selectCategory) {
    this.rootView = rootView;
    this.courseCategoryRv = courseCategoryRv;
    this.selectCategory = selectCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false for attachToRoot keeps inflate returning the layout root; addView attaches it
    // afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.course_category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCategoryFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.course_category_rv;
      // Checked before select_category, so when both are absent the error names
      // course_category_rv.
      RecyclerView courseCategoryRv = rootView.findViewById(id);
      if (courseCategoryRv == null) {
        break missingId;
      }

      id = R.id.select_category;
      TextView selectCategory = rootView.findViewById(id);
      if (selectCategory == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a
      // RelativeLayout.
      return new CourseCategoryFragmentBinding((RelativeLayout) rootView, courseCategoryRv,
          selectCategory);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
