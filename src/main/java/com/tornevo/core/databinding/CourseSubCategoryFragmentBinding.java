/*
 * Gives typed access to the three views of course_sub_category_fragment under its ConstraintLayout
 * root: a no-network LinearLayout, a RecyclerView and a retry TextView. Both inflate overloads
 * hand the inflated view to bind, which finds each child by id and throws, naming the first one
 * that is absent. The fields are fixed at construction and tied to that one view tree.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class CourseSubCategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tapToRetry;

  private CourseSubCategoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout noNetworkLayout, @NonNull RecyclerView recycler,
      @NonNull TextView tapToRetry) {
    this.rootView = rootView;
    this.noNetworkLayout = noNetworkLayout;
    this.recycler = recycler;
    this.tapToRetry = tapToRetry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout's own root, then attaches it if
    // asked. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.course_sub_category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseSubCategoryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error names the missing view.
    int id;
    // Lookups run in the order no_network_layout, recycler, tap_to_retry. The first null exits the
    // block with id holding that view's id.
    missingId: {
      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tap_to_retry;
      TextView tapToRetry = rootView.findViewById(id);
      if (tapToRetry == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one.
      return new CourseSubCategoryFragmentBinding((ConstraintLayout) rootView, noNetworkLayout,
          recycler, tapToRetry);
    }
    // Builds the message from the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
