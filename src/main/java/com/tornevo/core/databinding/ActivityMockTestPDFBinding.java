/*
 * Gives typed access to the activity_mock_test_p_d_f layout, whose ConstraintLayout root holds a
 * FrameLayout container and a TextView title. inflate builds the tree and passes the root to bind,
 * which finds both views by ID and constructs the instance. bind can also be used alone on a tree
 * that already exists.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityMockTestPDFBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView testSeriesTitle;

  private ActivityMockTestPDFBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView testSeriesTitle) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.testSeriesTitle = testSeriesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMockTestPDFBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMockTestPDFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from a non-null
    // parent without adding it. Adding happens below only when asked for, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_mock_test_p_d_f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMockTestPDFBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a break, it names the view that was not found.
    // If fragment_container is missing, test_series_title is never searched for.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.test_series_title;
      TextView testSeriesTitle = rootView.findViewById(id);
      if (testSeriesTitle == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed. A root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      return new ActivityMockTestPDFBinding((ConstraintLayout) rootView, fragmentContainer,
          testSeriesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
