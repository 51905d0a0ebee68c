/*
 * Binds the fragment_navigation_live_class layout: a LinearLayout root containing a live-class
 * list in a SwipeRefreshLayout, an empty-state RelativeLayout with an image, a no-network layout
 * and a title. inflate creates the tree and passes it to bind. bind casts the root for the layout
 * field, then resolves six children in order. It stops at the first missing child with a
 * NullPointerException, so any instance it returns has every view present.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentNavigationLiveClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, so it and getRoot() return the same LinearLayout.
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
  public final RelativeLayout noLiveClassLayout;

  @NonNull
  public final ImageView noLiveCourseImage;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final TextView title;

  /**
   * Private; fields are set once here from the views bind has already checked.
   */
  private FragmentNavigationLiveClassBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull LinearLayout liveClassLayout,
      @NonNull RecyclerView liveClassList, @NonNull SwipeRefreshLayout liveClassSwipeRefresh,
      @NonNull RelativeLayout noLiveClassLayout, @NonNull ImageView noLiveCourseImage,
      @NonNull LinearLayout noNetworkLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.layout = layout;
    this.liveClassLayout = liveClassLayout;
    this.liveClassList = liveClassList;
    this.liveClassSwipeRefresh = liveClassSwipeRefresh;
    this.noLiveClassLayout = noLiveClassLayout;
    this.noLiveCourseImage = noLiveCourseImage;
    this.noNetworkLayout = noNetworkLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationLiveClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationLiveClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Attaching is a separate addView step that requires a non-null
    // parent when attachToParent is true. A non-null parent still gives the root its layout
    // params.
    View root = inflater.inflate(R.layout.fragment_navigation_live_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationLiveClassBinding bind(@NonNull View rootView) {
    // Read after the labeled block only when a lookup failed, and then holds that lookup's ID.
    int id;
    missingId: {
      // This cast runs before any ID is assigned. A root that is not a LinearLayout throws
      // ClassCastException here, not the missing-view error below.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.live_class_layout;
      LinearLayout liveClassLayout = rootView.findViewById(id);
      if (liveClassLayout == null) {
        break missingId;
      }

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

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      // The ID is the generic name title, and findViewById returns the first match in the tree; if
      // several views share it, the first match is bound.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as layout.
      return new FragmentNavigationLiveClassBinding((LinearLayout) rootView, layout,
          liveClassLayout, liveClassList, liveClassSwipeRefresh, noLiveClassLayout,
          noLiveCourseImage, noNetworkLayout, title);
    }
    // For example, a tree with live_class_layout but no live_class_list breaks at the second
    // lookup, and the message gives the full resource name of live_class_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
