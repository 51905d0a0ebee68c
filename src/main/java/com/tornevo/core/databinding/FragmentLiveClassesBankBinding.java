/*
 * Exposes the CoordinatorLayout root of fragment_live_classes_bank together with its RecyclerView
 * and SwipeRefreshLayout as final typed fields. Either inflate overload creates the tree and calls
 * bind. bind looks up both children and fails fast with a NullPointerException naming the missing
 * id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentLiveClassesBankBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewFragmentBank;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLiveBank;

  private FragmentLiveClassesBankBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView recyclerViewFragmentBank,
      @NonNull SwipeRefreshLayout swipeRefreshLiveBank) {
    this.rootView = rootView;
    this.recyclerViewFragmentBank = recyclerViewFragmentBank;
    this.swipeRefreshLiveBank = swipeRefreshLiveBank;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveClassesBankBinding inflate(@NonNull LayoutInflater inflater) {
    // A parent-less, unattached inflation. The caller owns placing getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveClassesBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the bank layout's root. Manual attachment
    // follows only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_live_classes_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveClassesBankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The recycler is looked up first. If it is missing, the swipe layout is never searched, and
      // the error names recycler_view_fragment_bank.
      id = R.id.recycler_view_fragment_bank;
      RecyclerView recyclerViewFragmentBank = rootView.findViewById(id);
      if (recyclerViewFragmentBank == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_live_bank;
      SwipeRefreshLayout swipeRefreshLiveBank = rootView.findViewById(id);
      if (swipeRefreshLiveBank == null) {
        break missingId;
      }

      // Both children are known to be non-null here. The root is cast to CoordinatorLayout and
      // throws ClassCastException if the tree came from a layout with a different root type.
      return new FragmentLiveClassesBankBinding((CoordinatorLayout) rootView,
          recyclerViewFragmentBank, swipeRefreshLiveBank);
    }
    // Only reachable via break, with id set to the lookup that returned null. The numeric id is
    // turned into its resource name to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
