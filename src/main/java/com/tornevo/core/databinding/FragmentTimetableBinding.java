/*
 * Binds the six required views of the fragment_timetable layout to final fields named after their
 * IDs as they stand, so eBook_rcv becomes eBookRcv and no_corse_image becomes noCorseImage.
 * inflate builds the tree from the layout and passes its root to bind. bind looks up each ID in
 * order and throws a NullPointerException naming the first absent one, so a returned binding has
 * every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentTimetableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView eBookRcv;

  @NonNull
  public final TextView ebookNoInternet;

  @NonNull
  public final SwipeRefreshLayout ebookRefresh;

  @NonNull
  public final ImageView noCorseImage;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final TextView youtubeclasstv;

  /**
   * Only bind calls this, after all six lookups succeed. Argument order must match the parameter
   * order, since the two TextViews could be swapped without a compile error.
   */
  private FragmentTimetableBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView eBookRcv,
      @NonNull TextView ebookNoInternet, @NonNull SwipeRefreshLayout ebookRefresh,
      @NonNull ImageView noCorseImage, @NonNull LinearLayout noNetworkLayout,
      @NonNull TextView youtubeclasstv) {
    this.rootView = rootView;
    this.eBookRcv = eBookRcv;
    this.ebookNoInternet = ebookNoInternet;
    this.ebookRefresh = ebookRefresh;
    this.noCorseImage = noCorseImage;
    this.noNetworkLayout = noNetworkLayout;
    this.youtubeclasstv = youtubeclasstv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimetableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind needs. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_timetable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimetableBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below at the first view that is missing.
    int id;
    // If youtubeclasstv is the only view absent, the five lookups before it pass, id is left as
    // R.id.youtubeclasstv, and the message reports that name.
    missingId: {
      id = R.id.eBook_rcv;
      RecyclerView eBookRcv = rootView.findViewById(id);
      if (eBookRcv == null) {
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

      id = R.id.no_corse_image;
      ImageView noCorseImage = rootView.findViewById(id);
      if (noCorseImage == null) {
        break missingId;
      }

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      id = R.id.youtubeclasstv;
      TextView youtubeclasstv = rootView.findViewById(id);
      if (youtubeclasstv == null) {
        break missingId;
      }

      // Reached only when all six views were found. The root must itself be a RelativeLayout, or
      // this cast throws ClassCastException.
      return new FragmentTimetableBinding((RelativeLayout) rootView, eBookRcv, ebookNoInternet,
          ebookRefresh, noCorseImage, noNetworkLayout, youtubeclasstv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
