/*
 * Binds the recorded special classes layout. It exposes two lists, their titles, and the views
 * shown when there are no items or no network. The inflate methods create the tree and delegate to
 * bind. bind checks nine IDs one after another, stops at the first missing one, and throws a
 * NullPointerException with its resource name. Only when all nine are found does it construct the
 * binding, whose final fields all point into the tree returned by getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentRecordedSpecialClassesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView liveAndUpcomingTitle;

  @NonNull
  public final ImageView noCorseImage;

  /**
   * noItem, noItemLayout and noNetworkLayout are only looked up here. This class never changes
   * their visibility, so showing or hiding them is up to the caller.
   */
  @NonNull
  public final TextView noItem;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final TextView recordedTitle;

  /**
   * specialClassRecordRecycler and specialClassRecycler are separate RecyclerViews, and this class
   * gives neither an adapter.
   */
  @NonNull
  public final RecyclerView specialClassRecordRecycler;

  @NonNull
  public final RecyclerView specialClassRecycler;

  /**
   * Private and unchecked. Each argument comes from bind after its null check, and the two
   * RecyclerView parameters must stay in this order, since swapping them would still compile.
   */
  private FragmentRecordedSpecialClassesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView heading, @NonNull TextView liveAndUpcomingTitle,
      @NonNull ImageView noCorseImage, @NonNull TextView noItem,
      @NonNull LinearLayout noItemLayout, @NonNull LinearLayout noNetworkLayout,
      @NonNull TextView recordedTitle, @NonNull RecyclerView specialClassRecordRecycler,
      @NonNull RecyclerView specialClassRecycler) {
    this.rootView = rootView;
    this.heading = heading;
    this.liveAndUpcomingTitle = liveAndUpcomingTitle;
    this.noCorseImage = noCorseImage;
    this.noItem = noItem;
    this.noItemLayout = noItemLayout;
    this.noNetworkLayout = noNetworkLayout;
    this.recordedTitle = recordedTitle;
    this.specialClassRecordRecycler = specialClassRecordRecycler;
    this.specialClassRecycler = specialClassRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordedSpecialClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordedSpecialClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view, so the addView below is the
    // only attachment.
    View root = inflater.inflate(R.layout.fragment_recorded_special_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordedSpecialClassesBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still names the view that was not found.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several IDs are missing, only the first one
      // (heading before liveAndUpcomingTitle, and so on) is reported.
      id = R.id.heading;
      TextView heading = (TextView) rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.liveAndUpcomingTitle;
      TextView liveAndUpcomingTitle = (TextView) rootView.findViewById(id);
      if (liveAndUpcomingTitle == null) {
        break missingId;
      }

      id = R.id.no_corse_image;
      // The cast fails with a ClassCastException if no_corse_image refers to something other than
      // an ImageView.
      ImageView noCorseImage = (ImageView) rootView.findViewById(id);
      if (noCorseImage == null) {
        break missingId;
      }

      id = R.id.no_item;
      TextView noItem = (TextView) rootView.findViewById(id);
      if (noItem == null) {
        break missingId;
      }

      id = R.id.no_item_layout;
      LinearLayout noItemLayout = (LinearLayout) rootView.findViewById(id);
      if (noItemLayout == null) {
        break missingId;
      }

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = (LinearLayout) rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      id = R.id.recordedTitle;
      TextView recordedTitle = (TextView) rootView.findViewById(id);
      if (recordedTitle == null) {
        break missingId;
      }

      id = R.id.specialClassRecordRecycler;
      RecyclerView specialClassRecordRecycler = (RecyclerView) rootView.findViewById(id);
      if (specialClassRecordRecycler == null) {
        break missingId;
      }

      id = R.id.specialClassRecycler;
      RecyclerView specialClassRecycler = (RecyclerView) rootView.findViewById(id);
      if (specialClassRecycler == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws even though all nine children were
      // found.
      return new FragmentRecordedSpecialClassesBinding((LinearLayout) rootView, heading,
          liveAndUpcomingTitle, noCorseImage, noItem, noItemLayout, noNetworkLayout, recordedTitle,
          specialClassRecordRecycler, specialClassRecycler);
    }
    // Converts the failed integer ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
