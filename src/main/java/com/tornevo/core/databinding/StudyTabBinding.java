/*
 * Wraps the study_tab layout, whose three tabs each have a text, a dot image and a LinearLayout,
 * nine required views under a LinearLayout root. inflate creates the tree and delegates to bind.
 * bind looks up the nine views by id, throwing on the first one absent, then stores them in final
 * fields. getRoot returns the root bind was given, so the binding and the view tree stay paired
 * for the binding's lifetime.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class StudyTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView studyTab1;

  @NonNull
  public final ImageView studyTab1Dot;

  @NonNull
  public final TextView studyTab2;

  @NonNull
  public final ImageView studyTab2Dot;

  @NonNull
  public final TextView studyTab3;

  @NonNull
  public final ImageView studyTab3Dot;

  @NonNull
  public final LinearLayout studyTabLayout1;

  @NonNull
  public final LinearLayout studyTabLayout2;

  @NonNull
  public final LinearLayout studyTabLayout3;

  private StudyTabBinding(@NonNull LinearLayout rootView, @NonNull TextView studyTab1,
      @NonNull ImageView studyTab1Dot, @NonNull TextView studyTab2,
      @NonNull ImageView studyTab2Dot, @NonNull TextView studyTab3,
      @NonNull ImageView studyTab3Dot, @NonNull LinearLayout studyTabLayout1,
      @NonNull LinearLayout studyTabLayout2, @NonNull LinearLayout studyTabLayout3) {
    this.rootView = rootView;
    this.studyTab1 = studyTab1;
    this.studyTab1Dot = studyTab1Dot;
    this.studyTab2 = studyTab2;
    this.studyTab2Dot = studyTab2Dot;
    this.studyTab3 = studyTab3;
    this.studyTab3Dot = studyTab3Dot;
    this.studyTabLayout1 = studyTabLayout1;
    this.studyTabLayout2 = studyTabLayout2;
    this.studyTabLayout3 = studyTabLayout3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the study_tab root itself, and bind
    // searches from that root. The parent, when given, supplies layout params and is attached to
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.study_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyTabBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Order matters for the message: texts and dots are checked tab by tab, then the three
    // layouts. If study_tab_layout_1 alone were absent, the eight checks before it would pass and
    // the error would name study_tab_layout_1.
    missingId: {
      id = R.id.study_tab_1;
      TextView studyTab1 = rootView.findViewById(id);
      if (studyTab1 == null) {
        break missingId;
      }

      id = R.id.study_tab_1_dot;
      ImageView studyTab1Dot = rootView.findViewById(id);
      if (studyTab1Dot == null) {
        break missingId;
      }

      id = R.id.study_tab_2;
      TextView studyTab2 = rootView.findViewById(id);
      if (studyTab2 == null) {
        break missingId;
      }

      id = R.id.study_tab_2_dot;
      ImageView studyTab2Dot = rootView.findViewById(id);
      if (studyTab2Dot == null) {
        break missingId;
      }

      id = R.id.study_tab_3;
      TextView studyTab3 = rootView.findViewById(id);
      if (studyTab3 == null) {
        break missingId;
      }

      id = R.id.study_tab_3_dot;
      ImageView studyTab3Dot = rootView.findViewById(id);
      if (studyTab3Dot == null) {
        break missingId;
      }

      id = R.id.study_tab_layout_1;
      LinearLayout studyTabLayout1 = rootView.findViewById(id);
      if (studyTabLayout1 == null) {
        break missingId;
      }

      id = R.id.study_tab_layout_2;
      LinearLayout studyTabLayout2 = rootView.findViewById(id);
      if (studyTabLayout2 == null) {
        break missingId;
      }

      id = R.id.study_tab_layout_3;
      LinearLayout studyTabLayout3 = rootView.findViewById(id);
      if (studyTabLayout3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds. A root of another type
      // would throw ClassCastException here.
      return new StudyTabBinding((LinearLayout) rootView, studyTab1, studyTab1Dot, studyTab2,
          studyTab2Dot, studyTab3, studyTab3Dot, studyTabLayout1, studyTabLayout2,
          studyTabLayout3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
