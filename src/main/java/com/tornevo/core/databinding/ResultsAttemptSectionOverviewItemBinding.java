/*
 * Binds the results_attempt_section_overview_item layout to five typed views under a LinearLayout
 * root: an arrow image, a progress bar, a header label, a RecyclerView and a header LinearLayout.
 * inflate creates the view tree and hands the root to bind. bind looks up each child by id and
 * either returns a binding holding all of them or throws with the name of the first missing id.
 * References are fixed at construction, so a binding always points at the views of the single tree
 * it was made from.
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

public final class ResultsAttemptSectionOverviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ProgressBar groupProgress;

  @NonNull
  public final TextView lblListHeader;

  @NonNull
  public final RecyclerView questionsRecycler;

  @NonNull
  public final LinearLayout sectionHeader;

  private ResultsAttemptSectionOverviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowDown, @NonNull ProgressBar groupProgress,
      @NonNull TextView lblListHeader, @NonNull RecyclerView questionsRecycler,
      @NonNull LinearLayout sectionHeader) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.groupProgress = groupProgress;
    this.lblListHeader = lblListHeader;
    this.questionsRecycler = questionsRecycler;
    this.sectionHeader = sectionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultsAttemptSectionOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsAttemptSectionOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the returned view is this layout's root; the parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.results_attempt_section_overview_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsAttemptSectionOverviewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this block bypasses the return, and id still identifies the lookup that
    // found nothing.
    missingId: {
      id = R.id.arrow_down;
      ImageView arrowDown = rootView.findViewById(id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.group_progress;
      ProgressBar groupProgress = rootView.findViewById(id);
      if (groupProgress == null) {
        break missingId;
      }

      id = R.id.lblListHeader;
      TextView lblListHeader = rootView.findViewById(id);
      if (lblListHeader == null) {
        break missingId;
      }

      id = R.id.questions_recycler;
      RecyclerView questionsRecycler = rootView.findViewById(id);
      if (questionsRecycler == null) {
        break missingId;
      }

      id = R.id.section_header;
      LinearLayout sectionHeader = rootView.findViewById(id);
      if (sectionHeader == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root element causes ClassCastException here.
      return new ResultsAttemptSectionOverviewItemBinding((LinearLayout) rootView, arrowDown,
          groupProgress, lblListHeader, questionsRecycler, sectionHeader);
    }
    // Example: if questions_recycler is absent, the first three lookups succeed, the break leaves
    // id as R.id.questions_recycler, and section_header is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
