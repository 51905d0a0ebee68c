/*
 * Binds the fragment_prev_paper layout to four typed fields over a ConstraintLayout root. The
 * inflate methods build the layout and delegate to bind. bind either resolves every required child
 * or throws, naming the first ID it could not find. The root is cast to ConstraintLayout, so a
 * layout with a different root type fails with a ClassCastException rather than the missing-ID
 * error.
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

public final class FragmentPrevPaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView prevNoData;

  @NonNull
  public final TextView prevNoInternet;

  @NonNull
  public final RecyclerView prevRcv;

  @NonNull
  public final SwipeRefreshLayout prevRefresh;

  private FragmentPrevPaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView prevNoData, @NonNull TextView prevNoInternet,
      @NonNull RecyclerView prevRcv, @NonNull SwipeRefreshLayout prevRefresh) {
    this.rootView = rootView;
    this.prevNoData = prevNoData;
    this.prevNoInternet = prevNoInternet;
    this.prevRcv = prevRcv;
    this.prevRefresh = prevRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrevPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrevPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here lets the inflater derive LayoutParams from it while attach stays
    // false. Attaching is done by hand, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_prev_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrevPaperBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null breaks to the throw below. id keeps that
    // failing ID; for example, a missing prev_rcv leaves R.id.prev_rcv in id, and prevRefresh is
    // never looked up.
    missingId: {
      id = R.id.prevNoData;
      TextView prevNoData = rootView.findViewById(id);
      if (prevNoData == null) {
        break missingId;
      }

      id = R.id.prevNoInternet;
      TextView prevNoInternet = rootView.findViewById(id);
      if (prevNoInternet == null) {
        break missingId;
      }

      id = R.id.prev_rcv;
      RecyclerView prevRcv = rootView.findViewById(id);
      if (prevRcv == null) {
        break missingId;
      }

      id = R.id.prevRefresh;
      SwipeRefreshLayout prevRefresh = rootView.findViewById(id);
      if (prevRefresh == null) {
        break missingId;
      }

      return new FragmentPrevPaperBinding((ConstraintLayout) rootView, prevNoData, prevNoInternet,
          prevRcv, prevRefresh);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception names the
    // view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
