/*
 * Resolves and holds the eleven child views of the fragment_full_solution layout under its
 * LinearLayout root: TextViews for question, option and solution text, an options container, a
 * ProgressBar, and a video section with ImageViews and a RelativeLayout. inflate creates the tree
 * and routes its root through bind, the only place the private constructor is called. bind checks
 * the IDs one by one and throws NullPointerException naming the first absent one, so callers can
 * use every public field without null checks.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentFullSolutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView correctOption;

  @NonNull
  public final TextView fullSolution;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final LinearLayout optionsHolder;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView solutionText;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final TextView wrongOption;

  @NonNull
  public final RelativeLayout youtubeButton;

  @NonNull
  public final ImageView youtubeButtonImage;

  /**
   * Parameter order matches both the field list and the call in bind; adding or removing a view
   * means changing all three together, and since many parameters share a type, a swapped pair
   * would still compile.
   */
  private FragmentFullSolutionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView correctOption, @NonNull TextView fullSolution,
      @NonNull ProgressBar loadingBar, @NonNull LinearLayout optionsHolder,
      @NonNull TextView questionText, @NonNull TextView solutionText,
      @NonNull ImageView videoImage, @NonNull TextView videoTitle, @NonNull TextView wrongOption,
      @NonNull RelativeLayout youtubeButton, @NonNull ImageView youtubeButtonImage) {
    this.rootView = rootView;
    this.correctOption = correctOption;
    this.fullSolution = fullSolution;
    this.loadingBar = loadingBar;
    this.optionsHolder = optionsHolder;
    this.questionText = questionText;
    this.solutionText = solutionText;
    this.videoImage = videoImage;
    this.videoTitle = videoTitle;
    this.wrongOption = wrongOption;
    this.youtubeButton = youtubeButton;
    this.youtubeButtonImage = youtubeButtonImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the root comes back detached, with no container to
    // build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root instead of the parent;
    // attaching is done by addView only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_full_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullSolutionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break targets this labeled block, skipping the return; id is set before each lookup so
    // it names whichever view was null.
    missingId: {
      id = R.id.correct_option;
      TextView correctOption = rootView.findViewById(id);
      if (correctOption == null) {
        break missingId;
      }

      id = R.id.full_solution;
      TextView fullSolution = rootView.findViewById(id);
      if (fullSolution == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.options_holder;
      LinearLayout optionsHolder = rootView.findViewById(id);
      if (optionsHolder == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = rootView.findViewById(id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.solution_text;
      TextView solutionText = rootView.findViewById(id);
      if (solutionText == null) {
        break missingId;
      }

      id = R.id.video_image;
      // Because findViewById is generic, the result is cast to ImageView on assignment; a view
      // with this ID of another class throws ClassCastException here rather than being reported as
      // missing.
      ImageView videoImage = rootView.findViewById(id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.wrong_option;
      TextView wrongOption = rootView.findViewById(id);
      if (wrongOption == null) {
        break missingId;
      }

      id = R.id.youtube_button;
      RelativeLayout youtubeButton = rootView.findViewById(id);
      if (youtubeButton == null) {
        break missingId;
      }

      id = R.id.youtube_button_image;
      ImageView youtubeButtonImage = rootView.findViewById(id);
      if (youtubeButtonImage == null) {
        break missingId;
      }

      // All eleven lookups have passed; the root must be a LinearLayout for this cast.
      return new FragmentFullSolutionBinding((LinearLayout) rootView, correctOption, fullSolution,
          loadingBar, optionsHolder, questionText, solutionText, videoImage, videoTitle,
          wrongOption, youtubeButton, youtubeButtonImage);
    }
    // For example, with video_title absent, the seven lookups before it pass, id stays
    // R.id.video_title, and the message is the fixed prefix followed by the package:id/video_title
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
