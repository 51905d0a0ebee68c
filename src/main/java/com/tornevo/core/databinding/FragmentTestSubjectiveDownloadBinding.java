/*
 * Inflates fragment_test_subjective_download, or binds an existing tree, and holds typed
 * references to its LinearLayout root and one TextView, action. inflate passes the new root to
 * bind. bind returns the binding or throws a NullPointerException naming the action id when that
 * view is absent.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentTestSubjectiveDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView action;

  private FragmentTestSubjectiveDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView action) {
    this.rootView = rootView;
    this.action = action;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestSubjectiveDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestSubjectiveDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater. A true value needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_test_subjective_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestSubjectiveDownloadBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.action;
      TextView action = (TextView) rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException instead
      // of the missing-view error.
      return new FragmentTestSubjectiveDownloadBinding((LinearLayout) rootView, action);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
