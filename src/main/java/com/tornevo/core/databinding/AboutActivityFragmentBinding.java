/*
 * Binds the about_activity_fragment layout. inflate() builds the view tree from the layout and
 * hands its root to bind(). bind() looks up eleven TextViews by ID and stores them, with the root,
 * in final fields. Callers that already hold the inflated view can call bind() directly. The first
 * missing ID stops the lookup and fails with that ID's resource name, so a layout edit that drops
 * or renames one of these views fails at bind time.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class AboutActivityFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView makeYourEffort;

  @NonNull
  public final TextView makeYourEffortDetail;

  @NonNull
  public final TextView missionText;

  @NonNull
  public final TextView missionTitle;

  @NonNull
  public final TextView noFailure;

  @NonNull
  public final TextView noFailureDetail;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valuesTitle;

  @NonNull
  public final TextView whyMcfText;

  @NonNull
  public final TextView whyMcfTitle;

  private AboutActivityFragmentBinding(@NonNull ScrollView rootView, @NonNull TextView about,
      @NonNull TextView makeYourEffort, @NonNull TextView makeYourEffortDetail,
      @NonNull TextView missionText, @NonNull TextView missionTitle, @NonNull TextView noFailure,
      @NonNull TextView noFailureDetail, @NonNull TextView title, @NonNull TextView valuesTitle,
      @NonNull TextView whyMcfText, @NonNull TextView whyMcfTitle) {
    this.rootView = rootView;
    this.about = about;
    this.makeYourEffort = makeYourEffort;
    this.makeYourEffortDetail = makeYourEffortDetail;
    this.missionText = missionText;
    this.missionTitle = missionTitle;
    this.noFailure = noFailure;
    this.noFailureDetail = noFailureDetail;
    this.title = title;
    this.valuesTitle = valuesTitle;
    this.whyMcfText = whyMcfText;
    this.whyMcfTitle = whyMcfTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This is the view given to bind(), already cast to ScrollView there.
    return rootView;
  }

  @NonNull
  public static AboutActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent only supplies layout params, and
    // addView below does the attaching, so bind() always receives the layout's own root. When
    // attachToParent is true, parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.about_activity_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutActivityFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup that finds nothing breaks out of this block with id still set to the failed ID.
    // Only a complete set of eleven views reaches the return.
    missingId: {
      id = R.id.about;
      TextView about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.make_your_effort;
      TextView makeYourEffort = rootView.findViewById(id);
      if (makeYourEffort == null) {
        break missingId;
      }

      id = R.id.make_your_effort_detail;
      TextView makeYourEffortDetail = rootView.findViewById(id);
      if (makeYourEffortDetail == null) {
        break missingId;
      }

      id = R.id.mission_text;
      TextView missionText = rootView.findViewById(id);
      if (missionText == null) {
        break missingId;
      }

      id = R.id.mission_title;
      TextView missionTitle = rootView.findViewById(id);
      if (missionTitle == null) {
        break missingId;
      }

      id = R.id.no_failure;
      TextView noFailure = rootView.findViewById(id);
      if (noFailure == null) {
        break missingId;
      }

      id = R.id.no_failure_detail;
      TextView noFailureDetail = rootView.findViewById(id);
      if (noFailureDetail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.values_title;
      TextView valuesTitle = rootView.findViewById(id);
      if (valuesTitle == null) {
        break missingId;
      }

      id = R.id.whyMcfText;
      TextView whyMcfText = rootView.findViewById(id);
      if (whyMcfText == null) {
        break missingId;
      }

      id = R.id.why_mcf_title;
      TextView whyMcfTitle = rootView.findViewById(id);
      if (whyMcfTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind() was given a view that is not a ScrollView,
      // for example a child of the layout rather than its root.
      return new AboutActivityFragmentBinding((ScrollView) rootView, about, makeYourEffort,
          makeYourEffortDetail, missionText, missionTitle, noFailure, noFailureDetail, title,
          valuesTitle, whyMcfText, whyMcfTitle);
    }
    // getResourceName gives the package:type/entry form of the ID, so the message names the view
    // that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
