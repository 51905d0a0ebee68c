/*
 * Wraps the activity_new_quiz_test_series layout, whose only required child is the
 * dq_fragment_container FrameLayout inside a ConstraintLayout root. inflate builds the tree and,
 * when asked, adds it to a parent. bind looks up the container and either returns the binding or
 * throws.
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

public final class ActivityNewQuizTestSeriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout dqFragmentContainer;

  private ActivityNewQuizTestSeriesBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityNewQuizTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewQuizTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_quiz_test_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewQuizTestSeriesBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.dq_fragment_container;
      // findViewById is generic, so a view with this id that is not a FrameLayout throws
      // ClassCastException on this assignment rather than returning null.
      FrameLayout dqFragmentContainer = rootView.findViewById(id);
      if (dqFragmentContainer == null) {
        break missingId;
      }

      return new ActivityNewQuizTestSeriesBinding((ConstraintLayout) rootView, dqFragmentContainer);
    }
    // With a single lookup, this path is reached only when dq_fragment_container is absent. Its
    // resource name, in package:type/entry form, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
