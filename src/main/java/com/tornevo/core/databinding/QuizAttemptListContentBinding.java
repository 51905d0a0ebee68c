/*
 * Binds the quiz_attempt_list_content layout to typed fields. Either inflate method builds the
 * view tree and passes its root to bind. bind looks up four child views by id and returns a
 * binding that holds them, or throws an exception naming the first id it could not find. The
 * fields are final and set only by the private constructor, which only bind calls after every
 * lookup has succeeded, so any binding it returns holds all four views.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

import io.github.kexanie.library.MathView;

public final class QuizAttemptListContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout attemptInfoHolder;

  @NonNull
  public final TextView attemptQuestionNumber;

  @NonNull
  public final Button fullSolution;

  @NonNull
  public final MathView questionSolution;

  private QuizAttemptListContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout attemptInfoHolder, @NonNull TextView attemptQuestionNumber,
      @NonNull Button fullSolution, @NonNull MathView questionSolution) {
    this.rootView = rootView;
    this.attemptInfoHolder = attemptInfoHolder;
    this.attemptQuestionNumber = attemptQuestionNumber;
    this.fullSolution = fullSolution;
    this.questionSolution = questionSolution;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizAttemptListContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the new root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizAttemptListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent is used only to build layout params. Any
    // attaching happens below, which keeps the inflated layout root as the view passed to bind.
    View root = inflater.inflate(R.layout.quiz_attempt_list_content, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; with attachToParent true and parent null, this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizAttemptListContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break out of this labeled block skips the return and reaches the error path, with id still
    // set to the lookup that failed.
    missingId: {
      id = R.id.attempt_info_holder;
      LinearLayout attemptInfoHolder = rootView.findViewById(id);
      if (attemptInfoHolder == null) {
        break missingId;
      }

      id = R.id.attempt_question_number;
      TextView attemptQuestionNumber = rootView.findViewById(id);
      if (attemptQuestionNumber == null) {
        break missingId;
      }

      id = R.id.full_solution;
      Button fullSolution = rootView.findViewById(id);
      if (fullSolution == null) {
        break missingId;
      }

      id = R.id.question_solution;
      MathView questionSolution = rootView.findViewById(id);
      if (questionSolution == null) {
        break missingId;
      }

      // The root element of the layout must be a ConstraintLayout; any other root type makes this
      // cast throw ClassCastException.
      return new QuizAttemptListContentBinding((ConstraintLayout) rootView, attemptInfoHolder,
          attemptQuestionNumber, fullSolution, questionSolution);
    }
    // Example: if full_solution is absent, id holds R.id.full_solution and its resource name goes
    // into the message, and question_solution is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
