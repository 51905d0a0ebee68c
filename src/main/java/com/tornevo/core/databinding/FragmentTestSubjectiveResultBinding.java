/*
 * Binds the subjective test result layout to typed fields. Either inflate overload loads the
 * layout and passes its root to bind, which looks up every required child by ID and builds the
 * holder only when all of them are found. Callers then reach the views through public final
 * fields: the summary texts, five numbered section rows (a container, a name and a marks text for
 * each) and the view-result text. They reach the LinearLayout root through getRoot. If any view is
 * absent, bind throws before an instance exists, so a holder never has a null field.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

/**
 * Holds only references to views. It keeps no data or state of its own, so setting text or
 * visibility is left entirely to the caller through the fields.
 */
public final class FragmentTestSubjectiveResultBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, narrowed to LinearLayout, and the value getRoot
   * returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attemptedOn;

  @NonNull
  public final TextView marksObtained;

  @NonNull
  public final TextView resultDate;

  /**
   * Rows are matched by their number suffix: sectionLayout1 goes with sectionName1 and
   * sectionMarks1, and so on up to 5. There is no array, so a caller picks a row by naming the
   * field, and a sixth row would need new fields, lookups and constructor parameters.
   */
  @NonNull
  public final LinearLayout sectionLayout1;

  @NonNull
  public final LinearLayout sectionLayout2;

  @NonNull
  public final LinearLayout sectionLayout3;

  @NonNull
  public final LinearLayout sectionLayout4;

  @NonNull
  public final LinearLayout sectionLayout5;

  @NonNull
  public final TextView sectionMarks1;

  @NonNull
  public final TextView sectionMarks2;

  @NonNull
  public final TextView sectionMarks3;

  @NonNull
  public final TextView sectionMarks4;

  @NonNull
  public final TextView sectionMarks5;

  @NonNull
  public final TextView sectionName1;

  @NonNull
  public final TextView sectionName2;

  @NonNull
  public final TextView sectionName3;

  @NonNull
  public final TextView sectionName4;

  @NonNull
  public final TextView sectionName5;

  @NonNull
  public final TextView viewResult;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned a non-null view.
   */
  private FragmentTestSubjectiveResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attemptedOn, @NonNull TextView marksObtained, @NonNull TextView resultDate,
      @NonNull LinearLayout sectionLayout1, @NonNull LinearLayout sectionLayout2,
      @NonNull LinearLayout sectionLayout3, @NonNull LinearLayout sectionLayout4,
      @NonNull LinearLayout sectionLayout5, @NonNull TextView sectionMarks1,
      @NonNull TextView sectionMarks2, @NonNull TextView sectionMarks3,
      @NonNull TextView sectionMarks4, @NonNull TextView sectionMarks5,
      @NonNull TextView sectionName1, @NonNull TextView sectionName2,
      @NonNull TextView sectionName3, @NonNull TextView sectionName4,
      @NonNull TextView sectionName5, @NonNull TextView viewResult) {
    this.rootView = rootView;
    this.attemptedOn = attemptedOn;
    this.marksObtained = marksObtained;
    this.resultDate = resultDate;
    this.sectionLayout1 = sectionLayout1;
    this.sectionLayout2 = sectionLayout2;
    this.sectionLayout3 = sectionLayout3;
    this.sectionLayout4 = sectionLayout4;
    this.sectionLayout5 = sectionLayout5;
    this.sectionMarks1 = sectionMarks1;
    this.sectionMarks2 = sectionMarks2;
    this.sectionMarks3 = sectionMarks3;
    this.sectionMarks4 = sectionMarks4;
    this.sectionMarks5 = sectionMarks5;
    this.sectionName1 = sectionName1;
    this.sectionName2 = sectionName2;
    this.sectionName3 = sectionName3;
    this.sectionName4 = sectionName4;
    this.sectionName5 = sectionName5;
    this.viewResult = viewResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestSubjectiveResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the inflated root gets no parent-derived layout params
    // and is not added to any hierarchy; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestSubjectiveResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false to LayoutInflater, because with true it would return the
    // parent instead of the inflated root, and bind must receive the layout's own root. The parent
    // is used here only to build layout params.
    View root = inflater.inflate(R.layout.fragment_test_subjective_result, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestSubjectiveResultBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the error path knows which
    // view was missing.
    int id;
    // Each lookup that returns null breaks out of this labeled block and skips the constructor
    // call. For example, if section_marks_3 is absent, the eight lookups before it succeed, id is
    // left at R.id.section_marks_3, and the exception names that resource.
    missingId: {
      id = R.id.attempted_on;
      TextView attemptedOn = rootView.findViewById(id);
      if (attemptedOn == null) {
        break missingId;
      }

      id = R.id.marks_obtained;
      TextView marksObtained = rootView.findViewById(id);
      if (marksObtained == null) {
        break missingId;
      }

      id = R.id.result_date;
      TextView resultDate = rootView.findViewById(id);
      if (resultDate == null) {
        break missingId;
      }

      id = R.id.section_layout_1;
      LinearLayout sectionLayout1 = rootView.findViewById(id);
      if (sectionLayout1 == null) {
        break missingId;
      }

      id = R.id.section_layout_2;
      LinearLayout sectionLayout2 = rootView.findViewById(id);
      if (sectionLayout2 == null) {
        break missingId;
      }

      id = R.id.section_layout_3;
      LinearLayout sectionLayout3 = rootView.findViewById(id);
      if (sectionLayout3 == null) {
        break missingId;
      }

      id = R.id.section_layout_4;
      LinearLayout sectionLayout4 = rootView.findViewById(id);
      if (sectionLayout4 == null) {
        break missingId;
      }

      id = R.id.section_layout_5;
      LinearLayout sectionLayout5 = rootView.findViewById(id);
      if (sectionLayout5 == null) {
        break missingId;
      }

      id = R.id.section_marks_1;
      TextView sectionMarks1 = rootView.findViewById(id);
      if (sectionMarks1 == null) {
        break missingId;
      }

      id = R.id.section_marks_2;
      TextView sectionMarks2 = rootView.findViewById(id);
      if (sectionMarks2 == null) {
        break missingId;
      }

      id = R.id.section_marks_3;
      TextView sectionMarks3 = rootView.findViewById(id);
      if (sectionMarks3 == null) {
        break missingId;
      }

      id = R.id.section_marks_4;
      TextView sectionMarks4 = rootView.findViewById(id);
      if (sectionMarks4 == null) {
        break missingId;
      }

      id = R.id.section_marks_5;
      TextView sectionMarks5 = rootView.findViewById(id);
      if (sectionMarks5 == null) {
        break missingId;
      }

      id = R.id.section_name_1;
      TextView sectionName1 = rootView.findViewById(id);
      if (sectionName1 == null) {
        break missingId;
      }

      id = R.id.section_name_2;
      TextView sectionName2 = rootView.findViewById(id);
      if (sectionName2 == null) {
        break missingId;
      }

      id = R.id.section_name_3;
      TextView sectionName3 = rootView.findViewById(id);
      if (sectionName3 == null) {
        break missingId;
      }

      id = R.id.section_name_4;
      TextView sectionName4 = rootView.findViewById(id);
      if (sectionName4 == null) {
        break missingId;
      }

      id = R.id.section_name_5;
      TextView sectionName5 = rootView.findViewById(id);
      if (sectionName5 == null) {
        break missingId;
      }

      id = R.id.view_result;
      TextView viewResult = rootView.findViewById(id);
      if (viewResult == null) {
        break missingId;
      }

      // This cast requires the bound view to be a LinearLayout. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new FragmentTestSubjectiveResultBinding((LinearLayout) rootView, attemptedOn,
          marksObtained, resultDate, sectionLayout1, sectionLayout2, sectionLayout3, sectionLayout4,
          sectionLayout5, sectionMarks1, sectionMarks2, sectionMarks3, sectionMarks4, sectionMarks5,
          sectionName1, sectionName2, sectionName3, sectionName4, sectionName5, viewResult);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
