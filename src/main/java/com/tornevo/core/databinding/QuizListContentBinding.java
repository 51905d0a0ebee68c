/*
 * Binds the quiz_list_content layout, whose root is a LinearLayout, to eleven typed child views.
 * inflate creates the view tree, optionally adds it to a parent, then delegates to bind. bind
 * resolves each child by id in a fixed order and stops at the first one it cannot find. Only when
 * all eleven are found does it call the private constructor, so a returned binding never has a
 * missing field and the fields never change afterwards. Callers that already have an inflated
 * root, such as a recycled row, can call bind directly and skip inflation.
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

public final class QuizListContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attemptCount;

  @NonNull
  public final LinearLayout attemptLayout;

  @NonNull
  public final ImageView ivAttempt;

  @NonNull
  public final TextView quizAttempt;

  @NonNull
  public final ImageView quizAttempt2;

  @NonNull
  public final ImageView quizImage;

  @NonNull
  public final TextView quizQuestionCount;

  @NonNull
  public final TextView quizStatus;

  @NonNull
  public final TextView quizTitle;

  @NonNull
  public final LinearLayout viewAndViewCount;

  @NonNull
  public final LinearLayout viewCountLayout;

  private QuizListContentBinding(@NonNull LinearLayout rootView, @NonNull TextView attemptCount,
      @NonNull LinearLayout attemptLayout, @NonNull ImageView ivAttempt,
      @NonNull TextView quizAttempt, @NonNull ImageView quizAttempt2, @NonNull ImageView quizImage,
      @NonNull TextView quizQuestionCount, @NonNull TextView quizStatus,
      @NonNull TextView quizTitle, @NonNull LinearLayout viewAndViewCount,
      @NonNull LinearLayout viewCountLayout) {
    this.rootView = rootView;
    this.attemptCount = attemptCount;
    this.attemptLayout = attemptLayout;
    this.ivAttempt = ivAttempt;
    this.quizAttempt = quizAttempt;
    this.quizAttempt2 = quizAttempt2;
    this.quizImage = quizImage;
    this.quizQuestionCount = quizQuestionCount;
    this.quizStatus = quizStatus;
    this.quizTitle = quizTitle;
    this.viewAndViewCount = viewAndViewCount;
    this.viewCountLayout = viewCountLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizListContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must place getRoot() in
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attachToRoot stays false so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.quiz_list_content, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizListContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The lookups run in the order written, and each one first stores its id, so the code after
    // this block always knows which id was being resolved when it broke out.
    missingId: {
      id = R.id.attempt_count;
      TextView attemptCount = rootView.findViewById(id);
      if (attemptCount == null) {
        break missingId;
      }

      id = R.id.attempt_layout;
      LinearLayout attemptLayout = rootView.findViewById(id);
      if (attemptLayout == null) {
        break missingId;
      }

      id = R.id.iv_attempt;
      ImageView ivAttempt = rootView.findViewById(id);
      if (ivAttempt == null) {
        break missingId;
      }

      id = R.id.quiz_attempt;
      TextView quizAttempt = rootView.findViewById(id);
      if (quizAttempt == null) {
        break missingId;
      }

      id = R.id.quiz_attempt2;
      // quizAttempt2 is an ImageView, while quizAttempt above is a TextView; each is typed to
      // match the view found under its own id.
      ImageView quizAttempt2 = rootView.findViewById(id);
      if (quizAttempt2 == null) {
        break missingId;
      }

      id = R.id.quiz_image;
      ImageView quizImage = rootView.findViewById(id);
      if (quizImage == null) {
        break missingId;
      }

      id = R.id.quiz_question_count;
      TextView quizQuestionCount = rootView.findViewById(id);
      if (quizQuestionCount == null) {
        break missingId;
      }

      id = R.id.quiz_status;
      TextView quizStatus = rootView.findViewById(id);
      if (quizStatus == null) {
        break missingId;
      }

      id = R.id.quiz_title;
      TextView quizTitle = rootView.findViewById(id);
      if (quizTitle == null) {
        break missingId;
      }

      id = R.id.view_and_view_count;
      LinearLayout viewAndViewCount = rootView.findViewById(id);
      if (viewAndViewCount == null) {
        break missingId;
      }

      id = R.id.view_count_layout;
      LinearLayout viewCountLayout = rootView.findViewById(id);
      if (viewCountLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new QuizListContentBinding((LinearLayout) rootView, attemptCount, attemptLayout,
          ivAttempt, quizAttempt, quizAttempt2, quizImage, quizQuestionCount, quizStatus, quizTitle,
          viewAndViewCount, viewCountLayout);
    }
    // Example: if both quiz_image and view_count_layout are missing, the break happens at
    // quiz_image, so only that name is reported and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
