/*
 * Binds the activity_previous_years_paper layout, exposing a FrameLayout container and two
 * TextViews. inflate creates the view tree detached, optionally attaches it, and passes it to
 * bind. bind checks fragment_container, test_series_title and textStudyMaterial in that order and
 * throws naming the first one missing.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityPreviousYearsPaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView testSeriesTitle;

  @NonNull
  public final TextView textStudyMaterial;

  private ActivityPreviousYearsPaperBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView testSeriesTitle,
      @NonNull TextView textStudyMaterial) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.testSeriesTitle = testSeriesTitle;
    this.textStudyMaterial = textStudyMaterial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviousYearsPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviousYearsPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here. Attachment happens below, so the returned
    // binding always wraps the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_previous_years_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviousYearsPaperBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The block exits early on any null. Falling through to the return inside it is the only path
    // that produces a binding.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.test_series_title;
      TextView testSeriesTitle = rootView.findViewById(id);
      if (testSeriesTitle == null) {
        break missingId;
      }

      id = R.id.textStudyMaterial;
      TextView textStudyMaterial = rootView.findViewById(id);
      if (textStudyMaterial == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; getRoot later returns this same object.
      return new ActivityPreviousYearsPaperBinding((LinearLayout) rootView, fragmentContainer,
          testSeriesTitle, textStudyMaterial);
    }
    // Example: with fragment_container present and test_series_title absent, id is
    // R.id.test_series_title here and textStudyMaterial is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
