/*
 * Binds the activity_p_d_f_dynamic_category layout, exposing its RecyclerView and the toolbar as a
 * nested binding of its own. inflate builds the tree and defers to bind, which looks up list and
 * then toolbarLayout and throws on the first one missing.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityPDFDynamicCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  private ActivityPDFDynamicCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView list, @NonNull ToolbarLayoutBinding toolbarLayout) {
    this.rootView = rootView;
    this.list = list;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPDFDynamicCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPDFDynamicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. When attachToParent is true the view is added to
    // parent afterwards, and parent then must not be null.
    View root = inflater.inflate(R.layout.activity_p_d_f_dynamic_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPDFDynamicCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // Fetched as a plain View because it is only handed on to ToolbarLayoutBinding.bind to be
      // wrapped. Only its presence is checked here.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbarLayout = ToolbarLayoutBinding.bind(toolbarLayout);

      return new ActivityPDFDynamicCategoryBinding((LinearLayout) rootView, list,
          binding_toolbarLayout);
    }
    // Reached only after a break. If list exists but toolbarLayout does not, id holds
    // R.id.toolbarLayout and the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
