/*
 * Binds the Zoom record layout: a LinearLayout root with three TextView headings and three
 * RecyclerViews, a title TextView, and two included layouts that are each wrapped in their own
 * binding. inflate builds the tree and passes it to bind, which checks nine ids in a fixed order.
 * Each included root is handed to its binding class as soon as it is found. The first missing id
 * stops the process with an exception naming it.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityZoomRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView liveHeading;

  @NonNull
  public final RecyclerView liveList;

  /**
   * Holds the included layout's binding, not its root view, so its children are reached through
   * this object.
   */
  @NonNull
  public final NoNetworkLayoutBinding noNetwork;

  @NonNull
  public final TextView recordHeading;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final TextView title;

  /**
   * The toolbar is also kept as its included layout's binding rather than as a Toolbar view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView upcomingHeading;

  @NonNull
  public final RecyclerView upcomingList;

  private ActivityZoomRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView liveHeading,
      @NonNull RecyclerView liveList, @NonNull NoNetworkLayoutBinding noNetwork,
      @NonNull TextView recordHeading, @NonNull RecyclerView recordList, @NonNull TextView title,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView upcomingHeading,
      @NonNull RecyclerView upcomingList) {
    this.rootView = rootView;
    this.liveHeading = liveHeading;
    this.liveList = liveList;
    this.noNetwork = noNetwork;
    this.recordHeading = recordHeading;
    this.recordList = recordList;
    this.title = title;
    this.toolbar = toolbar;
    this.upcomingHeading = upcomingHeading;
    this.upcomingList = upcomingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZoomRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZoomRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. The explicit addView
    // then attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_zoom_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZoomRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id on the first absent view. For
    // example, if live_heading and live_list exist but no_network does not, the message names
    // no_network and no nested binding is built.
    missingId: {
      id = R.id.live_heading;
      TextView liveHeading = rootView.findViewById(id);
      if (liveHeading == null) {
        break missingId;
      }

      id = R.id.live_list;
      RecyclerView liveList = rootView.findViewById(id);
      if (liveList == null) {
        break missingId;
      }

      id = R.id.no_network;
      // The include root is fetched as a plain View because NoNetworkLayoutBinding binds its
      // children.
      View noNetwork = rootView.findViewById(id);
      if (noNetwork == null) {
        break missingId;
      }
      // The nested bind runs before record_heading is checked. If it throws, the remaining
      // lookups, including the toolbar's, never happen.
      NoNetworkLayoutBinding binding_noNetwork = NoNetworkLayoutBinding.bind(noNetwork);

      id = R.id.record_heading;
      TextView recordHeading = rootView.findViewById(id);
      if (recordHeading == null) {
        break missingId;
      }

      id = R.id.record_list;
      RecyclerView recordList = rootView.findViewById(id);
      if (recordList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because ToolbarLayoutBinding handles the included layout's
      // children.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after title is found. It receives just the included toolbar root, and
      // upcoming_heading and upcoming_list are checked after it.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.upcoming_heading;
      TextView upcomingHeading = rootView.findViewById(id);
      if (upcomingHeading == null) {
        break missingId;
      }

      id = R.id.upcoming_list;
      RecyclerView upcomingList = rootView.findViewById(id);
      if (upcomingList == null) {
        break missingId;
      }

      // Reached only once all nine lookups succeed. The cast requires a LinearLayout root and
      // throws ClassCastException otherwise.
      return new ActivityZoomRecordBinding((LinearLayout) rootView, liveHeading, liveList,
          binding_noNetwork, recordHeading, recordList, title, binding_toolbar, upcomingHeading,
          upcomingList);
    }
    // Resolves the id that failed to its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
