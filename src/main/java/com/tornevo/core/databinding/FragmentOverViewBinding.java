/*
 * Binds the fragment_over_view layout. inflate builds the tree from that layout and passes its
 * FrameLayout root to bind. bind finds twenty child views by id, one after another, and hands them
 * to a private constructor that stores each in a field that never changes. If any lookup returns
 * null, bind stops at once and throws a NullPointerException naming that view's id. A returned
 * holder therefore always has all twenty views, and callers need no null checks on its fields.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentOverViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView accuracy;

  @NonNull
  public final LinearLayout accuracyLayout;

  @NonNull
  public final RelativeLayout attemptAnotherQuiz;

  @NonNull
  public final RelativeLayout backToHome;

  @NonNull
  public final RelativeLayout bottomButtonHolder;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ImageView overviewImage;

  @NonNull
  public final TextView rank;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final TextView review;

  @NonNull
  public final TextView score;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView testLabel;

  @NonNull
  public final LinearLayout testLayout;

  @NonNull
  public final LinearLayout testSeriesButton;

  @NonNull
  public final LinearLayout topScorer;

  @NonNull
  public final LinearLayout viewSolutions;

  @NonNull
  public final TextView yourRank;

  @NonNull
  public final TextView yourScore;

  /**
   * The constructor is reached only from bind after every lookup has succeeded. Its parameter
   * order must match the argument order at the bind call, because several parameters share a type.
   * For example, swapping two TextView arguments such as rank and score would compile but store
   * each view in the other's field.
   */
  private FragmentOverViewBinding(@NonNull FrameLayout rootView, @NonNull TextView accuracy,
      @NonNull LinearLayout accuracyLayout, @NonNull RelativeLayout attemptAnotherQuiz,
      @NonNull RelativeLayout backToHome, @NonNull RelativeLayout bottomButtonHolder,
      @NonNull ImageView homeIcon, @NonNull RelativeLayout mainLayout,
      @NonNull ImageView overviewImage, @NonNull TextView rank, @NonNull LinearLayout rankLayout,
      @NonNull TextView review, @NonNull TextView score, @NonNull LinearLayout shareLayout,
      @NonNull TextView testLabel, @NonNull LinearLayout testLayout,
      @NonNull LinearLayout testSeriesButton, @NonNull LinearLayout topScorer,
      @NonNull LinearLayout viewSolutions, @NonNull TextView yourRank,
      @NonNull TextView yourScore) {
    this.rootView = rootView;
    this.accuracy = accuracy;
    this.accuracyLayout = accuracyLayout;
    this.attemptAnotherQuiz = attemptAnotherQuiz;
    this.backToHome = backToHome;
    this.bottomButtonHolder = bottomButtonHolder;
    this.homeIcon = homeIcon;
    this.mainLayout = mainLayout;
    this.overviewImage = overviewImage;
    this.rank = rank;
    this.rankLayout = rankLayout;
    this.review = review;
    this.score = score;
    this.shareLayout = shareLayout;
    this.testLabel = testLabel;
    this.testLayout = testLayout;
    this.testSeriesButton = testSeriesButton;
    this.topScorer = topScorer;
    this.viewSolutions = viewSolutions;
    this.yourRank = yourRank;
    this.yourScore = yourScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container. The root stays detached and receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can make layout params, and false keeps it from
    // attaching. Attachment happens on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_over_view, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must be non-null for
      // addView to succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step writes the next id into id before calling findViewById, so a break always leaves
      // id naming the view that was just not found. Lookups go in the order written, so the first
      // absent id stops the search.
      id = R.id.accuracy;
      TextView accuracy = rootView.findViewById(id);
      if (accuracy == null) {
        break missingId;
      }

      id = R.id.accuracy_layout;
      LinearLayout accuracyLayout = rootView.findViewById(id);
      if (accuracyLayout == null) {
        break missingId;
      }

      id = R.id.attempt_another_quiz;
      RelativeLayout attemptAnotherQuiz = rootView.findViewById(id);
      if (attemptAnotherQuiz == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so these views may be nested at
      // any depth inside the root.
      id = R.id.back_to_home;
      RelativeLayout backToHome = rootView.findViewById(id);
      if (backToHome == null) {
        break missingId;
      }

      id = R.id.bottom_button_holder;
      RelativeLayout bottomButtonHolder = rootView.findViewById(id);
      if (bottomButtonHolder == null) {
        break missingId;
      }

      // This id is spelled homeIcon, unlike the underscore-style ids around it, and must match the
      // layout's id exactly.
      id = R.id.homeIcon;
      ImageView homeIcon = rootView.findViewById(id);
      if (homeIcon == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.overview_image;
      ImageView overviewImage = rootView.findViewById(id);
      if (overviewImage == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.rank_layout;
      LinearLayout rankLayout = rootView.findViewById(id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.review;
      TextView review = rootView.findViewById(id);
      if (review == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      // Reaching this lookup means the first thirteen views were all found. A failure here reports
      // test_label even if later views are also absent.
      id = R.id.test_label;
      TextView testLabel = rootView.findViewById(id);
      if (testLabel == null) {
        break missingId;
      }

      id = R.id.test_layout;
      LinearLayout testLayout = rootView.findViewById(id);
      if (testLayout == null) {
        break missingId;
      }

      id = R.id.test_series_button;
      LinearLayout testSeriesButton = rootView.findViewById(id);
      if (testSeriesButton == null) {
        break missingId;
      }

      id = R.id.top_scorer;
      LinearLayout topScorer = rootView.findViewById(id);
      if (topScorer == null) {
        break missingId;
      }

      id = R.id.view_solutions;
      LinearLayout viewSolutions = rootView.findViewById(id);
      if (viewSolutions == null) {
        break missingId;
      }

      id = R.id.your_rank;
      TextView yourRank = rootView.findViewById(id);
      if (yourRank == null) {
        break missingId;
      }

      // This is the last lookup. When it succeeds, control falls through to the return, and the
      // code after the labeled block is skipped.
      id = R.id.your_score;
      TextView yourScore = rootView.findViewById(id);
      if (yourScore == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException. All twenty located
      // views are passed in the same order as the constructor parameters.
      return new FragmentOverViewBinding((FrameLayout) rootView, accuracy, accuracyLayout,
          attemptAnotherQuiz, backToHome, bottomButtonHolder, homeIcon, mainLayout, overviewImage,
          rank, rankLayout, review, score, shareLayout, testLabel, testLayout, testSeriesButton,
          topScorer, viewSolutions, yourRank, yourScore);
    }
    // Only a break reaches here. Each break leaves a different id in id, so this message can name
    // any of the twenty views, whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
