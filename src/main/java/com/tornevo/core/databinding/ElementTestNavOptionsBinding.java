/*
 * Binds a navigation panel as an androidx ViewBinding: a LinearLayout root holding three status
 * TextViews, a RecyclerView, a ProgressBar, a section LinearLayout and a section-name TextView.
 * The inflate overloads build the tree and pass its root to bind. bind resolves all seven
 * children, and then the private constructor stores them as final fields. A missing child aborts
 * with a NullPointerException carrying its resource name.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementTestNavOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView testNavAttempt;

  @NonNull
  public final RecyclerView testNavGridRecyclerView;

  @NonNull
  public final TextView testNavMarkReview;

  @NonNull
  public final TextView testNavNotAttempt;

  @NonNull
  public final ProgressBar testNavProgress;

  @NonNull
  public final LinearLayout testNavSectionLayout;

  @NonNull
  public final TextView testNavSectionName;

  /**
   * Private so that every instance comes from bind, the only place that checks the views for null
   * first.
   */
  private ElementTestNavOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView testNavAttempt, @NonNull RecyclerView testNavGridRecyclerView,
      @NonNull TextView testNavMarkReview, @NonNull TextView testNavNotAttempt,
      @NonNull ProgressBar testNavProgress, @NonNull LinearLayout testNavSectionLayout,
      @NonNull TextView testNavSectionName) {
    this.rootView = rootView;
    this.testNavAttempt = testNavAttempt;
    this.testNavGridRecyclerView = testNavGridRecyclerView;
    this.testNavMarkReview = testNavMarkReview;
    this.testNavNotAttempt = testNavNotAttempt;
    this.testNavProgress = testNavProgress;
    this.testNavSectionLayout = testNavSectionLayout;
    this.testNavSectionName = testNavSectionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementTestNavOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so layout_ attributes on the root are not turned
    // into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementTestNavOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is this layout's root; attaching
    // through the inflater would return the parent and make bind cast the wrong view.
    View root = inflater.inflate(R.layout.element_test_nav_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementTestNavOptionsBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the ID that failed. If both the
    // RecyclerView and the ProgressBar are absent, only the RecyclerView's ID is reported, because
    // lookups stop at the first null.
    int id;
    missingId: {
      id = R.id.test_nav_attempt;
      TextView testNavAttempt = rootView.findViewById(id);
      if (testNavAttempt == null) {
        break missingId;
      }

      id = R.id.test_nav_grid_recyclerView;
      RecyclerView testNavGridRecyclerView = rootView.findViewById(id);
      if (testNavGridRecyclerView == null) {
        break missingId;
      }

      id = R.id.test_nav_mark_review;
      TextView testNavMarkReview = rootView.findViewById(id);
      if (testNavMarkReview == null) {
        break missingId;
      }

      id = R.id.test_nav_not_attempt;
      TextView testNavNotAttempt = rootView.findViewById(id);
      if (testNavNotAttempt == null) {
        break missingId;
      }

      id = R.id.test_nav_progress;
      ProgressBar testNavProgress = rootView.findViewById(id);
      if (testNavProgress == null) {
        break missingId;
      }

      id = R.id.test_nav_section_layout;
      LinearLayout testNavSectionLayout = rootView.findViewById(id);
      if (testNavSectionLayout == null) {
        break missingId;
      }

      id = R.id.test_nav_section_name;
      TextView testNavSectionName = rootView.findViewById(id);
      if (testNavSectionName == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is another ViewGroup; it is
      // reached only after all seven lookups succeed.
      return new ElementTestNavOptionsBinding((LinearLayout) rootView, testNavAttempt,
          testNavGridRecyclerView, testNavMarkReview, testNavNotAttempt, testNavProgress,
          testNavSectionLayout, testNavSectionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
