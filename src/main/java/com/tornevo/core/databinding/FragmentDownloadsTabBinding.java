/*
 * Wraps the fragment_downloads_tab layout: a ConstraintLayout root holding a heading TextView, a
 * ViewPager and a TabLayout, exposed as final public fields. inflate creates the view tree and
 * passes it to bind. bind finds the three children by id in a fixed order and, if one is absent,
 * throws a NullPointerException naming it, so a returned binding has every field set.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentDownloadsTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView downloadHeading;

  @NonNull
  public final ViewPager downloadPager;

  @NonNull
  public final TabLayout downloadTabs;

  private FragmentDownloadsTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView downloadHeading, @NonNull ViewPager downloadPager,
      @NonNull TabLayout downloadTabs) {
    this.rootView = rootView;
    this.downloadHeading = downloadHeading;
    this.downloadPager = downloadPager;
    this.downloadTabs = downloadTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is attached afterwards, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_downloads_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadsTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: if download_pager and download_tabs are both absent, the pager lookup breaks out
    // first, so the message names download_pager and the tabs are never looked up.
    missingId: {
      id = R.id.download_heading;
      TextView downloadHeading = rootView.findViewById(id);
      if (downloadHeading == null) {
        break missingId;
      }

      id = R.id.download_pager;
      ViewPager downloadPager = rootView.findViewById(id);
      if (downloadPager == null) {
        break missingId;
      }

      id = R.id.download_tabs;
      TabLayout downloadTabs = rootView.findViewById(id);
      if (downloadTabs == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentDownloadsTabBinding((ConstraintLayout) rootView, downloadHeading,
          downloadPager, downloadTabs);
    }
    // getResourceName turns the int id into its package:type/entry text so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
