/*
 * Gives typed access to the dialog_report_discussion views: a LinearLayout root holding the
 * report_post and report_user TextViews and a submit Button. inflate creates the tree and forwards
 * its root to bind, which resolves the three IDs in order and throws for the first one that is
 * absent. As a result, a returned binding always has every field set.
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

public final class DialogReportDiscussionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reportPost;

  @NonNull
  public final TextView reportUser;

  @NonNull
  public final Button submit;

  private DialogReportDiscussionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView reportPost, @NonNull TextView reportUser, @NonNull Button submit) {
    this.rootView = rootView;
    this.reportPost = reportPost;
    this.reportUser = reportUser;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to be resolved against, and
   * the root is left detached.
   */
  @NonNull
  public static DialogReportDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the root itself. Attachment happens separately, so
    // bind is never handed the parent.
    View root = inflater.inflate(R.layout.dialog_report_discussion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportDiscussionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.report_post;
      TextView reportPost = rootView.findViewById(id);
      if (reportPost == null) {
        break missingId;
      }

      id = R.id.report_user;
      TextView reportUser = rootView.findViewById(id);
      if (reportUser == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      return new DialogReportDiscussionBinding((LinearLayout) rootView, reportPost, reportUser,
          submit);
    }
    // For example, a layout lacking submit yields a message ending in id/submit, since both
    // earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
