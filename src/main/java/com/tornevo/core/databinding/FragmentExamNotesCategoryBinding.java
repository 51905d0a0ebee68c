/*
 * Wraps the fragment_exam_notes_category layout: a ConstraintLayout root holding a heading
 * TextView, a ViewPager and a TabLayout. inflate builds the tree and passes it to bind. bind
 * checks the three children in order and, if one is absent, throws a NullPointerException naming
 * the first missing id, so a returned instance is complete.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentExamNotesCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView notesHeading;

  @NonNull
  public final ViewPager notesPager;

  @NonNull
  public final TabLayout notesTabs;

  private FragmentExamNotesCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView notesHeading, @NonNull ViewPager notesPager,
      @NonNull TabLayout notesTabs) {
    this.rootView = rootView;
    this.notesHeading = notesHeading;
    this.notesPager = notesPager;
    this.notesTabs = notesTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamNotesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamNotesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives layout params that match the parent without
    // attaching. The manual addView below runs only when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_exam_notes_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamNotesCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: if notes_heading and notes_tabs are both absent, the first lookup breaks out at
    // once, so the message names notes_heading.
    missingId: {
      id = R.id.notes_heading;
      TextView notesHeading = rootView.findViewById(id);
      if (notesHeading == null) {
        break missingId;
      }

      id = R.id.notes_pager;
      ViewPager notesPager = rootView.findViewById(id);
      if (notesPager == null) {
        break missingId;
      }

      id = R.id.notes_tabs;
      TabLayout notesTabs = rootView.findViewById(id);
      if (notesTabs == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentExamNotesCategoryBinding((ConstraintLayout) rootView, notesHeading,
          notesPager, notesTabs);
    }
    // The message carries the package:type/entry name of the missing id, not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
