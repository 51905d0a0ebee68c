/*
 * Binds a download row laid out in a ConstraintLayout to its action button, progress bar and five
 * text views for title, status, progress, remaining amount and speed. inflate creates the row
 * layout and passes it to bind; bind can also be given an existing row. bind resolves the seven
 * children in a fixed order and stops at the first one it cannot find. That id is turned into a
 * NullPointerException message, so no binding is ever returned with a null field.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class DownloadItemBinding implements ViewBinding {
  /**
   * Root of the row as a ConstraintLayout; getRoot returns it with that type, so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView downloadSpeedTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final TextView remainingTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView titleTextView;

  private DownloadItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionButton,
      @NonNull TextView downloadSpeedTextView, @NonNull ProgressBar progressBar,
      @NonNull TextView progressTextView, @NonNull TextView remainingTextView,
      @NonNull TextView statusTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.downloadSpeedTextView = downloadSpeedTextView;
    this.progressBar = progressBar;
    this.progressTextView = progressTextView;
    this.remainingTextView = remainingTextView;
    this.statusTextView = statusTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the explicit addView below is the only place the row joins the
    // parent; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.download_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // Example: if actionButton, downloadSpeedTextView and progressBar are found but
    // progress_TextView is not, the fourth check breaks out. id still equals
    // R.id.progress_TextView, and the exception reports that name.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.downloadSpeedTextView;
      TextView downloadSpeedTextView = rootView.findViewById(id);
      if (downloadSpeedTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_TextView;
      TextView progressTextView = rootView.findViewById(id);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.remaining_TextView;
      TextView remainingTextView = rootView.findViewById(id);
      if (remainingTextView == null) {
        break missingId;
      }

      id = R.id.status_TextView;
      TextView statusTextView = rootView.findViewById(id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast makes bind accept only a ConstraintLayout root; another root type throws a
      // ClassCastException even when all children are present.
      return new DownloadItemBinding((ConstraintLayout) rootView, actionButton,
          downloadSpeedTextView, progressBar, progressTextView, remainingTextView, statusTextView,
          titleTextView);
    }
    // The resource name in the message includes package, type and entry, which shows exactly which
    // layout id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
