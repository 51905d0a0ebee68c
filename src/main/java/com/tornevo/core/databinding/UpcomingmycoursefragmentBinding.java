/*
 * Holds the views of the upcomingmycoursefragment layout: a ConstraintLayout root with a
 * RecyclerView, a SwipeRefreshLayout, and image, text and layout views. bind finds eight views by
 * ID in a fixed order, each with its own null check. It throws a NullPointerException naming the
 * first ID it cannot find, so a returned binding never holds a null field. The binding only holds
 * references; showing, hiding and filling these views is left to the caller.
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

public final class UpcomingmycoursefragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only found here; no adapter or layout manager is set on it by this class.
   */
  @NonNull
  public final RecyclerView eBookRcv;

  @NonNull
  public final SwipeRefreshLayout ebookRefresh;

  @NonNull
  public final ImageView image;

  /**
   * noData and noDataLayout are separate RelativeLayouts under the IDs no_data and no_data_layout;
   * bind requires both.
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

  private UpcomingmycoursefragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView eBookRcv, @NonNull SwipeRefreshLayout ebookRefresh,
      @NonNull ImageView image, @NonNull RelativeLayout noData, @NonNull ImageView noDataImage,
      @NonNull RelativeLayout noDataLayout, @NonNull TextView noDataText,
      @NonNull LinearLayout noNetworkLayout) {
    // Arguments arrive by position from bind; image and noDataImage share a type, and so do noData
    // and noDataLayout, so swapping either pair would still compile.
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
  public static UpcomingmycoursefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to produce layout params for
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingmycoursefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so inflate returns the ConstraintLayout root for bind; addView
    // attaches it afterwards if asked, which throws on a null parent.
    View root = inflater.inflate(R.layout.upcomingmycoursefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingmycoursefragmentBinding bind(@NonNull View rootView) {
    // id is reused for each lookup so the failing ID is at hand for getResourceName; if
    // ebookRefresh is missing, for example, id is R.id.ebookRefresh at the throw, eBook_rcv has
    // already passed, and image and the later IDs are not checked.
    int id = R.id.eBook_rcv;
    RecyclerView eBookRcv = rootView.findViewById(id);
    if (eBookRcv == null) {
      // Resolves the name through the root's Resources; an ID with no entry there makes this throw
      // Resources.NotFoundException instead of the message below.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.ebookRefresh;
    SwipeRefreshLayout ebookRefresh = rootView.findViewById(id);
    if (ebookRefresh == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.image;
    ImageView image = rootView.findViewById(id);
    if (image == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.no_data;
    RelativeLayout noData = rootView.findViewById(id);
    if (noData == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.no_data_image;
    ImageView noDataImage = rootView.findViewById(id);
    if (noDataImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.no_data_layout;
    RelativeLayout noDataLayout = rootView.findViewById(id);
    if (noDataLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.no_data_text;
    TextView noDataText = rootView.findViewById(id);
    if (noDataText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.no_network_layout;
    LinearLayout noNetworkLayout = rootView.findViewById(id);
    if (noNetworkLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The ConstraintLayout cast comes after all eight lookups, so a root of another type throws
    // ClassCastException here.
    return new UpcomingmycoursefragmentBinding((ConstraintLayout) rootView, eBookRcv, ebookRefresh,
        image, noData, noDataImage, noDataLayout, noDataText, noNetworkLayout);
  }
}
