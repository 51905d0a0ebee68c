/*
 * Binds the activity_quick_links layout: a swipe-to-refresh RecyclerView with a progress bar, a
 * title, a no-data panel with its image, and the toolbar as a nested ToolbarLayoutBinding. inflate
 * builds the tree and passes it to bind. bind checks seven ids in order and stops at the first
 * missing one; otherwise it builds a binding whose fields are all non-null.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityQuickLinksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout noDataLayout;

  @NonNull
  public final ImageView noLiveCourseImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  /**
   * A binding, not a view, built in bind from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Private, so instances only come from bind after every argument has passed its null check.
   */
  private ActivityQuickLinksBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout noDataLayout, @NonNull ImageView noLiveCourseImage,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView title,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.noLiveCourseImage = noLiveCourseImage;
    this.progressBar = progressBar;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through to the inflater. The view is attached by the explicit
    // addView below, so the value inflate returns is always the layout root.
    View root = inflater.inflate(R.layout.activity_quick_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickLinksBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Lookups run in the order no_data_layout, no_live_course_image, progress_bar, recycler,
    // swipe_refresh, title, toolbar, and the first null ends the block.
    missingId: {
      id = R.id.no_data_layout;
      RelativeLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.no_live_course_image;
      ImageView noLiveCourseImage = rootView.findViewById(id);
      if (noLiveCourseImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping happens after the null check above, so ToolbarLayoutBinding.bind is never given
      // null from here.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      return new ActivityQuickLinksBinding((LinearLayout) rootView, noDataLayout, noLiveCourseImage,
          progressBar, recycler, swipeRefresh, title, binding_toolbar);
    }
    // Example: if only progress_bar is absent, the first two lookups pass and id is
    // R.id.progress_bar. The exception message then ends with a name of the form
    // package:id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
