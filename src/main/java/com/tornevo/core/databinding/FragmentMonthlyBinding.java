/*
 * Binds the fragment_monthly layout: a ConstraintLayout root with a RecyclerView, a
 * SwipeRefreshLayout and two message TextViews. inflate builds the tree and passes it to bind.
 * bind finds the four children in order and throws on the first missing one, so a built instance
 * has no null fields.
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

public final class FragmentMonthlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView monthlyNoData;

  @NonNull
  public final TextView monthlyNoInternet;

  @NonNull
  public final RecyclerView monthlyRcv;

  @NonNull
  public final SwipeRefreshLayout monthlyRefresh;

  /**
   * Private; instances come only from bind once every view is found.
   */
  private FragmentMonthlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView monthlyNoData, @NonNull TextView monthlyNoInternet,
      @NonNull RecyclerView monthlyRcv, @NonNull SwipeRefreshLayout monthlyRefresh) {
    this.rootView = rootView;
    this.monthlyNoData = monthlyNoData;
    this.monthlyNoInternet = monthlyNoInternet;
    this.monthlyRcv = monthlyRcv;
    this.monthlyRefresh = monthlyRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when asked, the root is added afterwards, which needs a
    // non-null parent. The parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_monthly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthlyBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the failure path can name the view that was missing.
    int id;
    missingId: {
      // A break from any check jumps past the return to the error path below.
      id = R.id.monthlyNoData;
      TextView monthlyNoData = rootView.findViewById(id);
      if (monthlyNoData == null) {
        break missingId;
      }

      id = R.id.monthlyNoInternet;
      TextView monthlyNoInternet = rootView.findViewById(id);
      if (monthlyNoInternet == null) {
        break missingId;
      }

      id = R.id.monthly_rcv;
      RecyclerView monthlyRcv = rootView.findViewById(id);
      if (monthlyRcv == null) {
        break missingId;
      }

      id = R.id.monthlyRefresh;
      SwipeRefreshLayout monthlyRefresh = rootView.findViewById(id);
      if (monthlyRefresh == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentMonthlyBinding((ConstraintLayout) rootView, monthlyNoData,
          monthlyNoInternet, monthlyRcv, monthlyRefresh);
    }
    // For example, if monthly_rcv is absent but monthlyNoData and monthlyNoInternet exist, id
    // equals R.id.monthly_rcv here and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
