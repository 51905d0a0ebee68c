/*
 * Binds the top scorer layout: a heading text and a list. bind looks up both IDs in order and
 * builds the binding only when both are found; otherwise it throws a NullPointerException naming
 * the first one missing. The inflate methods create the view tree and then delegate to bind.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentQuizTopScorerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quizHeading;

  @NonNull
  public final RecyclerView topScorers;

  private FragmentQuizTopScorerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView quizHeading, @NonNull RecyclerView topScorers) {
    this.rootView = rootView;
    this.quizHeading = quizHeading;
    this.topScorers = topScorers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizTopScorerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below
   * dereferences it.
   */
  @NonNull
  public static FragmentQuizTopScorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quiz_top_scorer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizTopScorerBinding bind(@NonNull View rootView) {
    // Keeps the last attempted ID so the error path can name it after the break.
    int id;
    missingId: {
      id = R.id.quiz_heading;
      TextView quizHeading = (TextView) rootView.findViewById(id);
      if (quizHeading == null) {
        break missingId;
      }

      id = R.id.top_scorers;
      // This class sets no adapter on the list; the caller must supply one.
      RecyclerView topScorers = (RecyclerView) rootView.findViewById(id);
      if (topScorers == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with a
      // ClassCastException.
      return new FragmentQuizTopScorerBinding((LinearLayout) rootView, quizHeading, topScorers);
    }
    // Reached only through a break, when id holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
