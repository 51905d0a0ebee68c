/*
 * Binds the activity_current_affairs layout: a ConstraintLayout root with one FrameLayout,
 * cf_fragment_container. Callers use inflate to create and bind the views in one call, or bind on
 * an already inflated tree; bind throws a NullPointerException naming the id if the container is
 * absent.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityCurrentAffairsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cfFragmentContainer;

  /**
   * Private constructor; bind is the only caller and passes the container only after its null
   * check passes.
   */
  private ActivityCurrentAffairsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cfFragmentContainer) {
    this.rootView = rootView;
    this.cfFragmentContainer = cfFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentAffairsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentAffairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root to parent afterwards, so the layout root
    // rather than the parent reaches bind; parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.activity_current_affairs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentAffairsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cf_fragment_container;
      FrameLayout cfFragmentContainer = rootView.findViewById(id);
      if (cfFragmentContainer == null) {
        break missingId;
      }

      // The ConstraintLayout cast means bind accepts only this layout's root view; any other view
      // type throws ClassCastException.
      return new ActivityCurrentAffairsBinding((ConstraintLayout) rootView, cfFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
