/*
 * Holds typed references to a two-tab strip from courses_tab, under a LinearLayout root. Each tab
 * has a LinearLayout container, a label TextView and a dot ImageView. inflate inflates the layout
 * and passes the root to bind, which finds all six children by id in a fixed order and fails with
 * the name of the first absent id. The two tabs are kept as parallel fields, so code that changes
 * one tab must use the matching label, dot and container by number.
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
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class CoursesTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseTab1;

  @NonNull
  public final ImageView courseTab1Dot;

  @NonNull
  public final TextView courseTab2;

  @NonNull
  public final ImageView courseTab2Dot;

  @NonNull
  public final LinearLayout courseTabLayout1;

  @NonNull
  public final LinearLayout courseTabLayout2;

  private CoursesTabBinding(@NonNull LinearLayout rootView, @NonNull TextView courseTab1,
      @NonNull ImageView courseTab1Dot, @NonNull TextView courseTab2,
      @NonNull ImageView courseTab2Dot, @NonNull LinearLayout courseTabLayout1,
      @NonNull LinearLayout courseTabLayout2) {
    this.rootView = rootView;
    this.courseTab1 = courseTab1;
    this.courseTab1Dot = courseTab1Dot;
    this.courseTab2 = courseTab2;
    this.courseTab2Dot = courseTab2Dot;
    this.courseTabLayout1 = courseTabLayout1;
    this.courseTabLayout2 = courseTabLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned view is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Adding it afterwards is how
    // attachToParent is honored, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.courses_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursesTabBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error names the missing view.
    int id;
    // Lookups run in the order tab 1 label and dot, tab 2 label and dot, then both containers. For
    // example, if only course_tab_2_dot is absent, the first three lookups pass and the message
    // names course_tab_2_dot.
    missingId: {
      id = R.id.course_tab_1;
      TextView courseTab1 = rootView.findViewById(id);
      if (courseTab1 == null) {
        break missingId;
      }

      id = R.id.course_tab_1_dot;
      ImageView courseTab1Dot = rootView.findViewById(id);
      if (courseTab1Dot == null) {
        break missingId;
      }

      id = R.id.course_tab_2;
      TextView courseTab2 = rootView.findViewById(id);
      if (courseTab2 == null) {
        break missingId;
      }

      id = R.id.course_tab_2_dot;
      ImageView courseTab2Dot = rootView.findViewById(id);
      if (courseTab2Dot == null) {
        break missingId;
      }

      id = R.id.course_tab_layout_1;
      LinearLayout courseTabLayout1 = rootView.findViewById(id);
      if (courseTabLayout1 == null) {
        break missingId;
      }

      id = R.id.course_tab_layout_2;
      LinearLayout courseTabLayout2 = rootView.findViewById(id);
      if (courseTabLayout2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new CoursesTabBinding((LinearLayout) rootView, courseTab1, courseTab1Dot, courseTab2,
          courseTab2Dot, courseTabLayout1, courseTabLayout2);
    }
    // The message carries the full resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
