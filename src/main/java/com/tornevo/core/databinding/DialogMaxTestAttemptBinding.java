/*
 * Gives typed access to the dialog_max_test_attempt layout, whose RelativeLayout root holds one
 * required view_result TextView. inflate builds the tree and passes its root to bind. bind returns
 * a binding when view_result is found and otherwise throws NullPointerException carrying that ID's
 * resource name.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class DialogMaxTestAttemptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView viewResult;

  private DialogMaxTestAttemptBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView viewResult) {
    this.rootView = rootView;
    this.viewResult = viewResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaxTestAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaxTestAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root. A true attachToParent then adds
    // it with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_max_test_attempt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaxTestAttemptBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.view_result;
      TextView viewResult = rootView.findViewById(id);
      if (viewResult == null) {
        break missingId;
      }

      return new DialogMaxTestAttemptBinding((RelativeLayout) rootView, viewResult);
    }
    // Reached only when view_result is absent, so id still holds R.id.view_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
