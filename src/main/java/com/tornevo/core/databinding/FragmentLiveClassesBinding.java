/*
 * Binds the fragment_live_classes layout, whose root is a LinearLayout, to eight typed views: the
 * root itself again as layout, plus seven children found by id, among them a RecyclerView, a
 * SwipeRefreshLayout, a TabLayout and the no_live_class, no_live_course_image and no_network
 * views. inflate builds the tree and delegates to bind. bind resolves the children in a fixed
 * order and returns a holder with every field non-null, or throws naming the first id not found.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentLiveClassesBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the layout field, because bind uses the root for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id. It is the root cast to LinearLayout, so writes through layout and through
   * getRoot() act on one view.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout liveClassLayout;

  @NonNull
  public final RecyclerView liveClassList;

  @NonNull
  public final SwipeRefreshLayout liveClassSwipeRefresh;

  @NonNull
  public final TabLayout liveClassTab;

  @NonNull
  public final RelativeLayout noLiveClassLayout;

  @NonNull
  public final ImageView noLiveCourseImage;

  @NonNull
  public final LinearLayout noNetworkLayout;

  /**
   * Private, so holders come only from bind after every lookup has passed the null check.
   */
  private FragmentLiveClassesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull LinearLayout liveClassLayout, @NonNull RecyclerView liveClassList,
      @NonNull SwipeRefreshLayout liveClassSwipeRefresh, @NonNull TabLayout liveClassTab,
      @NonNull RelativeLayout noLiveClassLayout, @NonNull ImageView noLiveCourseImage,
      @NonNull LinearLayout noNetworkLayout) {
    this.rootView = rootView;
    this.layout = layout;
    this.liveClassLayout = liveClassLayout;
    this.liveClassList = liveClassList;
    this.liveClassSwipeRefresh = liveClassSwipeRefresh;
    this.liveClassTab = liveClassTab;
    this.noLiveClassLayout = noLiveClassLayout;
    this.noLiveCourseImage = noLiveCourseImage;
    this.noNetworkLayout = noNetworkLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the root has no container layout
    // params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind casts to
    // LinearLayout, and not the parent.
    View root = inflater.inflate(R.layout.fragment_live_classes, parent, false);
    // Manual attachment after inflation; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveClassesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the "layout" view.
      LinearLayout layout = (LinearLayout) rootView;

      // The cast just above runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing child can be reported. That differs from bindings
      // that cast only at the end.
      id = R.id.live_class_layout;
      LinearLayout liveClassLayout = rootView.findViewById(id);
      if (liveClassLayout == null) {
        break missingId;
      }

      // Each id is written before its lookup so that a break leaves id pointing at the view that
      // was absent.
      id = R.id.live_class_list;
      RecyclerView liveClassList = rootView.findViewById(id);
      if (liveClassList == null) {
        break missingId;
      }

      id = R.id.live_class_swipe_refresh;
      SwipeRefreshLayout liveClassSwipeRefresh = rootView.findViewById(id);
      if (liveClassSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.live_class_tab;
      TabLayout liveClassTab = rootView.findViewById(id);
      if (liveClassTab == null) {
        break missingId;
      }

      id = R.id.no_live_class_layout;
      RelativeLayout noLiveClassLayout = rootView.findViewById(id);
      if (noLiveClassLayout == null) {
        break missingId;
      }

      id = R.id.no_live_course_image;
      ImageView noLiveCourseImage = rootView.findViewById(id);
      if (noLiveCourseImage == null) {
        break missingId;
      }

      // Last lookup. For example, if every earlier view resolves but no_network_layout does not,
      // id equals R.id.no_network_layout and the error names it.
      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      // rootView is cast again for the root field. It is the same object as layout, so the holder
      // has two references to one LinearLayout.
      return new FragmentLiveClassesBinding((LinearLayout) rootView, layout, liveClassLayout,
          liveClassList, liveClassSwipeRefresh, liveClassTab, noLiveClassLayout, noLiveCourseImage,
          noNetworkLayout);
    }
    // Reached only through a break, and reports only the first missing id in lookup order. The
    // error is a NullPointerException carrying the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
