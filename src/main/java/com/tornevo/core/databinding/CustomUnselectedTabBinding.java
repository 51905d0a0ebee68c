/*
 * Wraps custom_unselected_tab, which has the same shape as the selected-tab binding: a
 * LinearLayout root holding views with ids tab_dot and tab_name, typed as ImageView and TextView.
 * inflate inflates the layout detached and hands it to bind, which resolves both ids in order and
 * throws with the name of the first one not found.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class CustomUnselectedTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabDot;

  @NonNull
  public final TextView tabName;

  private CustomUnselectedTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabDot,
      @NonNull TextView tabName) {
    this.rootView = rootView;
    this.tabDot = tabDot;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUnselectedTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUnselectedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind always gets the inflated root, not the parent. The root is added to parent only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.custom_unselected_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUnselectedTabBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error names the missing view.
    int id;
    // tab_dot is resolved before tab_name, so a missing tab_dot is reported even when tab_name is
    // absent too.
    missingId: {
      id = R.id.tab_dot;
      ImageView tabDot = rootView.findViewById(id);
      if (tabDot == null) {
        break missingId;
      }

      id = R.id.tab_name;
      TextView tabName = rootView.findViewById(id);
      if (tabName == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new CustomUnselectedTabBinding((LinearLayout) rootView, tabDot, tabName);
    }
    // The failed id's resource name fills the message; for example, a missing tab_name yields a
    // name ending in id/tab_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
