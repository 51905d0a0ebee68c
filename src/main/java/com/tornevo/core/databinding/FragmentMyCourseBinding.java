/*
 * Binds the fragment_my_course layout, whose ConstraintLayout root holds a course list inside a
 * SwipeRefreshLayout, an empty-course group, a no-network layout and two TextViews. Both inflate
 * overloads end in bind. bind looks up six children by ID and fails fast on the first one missing.
 * It fills coordinatorLayout from the root itself, so coordinatorLayout and getRoot() return the
 * same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentMyCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView browseCourse;

  /**
   * Same object as rootView, set by casting the root in bind rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final SwipeRefreshLayout courseSwipeRefresh;

  @NonNull
  public final ImageView noCorseImage;

  @NonNull
  public final LinearLayout noCourseLayout;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final TextView ypuHaveNoPurchase;

  /**
   * Private; bind calls it only after all six lookups succeed.
   */
  private FragmentMyCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView browseCourse, @NonNull ConstraintLayout coordinatorLayout,
      @NonNull RecyclerView courseList, @NonNull SwipeRefreshLayout courseSwipeRefresh,
      @NonNull ImageView noCorseImage, @NonNull LinearLayout noCourseLayout,
      @NonNull LinearLayout noNetworkLayout, @NonNull TextView ypuHaveNoPurchase) {
    this.rootView = rootView;
    this.browseCourse = browseCourse;
    this.coordinatorLayout = coordinatorLayout;
    this.courseList = courseList;
    this.courseSwipeRefresh = courseSwipeRefresh;
    this.noCorseImage = noCorseImage;
    this.noCourseLayout = noCourseLayout;
    this.noNetworkLayout = noNetworkLayout;
    this.ypuHaveNoPurchase = ypuHaveNoPurchase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView after inflation, so a true attachToParent with a null parent
    // throws NullPointerException. The parent passed here only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_my_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCourseBinding bind(@NonNull View rootView) {
    // On failure this holds the last ID tried, which is the missing one.
    int id;
    missingId: {
      id = R.id.browse_course;
      TextView browseCourse = rootView.findViewById(id);
      if (browseCourse == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root is this view. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout coordinatorLayout = (ConstraintLayout) rootView;

      id = R.id.course_list;
      RecyclerView courseList = rootView.findViewById(id);
      if (courseList == null) {
        break missingId;
      }

      id = R.id.course_swipe_refresh;
      SwipeRefreshLayout courseSwipeRefresh = rootView.findViewById(id);
      if (courseSwipeRefresh == null) {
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

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      // The ID spelling must match the layout exactly as written.
      id = R.id.ypu_have_no_purchase;
      TextView ypuHaveNoPurchase = rootView.findViewById(id);
      if (ypuHaveNoPurchase == null) {
        break missingId;
      }

      // coordinatorLayout and the first argument are the same view, so the instance holds two
      // references to its root.
      return new FragmentMyCourseBinding((ConstraintLayout) rootView, browseCourse,
          coordinatorLayout, courseList, courseSwipeRefresh, noCorseImage, noCourseLayout,
          noNetworkLayout, ypuHaveNoPurchase);
    }
    // Only the first missing view is named. For example, a tree lacking both course_list and
    // no_network_layout reports course_list, because it is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
