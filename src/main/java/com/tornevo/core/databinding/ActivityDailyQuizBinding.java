/*
 * Binds the activity_daily_quiz layout: a ConstraintLayout root with one FrameLayout,
 * dq_fragment_container. inflate inflates the layout and calls bind; bind returns a binding only
 * if that container exists and otherwise throws a NullPointerException naming the missing id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityDailyQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout dqFragmentContainer;

  /**
   * Only bind calls this, after confirming the container lookup returned a view.
   */
  private ActivityDailyQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dqFragmentContainer) {
    this.rootView = rootView;
    this.dqFragmentContainer = dqFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and calling addView afterwards keeps the layout root as the value
    // passed to bind; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_daily_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyQuizBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dq_fragment_container;
      FrameLayout dqFragmentContainer = rootView.findViewById(id);
      if (dqFragmentContainer == null) {
        break missingId;
      }

      // bind must receive the ConstraintLayout root of activity_daily_quiz; a different root type
      // makes this cast throw ClassCastException.
      return new ActivityDailyQuizBinding((ConstraintLayout) rootView, dqFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
