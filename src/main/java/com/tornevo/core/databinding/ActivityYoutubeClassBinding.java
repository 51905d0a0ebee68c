/*
 * Binds the YouTube class layout: a RelativeLayout root with a LinearLayout, a RecyclerView and a
 * TextView. inflate creates the tree and passes it to bind, which checks the three ids in a fixed
 * order and keeps the found views in final fields. Any missing one aborts with an exception that
 * names it.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityYoutubeClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout noItemsLayout;

  @NonNull
  public final RecyclerView recycleExamlist;

  @NonNull
  public final TextView youtubeclasstv;

  private ActivityYoutubeClassBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout noItemsLayout, @NonNull RecyclerView recycleExamlist,
      @NonNull TextView youtubeclasstv) {
    this.rootView = rootView;
    this.noItemsLayout = noItemsLayout;
    this.recycleExamlist = recycleExamlist;
    this.youtubeclasstv = youtubeclasstv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach set to false. The parent, if given, only shapes layout params
    // until the addView below attaches the root.
    View root = inflater.inflate(R.layout.activity_youtube_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeClassBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The id is set before each search, so a break leaves it on the first view not found. For
    // example, if no_items_layout exists but recycle_examlist does not, the message names
    // recycle_examlist and youtubeclasstv is never checked.
    missingId: {
      id = R.id.no_items_layout;
      LinearLayout noItemsLayout = rootView.findViewById(id);
      if (noItemsLayout == null) {
        break missingId;
      }

      id = R.id.recycle_examlist;
      RecyclerView recycleExamlist = rootView.findViewById(id);
      if (recycleExamlist == null) {
        break missingId;
      }

      id = R.id.youtubeclasstv;
      TextView youtubeclasstv = rootView.findViewById(id);
      if (youtubeclasstv == null) {
        break missingId;
      }

      // Reached only once all three views are found. The RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityYoutubeClassBinding((RelativeLayout) rootView, noItemsLayout,
          recycleExamlist, youtubeclasstv);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
