/*
 * Gives typed access to the views of element_note_categorized. inflate() inflates the layout and
 * hands the root to bind(), which looks up the title and builds the binding. The root serves as
 * both rootView and layout, so those two fields always point to the same LinearLayout.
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

/**
 * Typed view references for element_note_categorized, one note category row; its root is the
 * clickable layout.
 */
public final class ElementNoteCategorizedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView title;

  private ElementNoteCategorizedBinding(@NonNull LinearLayout rootView,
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
  public static ElementNoteCategorizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementNoteCategorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done separately. That way bind
    // always receives the layout's own root, whether or not it is added to the parent.
    View root = inflater.inflate(R.layout.element_note_categorized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementNoteCategorizedBinding bind(@NonNull View rootView) {
    // The root is itself the layout view; a root that is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout layout = (LinearLayout) rootView;

    TextView title = rootView.findViewById(R.id.title);
    // A missing title throws NullPointerException carrying the id's resource name, in
    // package:id/name form, so the broken layout is easy to find.
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ElementNoteCategorizedBinding((LinearLayout) rootView, layout, title);
  }
}
