/*
 * Binds the activity_slider_test_series layout, whose root is a ConstraintLayout, to a nested
 * toolbar binding, a fragment container and a title text view. inflate inflates the layout and
 * optionally attaches the root, then calls bind. bind looks the views up in order and throws with
 * the resource name of the first one that is missing.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivitySliderTestSeriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View: bind finds the view with id include and wraps it with
   * ToolbarLayoutBinding.bind.
   */
  @NonNull
  public final ToolbarLayoutBinding include;

  @NonNull
  public final FrameLayout settingFragmentContainer;

  @NonNull
  public final TextView tvMyPurchasesTitle;

  private ActivitySliderTestSeriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarLayoutBinding include, @NonNull FrameLayout settingFragmentContainer,
      @NonNull TextView tvMyPurchasesTitle) {
    this.rootView = rootView;
    this.include = include;
    this.settingFragmentContainer = settingFragmentContainer;
    this.tvMyPurchasesTitle = tvMyPurchasesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySliderTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySliderTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is returned. The parent
    // only supplies layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_slider_test_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySliderTestSeriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Built only after the include view is known to be present; a failure inside
      // ToolbarLayoutBinding.bind comes from that class, not through this block's missingId path.
      ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

      id = R.id.setting_fragment_container;
      FrameLayout settingFragmentContainer = rootView.findViewById(id);
      if (settingFragmentContainer == null) {
        break missingId;
      }

      id = R.id.tv_my_purchases_title;
      TextView tvMyPurchasesTitle = rootView.findViewById(id);
      if (tvMyPurchasesTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivitySliderTestSeriesBinding((ConstraintLayout) rootView, binding_include,
          settingFragmentContainer, tvMyPurchasesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
