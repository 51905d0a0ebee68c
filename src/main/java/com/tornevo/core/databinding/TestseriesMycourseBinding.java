/*
 * Binds the testseries_mycourse layout: a RelativeLayout root holding three RecyclerViews, a
 * SwipeRefreshLayout, a text view and a LinearLayout. Callers inflate through either overload,
 * which creates the tree and defers to bind. bind finds each required child by ID, stopping at and
 * reporting the first one absent. A complete set of children produces a binding whose final fields
 * all point into that one tree; a partial set produces no binding at all.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class TestseriesMycourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * LinearLayout found by R.id.no_network_layout. Like every field, it is guaranteed non-null once
   * the binding exists.
   */
  @NonNull
  public final LinearLayout noNetworkLayout;

  /**
   * testPdfList, testSubjectiveList and testTitleList are separate RecyclerViews, each with its
   * own ID, so each needs its own adapter and layout manager from the caller.
   */
  @NonNull
  public final RecyclerView testPdfList;

  @NonNull
  public final RecyclerView testSubjectiveList;

  @NonNull
  public final RecyclerView testTitleList;

  /**
   * SwipeRefreshLayout found by R.id.test_title_swipe_refresh.
   */
  @NonNull
  public final SwipeRefreshLayout testTitleSwipeRefresh;

  @NonNull
  public final TextView textStudyMaterial;

  private TestseriesMycourseBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout noNetworkLayout, @NonNull RecyclerView testPdfList,
      @NonNull RecyclerView testSubjectiveList, @NonNull RecyclerView testTitleList,
      @NonNull SwipeRefreshLayout testTitleSwipeRefresh, @NonNull TextView textStudyMaterial) {
    this.rootView = rootView;
    this.noNetworkLayout = noNetworkLayout;
    this.testPdfList = testPdfList;
    this.testSubjectiveList = testSubjectiveList;
    this.testTitleList = testTitleList;
    this.testTitleSwipeRefresh = testTitleSwipeRefresh;
    this.textStudyMaterial = textStudyMaterial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestseriesMycourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestseriesMycourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the RelativeLayout root itself, which bind needs, while
    // a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.testseries_mycourse, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestseriesMycourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, and the first null result breaks out with id
      // still set to the missing view's ID.
      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      id = R.id.test_pdf_list;
      RecyclerView testPdfList = rootView.findViewById(id);
      if (testPdfList == null) {
        break missingId;
      }

      id = R.id.test_subjective_list;
      RecyclerView testSubjectiveList = rootView.findViewById(id);
      if (testSubjectiveList == null) {
        break missingId;
      }

      id = R.id.test_title_list;
      RecyclerView testTitleList = rootView.findViewById(id);
      if (testTitleList == null) {
        break missingId;
      }

      id = R.id.test_title_swipe_refresh;
      // If the view with this ID is not a SwipeRefreshLayout, the assignment throws
      // ClassCastException instead of reaching the missing-ID path.
      SwipeRefreshLayout testTitleSwipeRefresh = rootView.findViewById(id);
      if (testTitleSwipeRefresh == null) {
        break missingId;
      }

      // This ID is looked up by its exact resource name textStudyMaterial, so the layout must
      // declare it with that spelling.
      id = R.id.textStudyMaterial;
      TextView textStudyMaterial = rootView.findViewById(id);
      if (textStudyMaterial == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new TestseriesMycourseBinding((RelativeLayout) rootView, noNetworkLayout, testPdfList,
          testSubjectiveList, testTitleList, testTitleSwipeRefresh, textStudyMaterial);
    }
    // Builds the message from the resource name of the ID that failed, e.g. ending in
    // id/test_pdf_list when that RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
