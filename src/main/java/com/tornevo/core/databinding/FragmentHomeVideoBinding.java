/*
 * Binds fragment_home_video, whose LinearLayout root also serves as the layout field and which
 * holds one RecyclerView found under live_class_list.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentHomeVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView liveClassList;

  private FragmentHomeVideoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull RecyclerView liveClassList) {
    this.rootView = rootView;
    this.layout = layout;
    this.liveClassList = liveClassList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that the layout field holds.
    return rootView;
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_home_video, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because the root is added to it by hand.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeVideoBinding bind(@NonNull View rootView) {
    // The root itself is the layout view, so it needs no lookup, and layout and getRoot refer to
    // the same object.
    LinearLayout layout = (LinearLayout) rootView;

    // With only one child to find, the check throws directly rather than going through a labeled
    // break.
    RecyclerView liveClassList = rootView.findViewById(R.id.live_class_list);
    if (liveClassList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.live_class_list);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is passed twice, once as the root and once as layout.
    return new FragmentHomeVideoBinding((LinearLayout) rootView, layout, liveClassList);
  }
}
