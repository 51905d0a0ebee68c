/*
 * Gives typed access to the app bar layout, tab layout and view pager of the
 * fragment_fragment_live_classes_list layout, whose root is a RelativeLayout. inflate builds the
 * tree and passes its root to bind, which resolves the three views in order and constructs the
 * binding only when all exist. The class does not connect the tabs to the pager or touch any view
 * state.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentFragmentLiveClassesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutLiveClasses;

  @NonNull
  public final TabLayout tabLayoutLiveClasses;

  @NonNull
  public final ViewPager viewpagerLiveClasses;

  private FragmentFragmentLiveClassesListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutLiveClasses, @NonNull TabLayout tabLayoutLiveClasses,
      @NonNull ViewPager viewpagerLiveClasses) {
    this.rootView = rootView;
    this.appBarLayoutLiveClasses = appBarLayoutLiveClasses;
    this.tabLayoutLiveClasses = tabLayoutLiveClasses;
    this.viewpagerLiveClasses = viewpagerLiveClasses;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragmentLiveClassesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragmentLiveClassesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root itself, which bind must receive;
    // attaching, when requested, is done by the addView below, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_fragment_live_classes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragmentLiveClassesListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is app bar, tabs, pager; a layout missing both the tab layout and the pager breaks at
    // the tab lookup, so the message below names only tab_layout_live_classes.
    missingId: {
      id = R.id.app_bar_layout_live_classes;
      AppBarLayout appBarLayoutLiveClasses = rootView.findViewById(id);
      if (appBarLayoutLiveClasses == null) {
        break missingId;
      }

      id = R.id.tab_layout_live_classes;
      TabLayout tabLayoutLiveClasses = rootView.findViewById(id);
      if (tabLayoutLiveClasses == null) {
        break missingId;
      }

      id = R.id.viewpager_live_classes;
      ViewPager viewpagerLiveClasses = rootView.findViewById(id);
      if (viewpagerLiveClasses == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root class throws ClassCastException at this
      // cast.
      return new FragmentFragmentLiveClassesListBinding((RelativeLayout) rootView,
          appBarLayoutLiveClasses, tabLayoutLiveClasses, viewpagerLiveClasses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
