/*
 * Binds the fragment_live_upcoming_course layout, whose root is a NestedScrollView holding two
 * headings, two RecyclerViews, an empty-state group and a no-network layout. inflate creates the
 * tree and delegates to bind. bind resolves the eight children in a fixed order and throws on the
 * first absent one, so a built instance always has every field filled. Callers keep the binding
 * and use getRoot() as the fragment's view.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentLiveUpcomingCourseBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, whose return type is narrowed to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView liveHeading;

  @NonNull
  public final RecyclerView liveRecycler;

  @NonNull
  public final ImageView noCorseImage;

  @NonNull
  public final TextView noItem;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final TextView upcomingHeading;

  @NonNull
  public final RecyclerView upcomingRecycler;

  /**
   * Private, so the only way to get an instance is through bind, after all eight lookups have
   * succeeded.
   */
  private FragmentLiveUpcomingCourseBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView liveHeading, @NonNull RecyclerView liveRecycler,
      @NonNull ImageView noCorseImage, @NonNull TextView noItem,
      @NonNull LinearLayout noItemLayout, @NonNull LinearLayout noNetworkLayout,
      @NonNull TextView upcomingHeading, @NonNull RecyclerView upcomingRecycler) {
    this.rootView = rootView;
    this.liveHeading = liveHeading;
    this.liveRecycler = liveRecycler;
    this.noCorseImage = noCorseImage;
    this.noItem = noItem;
    this.noItemLayout = noItemLayout;
    this.noNetworkLayout = noNetworkLayout;
    this.upcomingHeading = upcomingHeading;
    this.upcomingRecycler = upcomingRecycler;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveUpcomingCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveUpcomingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The optional attach is done by hand so that bind always
    // receives the inflated root itself. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_live_upcoming_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveUpcomingCourseBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, read after the block only on failure.
    int id;
    missingId: {
      id = R.id.live_heading;
      TextView liveHeading = rootView.findViewById(id);
      if (liveHeading == null) {
        break missingId;
      }

      // The ID must match the layout exactly; here it is camelCase while most others in this
      // layout are snake_case.
      id = R.id.liveRecycler;
      RecyclerView liveRecycler = rootView.findViewById(id);
      if (liveRecycler == null) {
        break missingId;
      }

      id = R.id.no_corse_image;
      ImageView noCorseImage = rootView.findViewById(id);
      if (noCorseImage == null) {
        break missingId;
      }

      id = R.id.no_item;
      TextView noItem = rootView.findViewById(id);
      if (noItem == null) {
        break missingId;
      }

      id = R.id.no_item_layout;
      LinearLayout noItemLayout = rootView.findViewById(id);
      if (noItemLayout == null) {
        break missingId;
      }

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      id = R.id.upcoming_heading;
      TextView upcomingHeading = rootView.findViewById(id);
      if (upcomingHeading == null) {
        break missingId;
      }

      id = R.id.upcomingRecycler;
      RecyclerView upcomingRecycler = rootView.findViewById(id);
      if (upcomingRecycler == null) {
        break missingId;
      }

      // Reaching this point means all eight lookups returned views; the cast fails with
      // ClassCastException if the root is not a NestedScrollView.
      return new FragmentLiveUpcomingCourseBinding((NestedScrollView) rootView, liveHeading,
          liveRecycler, noCorseImage, noItem, noItemLayout, noNetworkLayout, upcomingHeading,
          upcomingRecycler);
    }
    // Only the first missing view is reported. For example, with live_heading present and
    // liveRecycler absent, the message names liveRecycler even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
