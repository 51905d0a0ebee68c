/*
 * Wraps the select_quality_layout view tree: bind looks up the close image, the header, the
 * quality recycler and the title text by id, then stores them with the root in final fields. Both
 * inflate overloads first create the tree and then delegate to bind. The root must be a
 * LinearLayout, and the same object serves as both rootView and qualities.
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
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class SelectQualityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout qualities;

  @NonNull
  public final RecyclerView qualityButtonRecycler;

  @NonNull
  public final TextView selectQuality;

  private SelectQualityLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull RelativeLayout header, @NonNull LinearLayout qualities,
      @NonNull RecyclerView qualityButtonRecycler, @NonNull TextView selectQuality) {
    this.rootView = rootView;
    this.close = close;
    this.header = header;
    this.qualities = qualities;
    this.qualityButtonRecycler = qualityButtonRecycler;
    this.selectQuality = selectQuality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectQualityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectQualityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root instead of the parent, so bind
    // searches and casts the right view. The parent only supplies layout params here, and is added
    // to below when attachToParent is true.
    View root = inflater.inflate(R.layout.select_quality_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectQualityLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in a fixed order, and the first null jumps straight to the throw. For example,
    // if header and selectQuality were both absent, the message names only header.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // qualities is taken from the root by cast, not by id, so it cannot be missing and needs no
      // check.
      LinearLayout qualities = (LinearLayout) rootView;

      id = R.id.qualityButtonRecycler;
      RecyclerView qualityButtonRecycler = rootView.findViewById(id);
      if (qualityButtonRecycler == null) {
        break missingId;
      }

      id = R.id.selectQuality;
      TextView selectQuality = rootView.findViewById(id);
      if (selectQuality == null) {
        break missingId;
      }

      return new SelectQualityLayoutBinding((LinearLayout) rootView, close, header, qualities,
          qualityButtonRecycler, selectQuality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
