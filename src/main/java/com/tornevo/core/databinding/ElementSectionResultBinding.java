/*
 * Wraps the section-result layout as an androidx ViewBinding. The layout has a LinearLayout root
 * holding eight TextViews, and callers reach each child through a final field instead of repeated
 * lookups. Both inflate overloads lead into bind, which finds every child by resource ID before it
 * calls the private constructor, so a returned binding never holds a null view. A missing child
 * stops construction with a NullPointerException naming that ID.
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

public final class ElementSectionResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView correctQuestion;

  @NonNull
  public final TextView correctTime;

  @NonNull
  public final TextView incorrectTime;

  @NonNull
  public final TextView sectionTotalTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unattemptQuestion;

  @NonNull
  public final TextView unattemptTime;

  @NonNull
  public final TextView wrongQuestion;

  /**
   * Only bind calls this, after it has checked every argument for null; the fields are final, so a
   * binding keeps the same views for its whole life.
   */
  private ElementSectionResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView correctQuestion, @NonNull TextView correctTime,
      @NonNull TextView incorrectTime, @NonNull TextView sectionTotalTime,
      @NonNull TextView title, @NonNull TextView unattemptQuestion,
      @NonNull TextView unattemptTime, @NonNull TextView wrongQuestion) {
    this.rootView = rootView;
    this.correctQuestion = correctQuestion;
    this.correctTime = correctTime;
    this.incorrectTime = incorrectTime;
    this.sectionTotalTime = sectionTotalTime;
    this.title = title;
    this.unattemptQuestion = unattemptQuestion;
    this.unattemptTime = unattemptTime;
    this.wrongQuestion = wrongQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementSectionResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means layout_ attributes on the root are not turned into layout
    // parameters; use the three-argument form when the view will sit inside a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementSectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout parameters for
    // it, while attaching is left to the next step; when attachToParent is true, parent must not
    // be null or addView throws.
    View root = inflater.inflate(R.layout.element_section_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementSectionResultBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so a break out of the labelled block still leaves
    // the ID of the view that was missing.
    int id;
    missingId: {
      id = R.id.correct_question;
      TextView correctQuestion = rootView.findViewById(id);
      if (correctQuestion == null) {
        break missingId;
      }

      id = R.id.correct_time;
      TextView correctTime = rootView.findViewById(id);
      if (correctTime == null) {
        break missingId;
      }

      id = R.id.incorrect_time;
      TextView incorrectTime = rootView.findViewById(id);
      if (incorrectTime == null) {
        break missingId;
      }

      id = R.id.section_total_time;
      TextView sectionTotalTime = rootView.findViewById(id);
      if (sectionTotalTime == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unattempt_question;
      TextView unattemptQuestion = rootView.findViewById(id);
      if (unattemptQuestion == null) {
        break missingId;
      }

      id = R.id.unattempt_time;
      TextView unattemptTime = rootView.findViewById(id);
      if (unattemptTime == null) {
        break missingId;
      }

      id = R.id.wrong_question;
      TextView wrongQuestion = rootView.findViewById(id);
      if (wrongQuestion == null) {
        break missingId;
      }

      return new ElementSectionResultBinding((LinearLayout) rootView, correctQuestion, correctTime,
          incorrectTime, sectionTotalTime, title, unattemptQuestion, unattemptTime, wrongQuestion);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the correct_question entry, for example, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
