/*
 * Gives typed access to seven views of the fragment_syllabus layout under a ConstraintLayout root:
 * a RecyclerView, a SwipeRefreshLayout, two TextViews named for no-data and no-internet, and the
 * image, text and layout named for the no-item state. inflate builds the tree and hands it to
 * bind. bind resolves the seven ids in the order the fields are declared and constructs the holder
 * only when all of them resolve. A failed lookup ends bind with a NullPointerException carrying
 * the resource name of that view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentSyllabusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView eBookRcv;

  @NonNull
  public final TextView ebookNoData;

  @NonNull
  public final TextView ebookNoInternet;

  @NonNull
  public final SwipeRefreshLayout ebookRefresh;

  @NonNull
  public final ImageView noCorseImage;

  @NonNull
  public final TextView noItem;

  @NonNull
  public final LinearLayout noItemLayout;

  private FragmentSyllabusBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView eBookRcv, @NonNull TextView ebookNoData,
      @NonNull TextView ebookNoInternet, @NonNull SwipeRefreshLayout ebookRefresh,
      @NonNull ImageView noCorseImage, @NonNull TextView noItem,
      @NonNull LinearLayout noItemLayout) {
    this.rootView = rootView;
    this.eBookRcv = eBookRcv;
    this.ebookNoData = ebookNoData;
    this.ebookNoInternet = ebookNoInternet;
    this.ebookRefresh = ebookRefresh;
    this.noCorseImage = noCorseImage;
    this.noItem = noItem;
    this.noItemLayout = noItemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so bind receives the inflated root and not
    // the parent that the inflater would return on attach.
    View root = inflater.inflate(R.layout.fragment_syllabus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSyllabusBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // findViewById also matches rootView itself and searches all of its descendants, so a deeply
      // nested view with this id is found too; if two views share the id, only one of them is
      // returned.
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

      return new FragmentSyllabusBinding((ConstraintLayout) rootView, eBookRcv, ebookNoData,
          ebookNoInternet, ebookRefresh, noCorseImage, noItem, noItemLayout);
    }
    // For example, a tree lacking only ebookRefresh passes the first three checks and breaks with
    // id set to R.id.ebookRefresh, whose resource name then goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
