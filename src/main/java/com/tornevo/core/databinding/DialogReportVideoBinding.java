/*
 * Gives typed access to the dialog_report_video views: a LinearLayout root with the report_user
 * and report_video TextViews and a submit Button. inflate builds the tree and hands its root to
 * bind, which looks up the three IDs in order. bind returns a binding only when all three resolve,
 * otherwise throwing NullPointerException with the missing ID's name.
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

public final class DialogReportVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reportUser;

  @NonNull
  public final TextView reportVideo;

  @NonNull
  public final Button submit;

  private DialogReportVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView reportUser,
      @NonNull TextView reportVideo, @NonNull Button submit) {
    this.rootView = rootView;
    this.reportUser = reportUser;
    this.reportVideo = reportVideo;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root rather than attaching it, so bind sees the layout root. A true
    // attachToParent then calls addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_report_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.report_user;
      TextView reportUser = rootView.findViewById(id);
      if (reportUser == null) {
        break missingId;
      }

      id = R.id.report_video;
      TextView reportVideo = rootView.findViewById(id);
      if (reportVideo == null) {
        break missingId;
      }

      id = R.id.submit;
      // submit is typed as Button, so a view of another class under this ID fails the assignment
      // with ClassCastException.
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // The cast assumes that the layout's root is a LinearLayout.
      return new DialogReportVideoBinding((LinearLayout) rootView, reportUser, reportVideo, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
