/*
 * Binds a section layout as an androidx ViewBinding: a LinearLayout root holding one title
 * TextView. With a single lookup, bind checks it directly and throws a NullPointerException naming
 * the ID if it is absent.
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

public final class ElementTestSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root view, kept as a named field.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView title;

  private ElementTestSectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull TextView title) {
    this.rootView = rootView;
    this.layout = layout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementTestSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementTestSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.element_test_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementTestSectionBinding bind(@NonNull View rootView) {
    // Cast before the title check, so a root of another type fails with ClassCastException even
    // when the title exists.
    LinearLayout layout = (LinearLayout) rootView;

    TextView title = rootView.findViewById(R.id.title);
    if (title == null) {
      // getResourceName gives the full resource name of the title ID for the message.
      String missingId = rootView.getResources().getResourceName(R.id.title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ElementTestSectionBinding((LinearLayout) rootView, layout, title);
  }
}
