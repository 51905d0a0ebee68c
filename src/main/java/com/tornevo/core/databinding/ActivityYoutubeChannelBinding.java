/*
 * Binds the YouTube channel layout: a RelativeLayout root holding a ProgressBar, a LinearLayout,
 * an ImageView, a RecyclerView and a TextView. inflate builds the tree and defers to bind, which
 * checks the five ids in a fixed order. All found views are kept in final fields, so callers reach
 * them directly. The first missing view stops the lookup and raises an exception naming it.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityYoutubeChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loadData;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final RecyclerView youtubeVideoDisplay;

  @NonNull
  public final TextView youtubeVideos;

  private ActivityYoutubeChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loadData, @NonNull ImageView noDataImage,
      @NonNull LinearLayout noDataLayout, @NonNull RecyclerView youtubeVideoDisplay,
      @NonNull TextView youtubeVideos) {
    this.rootView = rootView;
    this.loadData = loadData;
    this.noDataImage = noDataImage;
    this.noDataLayout = noDataLayout;
    this.youtubeVideoDisplay = youtubeVideoDisplay;
    this.youtubeVideos = youtubeVideos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching stays under this method's control. The parent
    // still supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_youtube_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeChannelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so after a break id names the view that failed.
    // For example, if load_data and no_data_image are found but no_data_layout is not, the
    // exception names no_data_layout, and youtube_video_display and youtubeVideos are never looked
    // up.
    missingId: {
      id = R.id.load_data;
      ProgressBar loadData = rootView.findViewById(id);
      if (loadData == null) {
        break missingId;
      }

      id = R.id.no_data_image;
      ImageView noDataImage = rootView.findViewById(id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.youtube_video_display;
      RecyclerView youtubeVideoDisplay = rootView.findViewById(id);
      if (youtubeVideoDisplay == null) {
        break missingId;
      }

      id = R.id.youtubeVideos;
      TextView youtubeVideos = rootView.findViewById(id);
      if (youtubeVideos == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires a RelativeLayout root and
      // throws ClassCastException for any other type.
      return new ActivityYoutubeChannelBinding((RelativeLayout) rootView, loadData, noDataImage,
          noDataLayout, youtubeVideoDisplay, youtubeVideos);
    }
    // Turns the failing numeric id into its resource name so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
