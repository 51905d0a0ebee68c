/*
 * Binds the downloads screen layout: inflate builds the view tree and passes its root to bind,
 * which finds the pager, the tab strip and the title text by id and keeps them in final fields. A
 * caller that already holds an inflated root may call bind directly, skipping inflation.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityDownloadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final TabLayout tblDownloads;

  @NonNull
  public final TextView tvDownloadsTitle;

  private ActivityDownloadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager container, @NonNull TabLayout tblDownloads,
      @NonNull TextView tvDownloadsTitle) {
    this.rootView = rootView;
    this.container = container;
    this.tblDownloads = tblDownloads;
    this.tvDownloadsTitle = tvDownloadsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // returned view as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_downloads, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.container;
      ViewPager container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tbl_downloads;
      TabLayout tblDownloads = rootView.findViewById(id);
      if (tblDownloads == null) {
        break missingId;
      }

      id = R.id.tv_downloads_title;
      TextView tvDownloadsTitle = rootView.findViewById(id);
      if (tvDownloadsTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, even when every
      // child was found.
      return new ActivityDownloadsBinding((ConstraintLayout) rootView, container, tblDownloads,
          tvDownloadsTitle);
    }
    // Reached only by a break, so id is the first lookup that failed; a tree lacking tbl_downloads
    // reports that name and never checks tv_downloads_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
