/*
 * Holds typed references to the views of the activity_test_section layout, so callers do not have
 * to look children up one by one. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each required child by id and wraps the two included sub-layouts in their
 * own binding classes. It never returns a partly filled binding: the first missing child ends the
 * method with a NullPointerException that names its resource id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityTestSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView minimumSection;

  @NonNull
  public final TextView next;

  /**
   * This holds the binding for the included no-network layout, not its raw view, so that layout's
   * children are reached through this object's own fields.
   */
  @NonNull
  public final NoNetworkLayoutBinding noInternet;

  @NonNull
  public final RecyclerView testSectionList;

  @NonNull
  public final SwipeRefreshLayout testSectionRefresh;

  @NonNull
  public final TextView title;

  /**
   * This is the included toolbar, wrapped in ToolbarLayoutBinding in the same way as noInternet.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private ActivityTestSectionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView minimumSection, @NonNull TextView next,
      @NonNull NoNetworkLayoutBinding noInternet, @NonNull RecyclerView testSectionList,
      @NonNull SwipeRefreshLayout testSectionRefresh, @NonNull TextView title,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.layout = layout;
    this.minimumSection = minimumSection;
    this.next = next;
    this.noInternet = noInternet;
    this.testSectionList = testSectionList;
    this.testSectionRefresh = testSectionRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, and the caller must add it to a view
    // hierarchy before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params for the root. Adding happens below only when asked, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. When a search returns null, the break leaves id
    // naming that view. For example, if minimum_section is absent, id holds R.id.minimum_section
    // and the later lookups never run.
    missingId: {
      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.minimum_section;
      TextView minimumSection = rootView.findViewById(id);
      if (minimumSection == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.no_internet;
      View noInternet = rootView.findViewById(id);
      if (noInternet == null) {
        break missingId;
      }
      // The included root is passed to that layout's own bind. Any exception it raises stops this
      // method before test_section_list is checked.
      NoNetworkLayoutBinding binding_noInternet = NoNetworkLayoutBinding.bind(noInternet);

      id = R.id.test_section_list;
      RecyclerView testSectionList = rootView.findViewById(id);
      if (testSectionList == null) {
        break missingId;
      }

      id = R.id.test_section_refresh;
      SwipeRefreshLayout testSectionRefresh = rootView.findViewById(id);
      if (testSectionRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The cast expects the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityTestSectionBinding((LinearLayout) rootView, layout, minimumSection, next,
          binding_noInternet, testSectionList, testSectionRefresh, title, binding_toolbar);
    }
    // This is reached only through a break. getResourceName turns the numeric id into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
