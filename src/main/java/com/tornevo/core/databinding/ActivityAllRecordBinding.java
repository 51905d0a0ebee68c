/*
 * Binds the views of the activity_all_record layout to typed final fields. inflate builds the tree
 * from that layout and hands its root to bind. bind looks up six views in a fixed order and either
 * returns a binding holding all of them or throws, naming the first one it could not find. None of
 * the views here come from included layouts, so every field is a platform or androidx widget taken
 * straight from findViewById.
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

public final class ActivityAllRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView eBookRcv;

  @NonNull
  public final TextView ebookNoData;

  @NonNull
  public final TextView ebookNoInternet;

  @NonNull
  public final SwipeRefreshLayout ebookRefresh;

  /**
   * mainLayout and noNetworkLayout are both typed LinearLayout, so the views with these ids in the
   * layout must be LinearLayouts or subclasses for the assignment to hold.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout noNetworkLayout;

  private ActivityAllRecordBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView eBookRcv,
      @NonNull TextView ebookNoData, @NonNull TextView ebookNoInternet,
      @NonNull SwipeRefreshLayout ebookRefresh, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout noNetworkLayout) {
    this.rootView = rootView;
    this.eBookRcv = eBookRcv;
    this.ebookNoData = ebookNoData;
    this.ebookNoInternet = ebookNoInternet;
    this.ebookRefresh = ebookRefresh;
    this.mainLayout = mainLayout;
    this.noNetworkLayout = noNetworkLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the result is a detached root whose params are
    // not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; if attachToParent is true, the root is added
    // to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_all_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllRecordBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by its resource name.
    int id;
    // The ids are checked in the order listed here, and the first null result leaves the block. If
    // both ebookNoData and main_layout were missing, the error would name ebookNoData.
    missingId: {
      id = R.id.eBook_rcv;
      RecyclerView eBookRcv = rootView.findViewById(id);
      if (eBookRcv == null) {
        break missingId;
      }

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

      id = R.id.main_layout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      // Only runs once all six lookups have succeeded; the cast of rootView throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityAllRecordBinding((LinearLayout) rootView, eBookRcv, ebookNoData,
          ebookNoInternet, ebookRefresh, mainLayout, noNetworkLayout);
    }
    // id still holds the value assigned just before the failed lookup, so the resource name lookup
    // reports that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
