/*
 * Binds the activity_note layout: a LinearLayout root with a category RecyclerView, a pager
 * layout, a TabLayout, a ViewPager and a title TextView. inflate builds the tree and hands it to
 * bind, which checks the five ids one after another and constructs the binding only when all are
 * found. A missing id stops the checks at once and becomes a NullPointerException naming it, so
 * callers get either a full set of non-null fields or an exception.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView noteCategoryList;

  @NonNull
  public final LinearLayout notePagerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewPager;

  private ActivityNoteBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView noteCategoryList, @NonNull LinearLayout notePagerLayout,
      @NonNull TabLayout tabLayout, @NonNull TextView title, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.noteCategoryList = noteCategoryList;
    this.notePagerLayout = notePagerLayout;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root layout params from a non-null parent
    // without adding it to that parent yet.
    View root = inflater.inflate(R.layout.activity_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.note_category_list;
      // findViewById searches the whole tree under rootView, so note_category_list may sit at any
      // depth below the root.
      RecyclerView noteCategoryList = rootView.findViewById(id);
      if (noteCategoryList == null) {
        break missingId;
      }

      id = R.id.note_pager_layout;
      LinearLayout notePagerLayout = rootView.findViewById(id);
      if (notePagerLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Checked last, so if view_pager and an earlier id such as tab_layout are both missing, the
      // message names tab_layout.
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityNoteBinding((LinearLayout) rootView, noteCategoryList, notePagerLayout,
          tabLayout, title, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
