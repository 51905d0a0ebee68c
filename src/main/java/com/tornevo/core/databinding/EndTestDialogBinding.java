/*
 * Binds the end_test_dialog layout, a CardView root holding one text view and one button, to typed
 * fields. inflate builds the tree and passes its root to bind. bind looks up both children by id
 * and throws, naming the first one missing. Otherwise it builds the instance through the private
 * constructor.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class EndTestDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView endTestText;

  @NonNull
  public final Button testViewResultBtn;

  private EndTestDialogBinding(@NonNull CardView rootView, @NonNull TextView endTestText,
      @NonNull Button testViewResultBtn) {
    this.rootView = rootView;
    this.endTestText = endTestText;
    this.testViewResultBtn = testViewResultBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EndTestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndTestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the CardView root rather than the parent. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.end_test_dialog, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndTestDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The text view is checked first, so if both children are missing only endTestText is
    // reported.
    missingId: {
      id = R.id.endTestText;
      TextView endTestText = rootView.findViewById(id);
      if (endTestText == null) {
        break missingId;
      }

      id = R.id.test_view_result_btn;
      Button testViewResultBtn = rootView.findViewById(id);
      if (testViewResultBtn == null) {
        break missingId;
      }

      // The root passed to bind must itself be a CardView, otherwise the cast throws
      // ClassCastException.
      return new EndTestDialogBinding((CardView) rootView, endTestText, testViewResultBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
