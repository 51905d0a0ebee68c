/*
 * Binds the eligibility calculator screen: inflate builds the tree from its layout and passes the
 * root to bind, which finds fifteen child views by id. They are an auto-complete field, an
 * EditText, three buttons, three TextViews, a FrameLayout, four LinearLayouts, a GridLayout and a
 * ProgressBar. The results sit in public final fields, and the RelativeLayout root is returned by
 * getRoot. Each field refers to the view found when bind ran; the binding holds no other state and
 * never queries the tree again.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityEligibilityCalculatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once, by the constructor that bind calls, and is never null, because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView autoComplete;

  @NonNull
  public final Button calculate;

  @NonNull
  public final TextView desc;

  @NonNull
  public final FrameLayout descFrame;

  @NonNull
  public final EditText dob;

  @NonNull
  public final Button fiNext;

  @NonNull
  public final TextView finalResult;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final TextView layoutPercentage;

  @NonNull
  public final ProgressBar layoutProgress;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final Button tNext;

  @NonNull
  public final LinearLayout thirdLayout;

  /**
   * Private, so instances come only from bind, after all fifteen views have been found.
   */
  private ActivityEligibilityCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatAutoCompleteTextView autoComplete, @NonNull Button calculate,
      @NonNull TextView desc, @NonNull FrameLayout descFrame, @NonNull EditText dob,
      @NonNull Button fiNext, @NonNull TextView finalResult, @NonNull LinearLayout firstLayout,
      @NonNull LinearLayout fourthLayout, @NonNull GridLayout gridLayout,
      @NonNull TextView layoutPercentage, @NonNull ProgressBar layoutProgress,
      @NonNull LinearLayout secondLayout, @NonNull Button tNext,
      @NonNull LinearLayout thirdLayout) {
    this.rootView = rootView;
    this.autoComplete = autoComplete;
    this.calculate = calculate;
    this.desc = desc;
    this.descFrame = descFrame;
    this.dob = dob;
    this.fiNext = fiNext;
    this.finalResult = finalResult;
    this.firstLayout = firstLayout;
    this.fourthLayout = fourthLayout;
    this.gridLayout = gridLayout;
    this.layoutPercentage = layoutPercentage;
    this.layoutProgress = layoutProgress;
    this.secondLayout = secondLayout;
    this.tNext = tNext;
    this.thirdLayout = thirdLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and must be added
   * to a view hierarchy by the caller.
   */
  @NonNull
  public static ActivityEligibilityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEligibilityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; false makes
    // it return that root rather than the parent.
    View root = inflater.inflate(R.layout.activity_eligibility_calculator, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEligibilityCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path with a
    // single break, instead of nesting fifteen ifs.
    missingId: {
      id = R.id.autoComplete;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth; the lookup order only decides which missing id is reported first.
      AppCompatAutoCompleteTextView autoComplete = rootView.findViewById(id);
      if (autoComplete == null) {
        break missingId;
      }

      id = R.id.calculate;
      Button calculate = rootView.findViewById(id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.descFrame;
      FrameLayout descFrame = rootView.findViewById(id);
      if (descFrame == null) {
        break missingId;
      }

      id = R.id.dob;
      EditText dob = rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.fiNext;
      Button fiNext = rootView.findViewById(id);
      if (fiNext == null) {
        break missingId;
      }

      id = R.id.finalResult;
      TextView finalResult = rootView.findViewById(id);
      if (finalResult == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      LinearLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.fourthLayout;
      LinearLayout fourthLayout = rootView.findViewById(id);
      if (fourthLayout == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = rootView.findViewById(id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.layoutPercentage;
      TextView layoutPercentage = rootView.findViewById(id);
      if (layoutPercentage == null) {
        break missingId;
      }

      id = R.id.layoutProgress;
      ProgressBar layoutProgress = rootView.findViewById(id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      LinearLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.tNext;
      Button tNext = rootView.findViewById(id);
      if (tNext == null) {
        break missingId;
      }

      id = R.id.thirdLayout;
      LinearLayout thirdLayout = rootView.findViewById(id);
      if (thirdLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups succeed.
      return new ActivityEligibilityCalculatorBinding((RelativeLayout) rootView, autoComplete,
          calculate, desc, descFrame, dob, fiNext, finalResult, firstLayout, fourthLayout,
          gridLayout, layoutPercentage, layoutProgress, secondLayout, tNext, thirdLayout);
    }
    // Reached only through a break; if both dob and tNext are missing, dob is checked first, so
    // its name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name in package:type/entry form, as getResourceName
    // returns it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
