/*
 * Holds typed references to the views of the fragment_setting layout: a LinearLayout root that
 * contains a TabLayout and a ViewPager. Callers get an instance from either inflate overload,
 * which builds the view tree and passes it to bind, or by calling bind on a tree they already
 * have. bind finds each child by id and builds the immutable holder, and throws if any child is
 * absent.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout settingTabs;

  @NonNull
  public final ViewPager settingTabsViewPager;

  private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull TabLayout settingTabs,
      @NonNull ViewPager settingTabsViewPager) {
    this.rootView = rootView;
    this.settingTabs = settingTabs;
    this.settingTabsViewPager = settingTabsViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself rather than
    // the parent; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // If attachToParent is true and parent is null, the addView call below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.setting_tabs;
      TabLayout settingTabs = rootView.findViewById(id);
      if (settingTabs == null) {
        break missingId;
      }

      id = R.id.setting_tabs_viewPager;
      ViewPager settingTabsViewPager = rootView.findViewById(id);
      if (settingTabsViewPager == null) {
        break missingId;
      }

      return new FragmentSettingBinding((LinearLayout) rootView, settingTabs, settingTabsViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
