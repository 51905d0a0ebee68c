/*
 * Inflates fragment_test_full_solution, or binds an existing tree, and holds typed references to
 * its LinearLayout root and fourteen child views. These are five ImageViews, two MathViews, two
 * TextViews, two LinearLayouts, a ProgressBar, a RecyclerView and a SimpleExoPlayerView. Control
 * always runs from inflate to bind to the private constructor. bind needs every one of the
 * fourteen views, so a tree that lacks any of them cannot be bound at all. The fields are final
 * and set once.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import io.github.kexanie.library.MathView;

public final class FragmentTestFullSolutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fullSolution;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final ImageView questionImage2;

  @NonNull
  public final ImageView questionImage3;

  @NonNull
  public final MathView questionText;

  @NonNull
  public final ImageView solutionImage1;

  @NonNull
  public final ImageView solutionImage2;

  @NonNull
  public final MathView solutionText;

  @NonNull
  public final RecyclerView testOptionList;

  @NonNull
  public final LinearLayout videoLayout;

  @NonNull
  public final TextView videoSolutionTitle;

  @NonNull
  public final SimpleExoPlayerView videoView;

  /**
   * Each argument has already passed bind's null check, so the public fields are never null and
   * callers need no null checks.
   */
  private FragmentTestFullSolutionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fullSolution, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar loadingBar, @NonNull ImageView questionImage,
      @NonNull ImageView questionImage2, @NonNull ImageView questionImage3,
      @NonNull MathView questionText, @NonNull ImageView solutionImage1,
      @NonNull ImageView solutionImage2, @NonNull MathView solutionText,
      @NonNull RecyclerView testOptionList, @NonNull LinearLayout videoLayout,
      @NonNull TextView videoSolutionTitle, @NonNull SimpleExoPlayerView videoView) {
    this.rootView = rootView;
    this.fullSolution = fullSolution;
    this.linearLayout = linearLayout;
    this.loadingBar = loadingBar;
    this.questionImage = questionImage;
    this.questionImage2 = questionImage2;
    this.questionImage3 = questionImage3;
    this.questionText = questionText;
    this.solutionImage1 = solutionImage1;
    this.solutionImage2 = solutionImage2;
    this.solutionText = solutionText;
    this.testOptionList = testOptionList;
    this.videoLayout = videoLayout;
    this.videoSolutionTitle = videoSolutionTitle;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestFullSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    // This form gives a detached root with no parent layout params, and the caller must add it to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestFullSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater. The root is added with addView below instead,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_test_full_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestFullSolutionBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // Lookups run in declaration order and stop at the first null. If question_image2 and
    // video_view were both absent, the exception would name only question_image2.
    missingId: {
      id = R.id.full_solution;
      TextView fullSolution = (TextView) rootView.findViewById(id);
      if (fullSolution == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = (ProgressBar) rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.question_image;
      ImageView questionImage = (ImageView) rootView.findViewById(id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.question_image2;
      ImageView questionImage2 = (ImageView) rootView.findViewById(id);
      if (questionImage2 == null) {
        break missingId;
      }

      id = R.id.question_image3;
      ImageView questionImage3 = (ImageView) rootView.findViewById(id);
      if (questionImage3 == null) {
        break missingId;
      }

      id = R.id.question_text;
      // The null check catches only an absent view. If question_text is some other view type, this
      // cast throws ClassCastException instead.
      MathView questionText = (MathView) rootView.findViewById(id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.solutionImage1;
      ImageView solutionImage1 = (ImageView) rootView.findViewById(id);
      if (solutionImage1 == null) {
        break missingId;
      }

      id = R.id.solutionImage2;
      ImageView solutionImage2 = (ImageView) rootView.findViewById(id);
      if (solutionImage2 == null) {
        break missingId;
      }

      id = R.id.solution_text;
      MathView solutionText = (MathView) rootView.findViewById(id);
      if (solutionText == null) {
        break missingId;
      }

      id = R.id.test_option_list;
      RecyclerView testOptionList = (RecyclerView) rootView.findViewById(id);
      if (testOptionList == null) {
        break missingId;
      }

      id = R.id.video_layout;
      LinearLayout videoLayout = (LinearLayout) rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.video_solution_title;
      TextView videoSolutionTitle = (TextView) rootView.findViewById(id);
      if (videoSolutionTitle == null) {
        break missingId;
      }

      id = R.id.video_view;
      SimpleExoPlayerView videoView = (SimpleExoPlayerView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly. Five ImageView and
      // two MathView parameters share types, so swapping two of them would compile but wire the
      // wrong field.
      return new FragmentTestFullSolutionBinding((LinearLayout) rootView, fullSolution,
          linearLayout, loadingBar, questionImage, questionImage2, questionImage3, questionText,
          solutionImage1, solutionImage2, solutionText, testOptionList, videoLayout,
          videoSolutionTitle, videoView);
    }
    // This is reached only through a break. getResourceName gives the id's package:type/entry
    // form, which ends in id/loading_bar when that was the first view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so the inflate overloads pass it straight up without
    // declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
