/*
 * Binds a screen layout with a ConstraintLayout root holding a RecyclerView, a SwipeRefreshLayout,
 * several image and text views, and separate layouts found by the ids no_data, no_data_layout and
 * no_network_layout. Both inflate overloads pass the new tree to bind, and bind can also wrap a
 * view inflated elsewhere. bind finds all eight children by id in a fixed order and builds the
 * object only when every one exists. Otherwise it throws a NullPointerException naming the first
 * absent id.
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

public final class VideosFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView eBookRcv;

  @NonNull
  public final SwipeRefreshLayout ebookRefresh;

  @NonNull
  public final ImageView image;

  /**
   * noData and noDataLayout are distinct RelativeLayouts found by different ids, and bind requires
   * both to be present.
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

  /**
   * Only bind calls this, once all eight lookups have returned views, so every field is non-null
   * from construction on.
   */
  private VideosFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView eBookRcv,
      @NonNull SwipeRefreshLayout ebookRefresh, @NonNull ImageView image,
      @NonNull RelativeLayout noData, @NonNull ImageView noDataImage,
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
  public static VideosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params, so layout_ attributes on the
    // layout's root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root instead of the parent, and parent
    // still provides layout params. addView attaches it, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.videos_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideosFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in `id` for the error message.
    int id;
    missingId: {
      // Lookups run in this order, and only the first absent id is reported. For example, if both
      // no_data_image and no_network_layout are absent, the message names no_data_image.
      id = R.id.eBook_rcv;
      // findViewById casts to the assigned type, so a view with this id that is not a RecyclerView
      // throws ClassCastException instead of reaching the null check.
      RecyclerView eBookRcv = rootView.findViewById(id);
      if (eBookRcv == null) {
        break missingId;
      }

      id = R.id.ebookRefresh;
      SwipeRefreshLayout ebookRefresh = rootView.findViewById(id);
      if (ebookRefresh == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.no_data;
      RelativeLayout noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.no_data_image;
      ImageView noDataImage = rootView.findViewById(id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      RelativeLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.no_data_text;
      TextView noDataText = rootView.findViewById(id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException here even
      // after all lookups succeed.
      return new VideosFragmentBinding((ConstraintLayout) rootView, eBookRcv, ebookRefresh, image,
          noData, noDataImage, noDataLayout, noDataText, noNetworkLayout);
    }
    // This runs only after a break, with id still holding the lookup that failed. getResourceName
    // turns it into a full name of the form package:id/no_data_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
