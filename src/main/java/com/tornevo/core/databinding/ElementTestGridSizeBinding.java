/*
 * Binds a grid cell layout as an androidx ViewBinding: a RelativeLayout root holding a mark-review
 * ImageView and a question-number TextView. inflate creates the view tree and hands it to bind,
 * which checks both children before it builds the binding.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementTestGridSizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, so this field and getRoot return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout testGridLayout;

  @NonNull
  public final ImageView testGridMarkReviewImage;

  @NonNull
  public final TextView testGridQuestionNumber;

  private ElementTestGridSizeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout testGridLayout, @NonNull ImageView testGridMarkReviewImage,
      @NonNull TextView testGridQuestionNumber) {
    this.rootView = rootView;
    this.testGridLayout = testGridLayout;
    this.testGridMarkReviewImage = testGridMarkReviewImage;
    this.testGridQuestionNumber = testGridQuestionNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementTestGridSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementTestGridSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.element_test_grid_size, parent, false);
    // Attaching happens here rather than in the inflater, so bind always receives the layout's own
    // root and not the parent; a true flag with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementTestGridSizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, so a root that is not a RelativeLayout fails with ClassCastException
      // before any child is looked up. id is still unassigned here, but no break can happen before
      // it is set.
      RelativeLayout testGridLayout = (RelativeLayout) rootView;

      id = R.id.test_grid_mark_review_image;
      ImageView testGridMarkReviewImage = rootView.findViewById(id);
      if (testGridMarkReviewImage == null) {
        break missingId;
      }

      id = R.id.test_grid_question_number;
      TextView testGridQuestionNumber = rootView.findViewById(id);
      if (testGridQuestionNumber == null) {
        break missingId;
      }

      return new ElementTestGridSizeBinding((RelativeLayout) rootView, testGridLayout,
          testGridMarkReviewImage, testGridQuestionNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
