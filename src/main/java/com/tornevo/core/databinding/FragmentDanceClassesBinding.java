/*
 * Holds the views of the dance-classes layout, whose root is a LinearLayout. The inflate overloads
 * inflate that layout and pass the root to bind. bind casts the root, then finds seven child views
 * by id and throws at the first one that is missing. The field named layout is not a looked-up
 * child: it is the root itself, so layout and getRoot return the same object.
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

public final class FragmentDanceClassesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView. bind assigns it by casting the root, with no lookup by id.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout liveClassLayout;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final RelativeLayout noLiveClassLayout;

  @NonNull
  public final ImageView noLiveCourseImage;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The rootView and layout arguments are always the same view when the constructor is called from
   * bind.
   */
  private FragmentDanceClassesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull LinearLayout liveClassLayout, @NonNull TextView mainTitle,
      @NonNull RelativeLayout noLiveClassLayout, @NonNull ImageView noLiveCourseImage,
      @NonNull LinearLayout noNetworkLayout, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.layout = layout;
    this.liveClassLayout = liveClassLayout;
    this.mainTitle = mainTitle;
    this.noLiveClassLayout = noLiveClassLayout;
    this.noLiveCourseImage = noLiveCourseImage;
    this.noNetworkLayout = noNetworkLayout;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDanceClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDanceClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false gives the root matching layout parameters. The
    // optional addView below then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dance_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDanceClassesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails here with a
      // ClassCastException rather than with the missing-view message. No break can come before id
      // is first set below, so id always has a value when the block is left.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.live_class_layout;
      // Each step records its id before searching, so the message after the block names the first
      // view in this order that was not found.
      LinearLayout liveClassLayout = rootView.findViewById(id);
      if (liveClassLayout == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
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

      // The root is cast again here and passed twice, once as rootView and once as layout.
      return new FragmentDanceClassesBinding((LinearLayout) rootView, layout, liveClassLayout,
          mainTitle, noLiveClassLayout, noLiveCourseImage, noNetworkLayout, recycler, swipeRefresh);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
