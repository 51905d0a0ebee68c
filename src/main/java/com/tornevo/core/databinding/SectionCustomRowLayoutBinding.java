/*
 * Binds the section_custom_row_layout layout, a NestedScrollView root, to a RecyclerView and a
 * label TextView. inflate creates the tree and delegates to bind, which finds both children by id
 * and then either constructs the binding or throws with the name of the first missing id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class SectionCustomRowLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final TextView sectionLabel;

  private SectionCustomRowLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView itemRecyclerView, @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.itemRecyclerView = itemRecyclerView;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionCustomRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionCustomRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot is false so that the returned view is
    // the NestedScrollView root.
    View root = inflater.inflate(R.layout.section_custom_row_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionCustomRowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks here with id naming it, so the constructor below is reached only when
    // both views are found.
    missingId: {
      id = R.id.item_recycler_view;
      RecyclerView itemRecyclerView = rootView.findViewById(id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = rootView.findViewById(id);
      if (sectionLabel == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a NestedScrollView.
      return new SectionCustomRowLayoutBinding((NestedScrollView) rootView, itemRecyclerView,
          sectionLabel);
    }
    // Example: if item_recycler_view is missing, the break comes before section_label is ever
    // looked up, so only item_recycler_view is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
