/*
 * Wraps the inflated video quiz attempt layout, a LinearLayout root holding one FrameLayout, so
 * callers reach that child without their own lookups. Either inflate overload builds the view tree
 * and hands it to bind, which finds the child by id and returns the binding, or throws naming the
 * id if the child is absent.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityVideoQuizAttemptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout videoQuizFrag;

  private ActivityVideoQuizAttemptBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout videoQuizFrag) {
    this.rootView = rootView;
    this.videoQuizFrag = videoQuizFrag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoQuizAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoQuizAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params. The explicit addView then attaches it, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_quiz_attempt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoQuizAttemptBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.videoQuizFrag;
      FrameLayout videoQuizFrag = rootView.findViewById(id);
      if (videoQuizFrag == null) {
        break missingId;
      }

      // The cast requires that the view passed to bind is a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new ActivityVideoQuizAttemptBinding((LinearLayout) rootView, videoQuizFrag);
    }
    // id still holds the id that failed, so its full resource name, in package:type/entry form,
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
