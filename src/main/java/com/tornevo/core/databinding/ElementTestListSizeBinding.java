/*
 * Binds a list row as an androidx ViewBinding: a ConstraintLayout root with a number TextView, a
 * RelativeLayout, a question TextView and a review ImageView. Construction goes inflate, then
 * bind, then the private constructor. bind resolves the four children in field order and stops at
 * the first null, throwing a NullPointerException that names its ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementTestListSizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root; bind takes it by casting rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout testListSizeLayout;

  @NonNull
  public final TextView testNavListQuesNumber;

  @NonNull
  public final RelativeLayout testNavListQuesNumberLayout;

  @NonNull
  public final TextView testNavListQuestion;

  @NonNull
  public final ImageView testNavListReviewImage;

  private ElementTestListSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout testListSizeLayout, @NonNull TextView testNavListQuesNumber,
      @NonNull RelativeLayout testNavListQuesNumberLayout, @NonNull TextView testNavListQuestion,
      @NonNull ImageView testNavListReviewImage) {
    this.rootView = rootView;
    this.testListSizeLayout = testListSizeLayout;
    this.testNavListQuesNumber = testNavListQuesNumber;
    this.testNavListQuesNumberLayout = testNavListQuesNumberLayout;
    this.testNavListQuestion = testNavListQuestion;
    this.testNavListReviewImage = testNavListReviewImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementTestListSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementTestListSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root even when a parent is given,
    // which bind relies on; the parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.element_test_list_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementTestListSizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout testListSizeLayout = (ConstraintLayout) rootView;

      id = R.id.test_nav_list_ques_number;
      TextView testNavListQuesNumber = rootView.findViewById(id);
      if (testNavListQuesNumber == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants and returns the first match, so how
      // these views are nested does not affect the lookup.
      id = R.id.test_nav_list_ques_number_layout;
      RelativeLayout testNavListQuesNumberLayout = rootView.findViewById(id);
      if (testNavListQuesNumberLayout == null) {
        break missingId;
      }

      id = R.id.test_nav_list_question;
      TextView testNavListQuestion = rootView.findViewById(id);
      if (testNavListQuestion == null) {
        break missingId;
      }

      id = R.id.test_nav_list_review_image;
      ImageView testNavListReviewImage = rootView.findViewById(id);
      if (testNavListReviewImage == null) {
        break missingId;
      }

      return new ElementTestListSizeBinding((ConstraintLayout) rootView, testListSizeLayout,
          testNavListQuesNumber, testNavListQuesNumberLayout, testNavListQuestion,
          testNavListReviewImage);
    }
    // Reached only through a break, when id is the ID whose lookup returned null; getResourceName
    // throws Resources.NotFoundException if that ID is not in the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
