/*
 * Wraps one inflated fragment_youtubeclass layout and exposes its frame container, title text, tab
 * strip and view pager as typed final fields. Both inflate overloads build the view tree and hand
 * it to bind. bind finds each child by ID and only then calls the private constructor. If any
 * child is absent, bind throws instead of returning a partial object, so a constructed instance
 * never holds a null field.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentYoutubeclassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView youTubeTitle;

  @NonNull
  public final TabLayout youtubeTabs;

  @NonNull
  public final ViewPager youtubeTabsViewPager;

  private FragmentYoutubeclassBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView youTubeTitle,
      @NonNull TabLayout youtubeTabs, @NonNull ViewPager youtubeTabsViewPager) {
    this.rootView = rootView;
    this.container = container;
    this.youTubeTitle = youTubeTitle;
    this.youtubeTabs = youtubeTabs;
    this.youtubeTabsViewPager = youtubeTabsViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYoutubeclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYoutubeclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the parent only supplies layout params. Attaching
    // is done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_youtubeclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYoutubeclassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing child. For
    // example, if youTubeTitle is absent, the message names youTubeTitle and youtube_tabs is never
    // searched.
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.youTubeTitle;
      TextView youTubeTitle = rootView.findViewById(id);
      if (youTubeTitle == null) {
        break missingId;
      }

      id = R.id.youtube_tabs;
      TabLayout youtubeTabs = rootView.findViewById(id);
      if (youtubeTabs == null) {
        break missingId;
      }

      id = R.id.youtube_tabs_viewPager;
      ViewPager youtubeTabsViewPager = rootView.findViewById(id);
      if (youtubeTabsViewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // children were already found.
      return new FragmentYoutubeclassBinding((ConstraintLayout) rootView, container, youTubeTitle,
          youtubeTabs, youtubeTabsViewPager);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
