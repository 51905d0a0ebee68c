/*
 * Gives typed access to the fragment_combo layout: a RecyclerView, its SwipeRefreshLayout, and the
 * no_network_layout LinearLayout with its tap_to_retry TextView, all under a CoordinatorLayout
 * root. inflate builds the layout and hands its root to bind. bind checks the four ids in order
 * and returns a binding only when every view is found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentComboBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView comboList;

  @NonNull
  public final SwipeRefreshLayout comboSwipeRefresh;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final TextView tapToRetry;

  private FragmentComboBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView comboList, @NonNull SwipeRefreshLayout comboSwipeRefresh,
      @NonNull LinearLayout noNetworkLayout, @NonNull TextView tapToRetry) {
    this.rootView = rootView;
    this.comboList = comboList;
    this.comboSwipeRefresh = comboSwipeRefresh;
    this.noNetworkLayout = noNetworkLayout;
    this.tapToRetry = tapToRetry;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned root is the layout's own top view. It is attached only
    // when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_combo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComboBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.combo_list;
      RecyclerView comboList = rootView.findViewById(id);
      if (comboList == null) {
        break missingId;
      }

      id = R.id.combo_swipe_refresh;
      SwipeRefreshLayout comboSwipeRefresh = rootView.findViewById(id);
      if (comboSwipeRefresh == null) {
        break missingId;
      }

      // This id name is shared with the category course layout. The lookup stays inside this
      // root's tree, so it finds only this layout's view.
      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      id = R.id.tap_to_retry;
      TextView tapToRetry = rootView.findViewById(id);
      if (tapToRetry == null) {
        break missingId;
      }

      // This is the last check: the root must be a CoordinatorLayout, or the cast throws after all
      // four lookups have passed.
      return new FragmentComboBinding((CoordinatorLayout) rootView, comboList, comboSwipeRefresh,
          noNetworkLayout, tapToRetry);
    }
    // For example, if combo_list is missing, the first lookup breaks with id equal to
    // R.id.combo_list, so none of the other views are checked and the message names
    // package:id/combo_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
