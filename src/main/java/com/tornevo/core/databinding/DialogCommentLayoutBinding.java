/*
 * Gives typed access to the dialog_comment_layout views: a CardView root with the
 * dialog_comment_box EditText and the dialog_send ImageButton. Callers either inflate a fresh tree
 * or bind an existing root. Because bind looks up each child by ID, either every field is set or
 * no binding is made.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class DialogCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText dialogCommentBox;

  @NonNull
  public final ImageButton dialogSend;

  private DialogCommentLayoutBinding(@NonNull CardView rootView,
      @NonNull EditText dialogCommentBox, @NonNull ImageButton dialogSend) {
    this.rootView = rootView;
    this.dialogCommentBox = dialogCommentBox;
    this.dialogSend = dialogSend;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * This single-argument form inflates without a parent, so the root gets no container layout
   * params and is left unattached.
   */
  @NonNull
  public static DialogCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below so that bind receives the inflated root, not the parent
    // that the inflater would return when attaching.
    View root = inflater.inflate(R.layout.dialog_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.dialog_comment_box;
      EditText dialogCommentBox = rootView.findViewById(id);
      if (dialogCommentBox == null) {
        break missingId;
      }

      id = R.id.dialog_send;
      ImageButton dialogSend = rootView.findViewById(id);
      if (dialogSend == null) {
        break missingId;
      }

      // Casting to CardView ties the binding to that root type; a layout with a different root
      // throws ClassCastException here.
      return new DialogCommentLayoutBinding((CardView) rootView, dialogCommentBox, dialogSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
