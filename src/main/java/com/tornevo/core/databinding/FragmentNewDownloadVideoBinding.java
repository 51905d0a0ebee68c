/*
 * Binds the fragment_new_download_video layout into one holder that keeps the root, the network
 * switch, the empty-item layout and the recycler view. inflate builds the view tree and hands the
 * root to bind. bind reuses the root as the layout field and finds the other three views by id, in
 * a fixed order. A view that is not found stops binding with a NullPointerException naming its id,
 * so a returned object never holds a null view.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentNewDownloadVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SwitchCompat networkSwitch;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentNewDownloadVideoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull SwitchCompat networkSwitch,
      @NonNull LinearLayout noItemLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layout = layout;
    this.networkSwitch = networkSwitch;
    this.noItemLayout = noItemLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewDownloadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Attachment is done by hand below, which means parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new_download_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewDownloadVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the layout field itself, so the cast fails with ClassCastException if the
      // layout's top view is not a LinearLayout.
      LinearLayout layout = (LinearLayout) rootView;

      // id is reassigned before every lookup so that after a break it still names the view that
      // was not found.
      id = R.id.networkSwitch;
      SwitchCompat networkSwitch = rootView.findViewById(id);
      if (networkSwitch == null) {
        break missingId;
      }

      id = R.id.no_item_layout;
      LinearLayout noItemLayout = rootView.findViewById(id);
      if (noItemLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentNewDownloadVideoBinding((LinearLayout) rootView, layout, networkSwitch,
          noItemLayout, recyclerView);
    }
    // Reached only through a break. id then holds the failed lookup's id, for example
    // R.id.recyclerView when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
