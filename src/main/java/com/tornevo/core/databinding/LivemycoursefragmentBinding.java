/*
 * Collects eight child views of the livemycoursefragment layout under a ConstraintLayout root: a
 * RecyclerView, a SwipeRefreshLayout, two ImageViews, two RelativeLayout containers, a TextView
 * and a LinearLayout. inflate builds the tree from the layout resource and passes its root to
 * bind. bind checks the ids in declaration order and either returns a fully populated binding or
 * throws, naming the first id it did not find. None of the views is optional, so a layout variant
 * that lacks any of them cannot be bound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class LivemycoursefragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView eBookRcv;

  @NonNull
  public final SwipeRefreshLayout ebookRefresh;

  @NonNull
  public final ImageView image;

  /**
   * Distinct from noDataLayout: each is found by its own id, no_data and no_data_layout, and both
   * must exist for bind to succeed.
   */
  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final RelativeLayout noDataLayout;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final LinearLayout noNetworkLayout;

  private LivemycoursefragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView eBookRcv, @NonNull SwipeRefreshLayout ebookRefresh,
      @NonNull ImageView image, @NonNull RelativeLayout noData, @NonNull ImageView noDataImage,
      @NonNull RelativeLayout noDataLayout, @NonNull TextView noDataText,
      @NonNull LinearLayout noNetworkLayout) {
    this.rootView = rootView;
    this.eBookRcv = eBookRcv;
    this.ebookRefresh = ebookRefresh;
    this.image = image;
    this.noData = noData;
    this.noDataImage = noDataImage;
    this.noDataLayout = noDataLayout;
    this.noDataText = noDataText;
    this.noNetworkLayout = noNetworkLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivemycoursefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivemycoursefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the attach happens below, and it
    // needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.livemycoursefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivemycoursefragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With eight lookups, this order decides which id the exception reports when several views are
    // missing. For example, with both image and no_data absent, only image is named, because its
    // lookup comes first and the break skips the rest.
    missingId: {
      id = R.id.eBook_rcv;
      RecyclerView eBookRcv = (RecyclerView) rootView.findViewById(id);
      if (eBookRcv == null) {
        break missingId;
      }

      id = R.id.ebookRefresh;
      SwipeRefreshLayout ebookRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (ebookRefresh == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.no_data;
      RelativeLayout noData = (RelativeLayout) rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.no_data_image;
      ImageView noDataImage = (ImageView) rootView.findViewById(id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      RelativeLayout noDataLayout = (RelativeLayout) rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.no_data_text;
      TextView noDataText = (TextView) rootView.findViewById(id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = (LinearLayout) rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the inflated root has another
      // type.
      return new LivemycoursefragmentBinding((ConstraintLayout) rootView, eBookRcv, ebookRefresh,
          image, noData, noDataImage, noDataLayout, noDataText, noNetworkLayout);
    }
    // Reached only through a break, and every lookup assigns id before searching, so id is never a
    // stale value from an earlier, successful lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
