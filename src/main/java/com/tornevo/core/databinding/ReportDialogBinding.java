/*
 * Binds the report_dialog layout to three TextViews and a submit Button under a LinearLayout root.
 * inflate builds the tree and delegates to bind. bind checks the ids in a fixed order and throws
 * as soon as one is missing, so the private constructor runs only with all four views found. The
 * resulting fields are final, and each one is assigned exactly once.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ReportDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView testReportFormat;

  @NonNull
  public final TextView testReportOther;

  @NonNull
  public final Button testReportSubmitBtn;

  @NonNull
  public final TextView testReportWrongQues;

  private ReportDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView testReportFormat,
      @NonNull TextView testReportOther, @NonNull Button testReportSubmitBtn,
      @NonNull TextView testReportWrongQues) {
    this.rootView = rootView;
    this.testReportFormat = testReportFormat;
    this.testReportOther = testReportOther;
    this.testReportSubmitBtn = testReportSubmitBtn;
    this.testReportWrongQues = testReportWrongQues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, which keeps root as the layout's own root; attaching, if
    // asked for, follows as a separate step.
    View root = inflater.inflate(R.layout.report_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break jumps past the return to the error path, where id names the view that was not found.
    missingId: {
      id = R.id.test_report_format;
      TextView testReportFormat = rootView.findViewById(id);
      if (testReportFormat == null) {
        break missingId;
      }

      id = R.id.test_report_other;
      TextView testReportOther = rootView.findViewById(id);
      if (testReportOther == null) {
        break missingId;
      }

      id = R.id.test_report_submit_btn;
      Button testReportSubmitBtn = rootView.findViewById(id);
      if (testReportSubmitBtn == null) {
        break missingId;
      }

      id = R.id.test_report_wrong_ques;
      TextView testReportWrongQues = rootView.findViewById(id);
      if (testReportWrongQues == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast throws ClassCastException.
      return new ReportDialogBinding((LinearLayout) rootView, testReportFormat, testReportOther,
          testReportSubmitBtn, testReportWrongQues);
    }
    // Example: if test_report_submit_btn is missing, the first two lookups succeed, id is left as
    // R.id.test_report_submit_btn, and test_report_wrong_ques is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
