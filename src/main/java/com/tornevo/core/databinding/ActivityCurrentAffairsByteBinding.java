/*
 * Binds the activity_current_affairs_byte layout: a LinearLayout root holding a fragment
 * container, a title TextView and a toolbar that has its own ToolbarLayoutBinding. inflate
 * inflates and delegates to bind, which looks up fragment_container, title and toolbar in that
 * order and throws on the first id it cannot find. A completed instance therefore has all three
 * fields set.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityCurrentAffairsByteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Found by the id title directly under this layout's root tree, separate from anything inside
   * the toolbar binding.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private ActivityCurrentAffairsByteBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView title,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentAffairsByteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentAffairsByteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent manually after inflation so that the layout root, not the
    // parent, is handed to bind; attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_current_affairs_byte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentAffairsByteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Looked up as a plain View, then handed to ToolbarLayoutBinding.bind, which checks the
      // toolbar's own children and can throw separately.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // Casting to LinearLayout requires rootView to be the root of this layout; any other view
      // type throws ClassCastException.
      return new ActivityCurrentAffairsByteBinding((LinearLayout) rootView, fragmentContainer,
          title, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
