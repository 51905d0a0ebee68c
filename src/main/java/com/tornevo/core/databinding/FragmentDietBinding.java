/*
 * Collects the four required views of the diet layout into fields. These are the same ids as in
 * the daily layout, read here from a different layout resource. The inflate overloads inflate the
 * layout and pass its root to bind, which finds each view by id and throws at the first one that
 * is missing. The root is cast to ConstraintLayout.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentDietBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dailyNoData;

  @NonNull
  public final TextView dailyNoInternet;

  @NonNull
  public final RecyclerView dailyRcv;

  @NonNull
  public final SwipeRefreshLayout dailyRefresh;

  /**
   * The constructor is private, so each instance comes from bind after all four lookups have
   * succeeded.
   */
  private FragmentDietBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dailyNoData,
      @NonNull TextView dailyNoInternet, @NonNull RecyclerView dailyRcv,
      @NonNull SwipeRefreshLayout dailyRefresh) {
    this.rootView = rootView;
    this.dailyNoData = dailyNoData;
    this.dailyNoInternet = dailyNoInternet;
    this.dailyRcv = dailyRcv;
    this.dailyRefresh = dailyRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDietBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, and addView below attaches the root instead. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_diet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDietBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // findViewById searches only this root's own view tree, so sharing ids with the daily layout
    // doesn't mix up the two bindings.
    missingId: {
      id = R.id.dailyNoData;
      TextView dailyNoData = rootView.findViewById(id);
      if (dailyNoData == null) {
        break missingId;
      }

      id = R.id.dailyNoInternet;
      TextView dailyNoInternet = rootView.findViewById(id);
      if (dailyNoInternet == null) {
        break missingId;
      }

      id = R.id.daily_rcv;
      RecyclerView dailyRcv = rootView.findViewById(id);
      if (dailyRcv == null) {
        break missingId;
      }

      id = R.id.dailyRefresh;
      SwipeRefreshLayout dailyRefresh = rootView.findViewById(id);
      if (dailyRefresh == null) {
        break missingId;
      }

      return new FragmentDietBinding((ConstraintLayout) rootView, dailyNoData, dailyNoInternet,
          dailyRcv, dailyRefresh);
    }
    // The resource name of the id that broke out of the block becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
