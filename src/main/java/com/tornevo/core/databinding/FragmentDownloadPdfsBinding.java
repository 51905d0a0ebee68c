/*
 * Wraps the fragment_download_pdfs layout and holds typed references to its FrameLayout root and
 * four child views: an image, a text view, a linear layout and a RecyclerView. Both inflate
 * overloads build the view tree and hand it to bind. bind looks up each child by id and builds an
 * instance only when all four are found, so a binding that exists never has a null field.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentDownloadPdfsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView noCorseImage;

  @NonNull
  public final TextView noItem;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final RecyclerView rvDownloadingPdf;

  private FragmentDownloadPdfsBinding(@NonNull FrameLayout rootView, @NonNull ImageView noCorseImage,
      @NonNull TextView noItem, @NonNull LinearLayout noItemLayout,
      @NonNull RecyclerView rvDownloadingPdf) {
    this.rootView = rootView;
    this.noCorseImage = noCorseImage;
    this.noItem = noItem;
    this.noItemLayout = noItemLayout;
    this.rvDownloadingPdf = rvDownloadingPdf;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static FragmentDownloadPdfsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadPdfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params that
    // suit the parent while the view stays detached. Attaching is done by hand just below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_download_pdfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are missing only the first is named;
   * no_corse_image is reported before no_item.
   */
  @NonNull
  public static FragmentDownloadPdfsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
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

      id = R.id.rv_downloading_pdf;
      RecyclerView rvDownloadingPdf = rootView.findViewById(id);
      if (rvDownloadingPdf == null) {
        break missingId;
      }

      // The given root must be a FrameLayout, or this cast throws ClassCastException even when
      // every child was found.
      return new FragmentDownloadPdfsBinding((FrameLayout) rootView, noCorseImage, noItem,
          noItemLayout, rvDownloadingPdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
