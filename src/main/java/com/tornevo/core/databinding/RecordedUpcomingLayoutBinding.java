/*
 * Binds the recorded_upcoming_layout layout to six typed views, including two RecyclerView lists,
 * a SwipeRefreshLayout and three TextViews. Inflating produces the root LinearLayout and hands it
 * to bind. bind finds each child by id and either constructs the binding or throws with the
 * resource name of the first id that returned null. Every public field is final, so a binding
 * keeps referring to the same views for as long as the caller holds it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class RecordedUpcomingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ebookNoData;

  @NonNull
  public final TextView ebookNoInternet;

  @NonNull
  public final SwipeRefreshLayout ebookRefresh;

  @NonNull
  public final RecyclerView recordedRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView upcomingRecycler;

  private RecordedUpcomingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ebookNoData, @NonNull TextView ebookNoInternet,
      @NonNull SwipeRefreshLayout ebookRefresh, @NonNull RecyclerView recordedRecycler,
      @NonNull TextView title, @NonNull RecyclerView upcomingRecycler) {
    this.rootView = rootView;
    this.ebookNoData = ebookNoData;
    this.ebookNoInternet = ebookNoInternet;
    this.ebookRefresh = ebookRefresh;
    this.recordedRecycler = recordedRecycler;
    this.title = title;
    this.upcomingRecycler = upcomingRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedUpcomingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller later adds getRoot() wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedUpcomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root. The parent, when given,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.recorded_upcoming_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedUpcomingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Leaving this block through break skips the constructor call, and id is left holding the
    // lookup that failed.
    missingId: {
      id = R.id.ebookNoData;
      TextView ebookNoData = rootView.findViewById(id);
      if (ebookNoData == null) {
        break missingId;
      }

      id = R.id.ebookNoInternet;
      TextView ebookNoInternet = rootView.findViewById(id);
      if (ebookNoInternet == null) {
        break missingId;
      }

      id = R.id.ebookRefresh;
      SwipeRefreshLayout ebookRefresh = rootView.findViewById(id);
      if (ebookRefresh == null) {
        break missingId;
      }

      id = R.id.recordedRecycler;
      RecyclerView recordedRecycler = rootView.findViewById(id);
      if (recordedRecycler == null) {
        break missingId;
      }

      // The id title is looked up on rootView and its descendants; if more than one of them
      // carries it, whichever one findViewById returns first is bound.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upcomingRecycler;
      RecyclerView upcomingRecycler = rootView.findViewById(id);
      if (upcomingRecycler == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new RecordedUpcomingLayoutBinding((LinearLayout) rootView, ebookNoData, ebookNoInternet,
          ebookRefresh, recordedRecycler, title, upcomingRecycler);
    }
    // Example: a layout without upcomingRecycler passes the first five lookups, then breaks with
    // id equal to R.id.upcomingRecycler, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
