/*
 * Binds the exam special screen layout: a LinearLayout root holding a FrameLayout and a TextView,
 * both found by id. inflate builds the tree and calls bind, and bind can also be used on a root
 * inflated elsewhere. The two children sit in public final fields, and the root is reached through
 * getRoot.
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

public final class ActivityExamSpecialActivtiyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout specialFragmentContainer;

  @NonNull
  public final TextView tvExamSpecial;

  private ActivityExamSpecialActivtiyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout specialFragmentContainer, @NonNull TextView tvExamSpecial) {
    this.rootView = rootView;
    this.specialFragmentContainer = specialFragmentContainer;
    this.tvExamSpecial = tvExamSpecial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamSpecialActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamSpecialActivtiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root; with false the inflater returns the root
    // instead of the parent.
    View root = inflater.inflate(R.layout.activity_exam_special_activtiy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamSpecialActivtiyBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.special_fragment_container;
      FrameLayout specialFragmentContainer = rootView.findViewById(id);
      if (specialFragmentContainer == null) {
        break missingId;
      }

      id = R.id.tv_exam_special;
      TextView tvExamSpecial = rootView.findViewById(id);
      if (tvExamSpecial == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after both
      // children are found.
      return new ActivityExamSpecialActivtiyBinding((LinearLayout) rootView,
          specialFragmentContainer, tvExamSpecial);
    }
    // If both children are missing, the FrameLayout is checked first, so only
    // special_fragment_container is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
