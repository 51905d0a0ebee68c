/*
 * Wraps the item_quiz_solution layout, rooted at a LinearLayout, in a binding that exposes nine
 * child views: question and answer text with their images, a solution header, image, text and
 * container, and a video button. inflate creates the view tree and defers to bind, which resolves
 * the nine ids one by one inside a labeled block. All nine must be present. The first absent one
 * ends the block and the method throws, so a caller never holds a binding with a null field.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ItemQuizSolutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final TextView question;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final TextView solutionHeader;

  @NonNull
  public final ImageView solutionImage;

  @NonNull
  public final LinearLayout solutionLayout;

  @NonNull
  public final TextView solutionText;

  @NonNull
  public final Button videoSolution;

  /**
   * Only bind calls this constructor, and only after every argument has been checked for null.
   */
  private ItemQuizSolutionBinding(@NonNull LinearLayout rootView, @NonNull TextView answer,
      @NonNull ImageView answerImage, @NonNull TextView question, @NonNull ImageView questionImage,
      @NonNull TextView solutionHeader, @NonNull ImageView solutionImage,
      @NonNull LinearLayout solutionLayout, @NonNull TextView solutionText,
      @NonNull Button videoSolution) {
    this.rootView = rootView;
    this.answer = answer;
    this.answerImage = answerImage;
    this.question = question;
    this.questionImage = questionImage;
    this.solutionHeader = solutionHeader;
    this.solutionImage = solutionImage;
    this.solutionLayout = solutionLayout;
    this.solutionText = solutionText;
    this.videoSolution = videoSolution;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The result is not attached to any parent; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemQuizSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the caller asks, so the returned View is the layout root;
    // when attachToParent is true it is added to parent just after.
    View root = inflater.inflate(R.layout.item_quiz_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizSolutionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in `id`.
    int id;
    // Lookup order is answer, answer_image, question, question_image, solution_header,
    // solution_image, solution_layout, solution_text, video_solution; for example, with only
    // video_solution absent, eight lookups succeed and the error names video_solution.
    missingId: {
      id = R.id.answer;
      TextView answer = rootView.findViewById(id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.answer_image;
      ImageView answerImage = rootView.findViewById(id);
      if (answerImage == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.question_image;
      ImageView questionImage = rootView.findViewById(id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.solution_header;
      TextView solutionHeader = rootView.findViewById(id);
      if (solutionHeader == null) {
        break missingId;
      }

      id = R.id.solution_image;
      ImageView solutionImage = rootView.findViewById(id);
      if (solutionImage == null) {
        break missingId;
      }

      id = R.id.solution_layout;
      LinearLayout solutionLayout = rootView.findViewById(id);
      if (solutionLayout == null) {
        break missingId;
      }

      id = R.id.solution_text;
      TextView solutionText = rootView.findViewById(id);
      if (solutionText == null) {
        break missingId;
      }

      id = R.id.video_solution;
      // The generic findViewById result is cast to Button here, so a view with this id but of
      // another type fails with ClassCastException, not with the missing-view error.
      Button videoSolution = rootView.findViewById(id);
      if (videoSolution == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new ItemQuizSolutionBinding((LinearLayout) rootView, answer, answerImage, question,
          questionImage, solutionHeader, solutionImage, solutionLayout, solutionText,
          videoSolution);
    }
    // getResourceName gives the package-qualified name in the form package:type/entry, which
    // follows the fixed prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
