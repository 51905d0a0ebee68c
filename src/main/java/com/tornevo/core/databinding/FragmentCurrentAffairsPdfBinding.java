/*
 * Collects the required views of the current-affairs PDF layout into one object, with one field
 * for each view, so callers don't have to look them up by id. Both inflate overloads inflate the
 * layout and pass the root to bind. bind can also be called on a root that is already inflated.
 * bind finds seven views under the root and throws at the first one it can't find, so any instance
 * it returns has every field set.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentCurrentAffairsPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView eBookRcv;

  @NonNull
  public final TextView ebookNoData;

  @NonNull
  public final TextView ebookNoInternet;

  @NonNull
  public final SwipeRefreshLayout ebookRefresh;

  @NonNull
  public final ImageView noCorseImage;

  @NonNull
  public final TextView noItem;

  @NonNull
  public final LinearLayout noItemLayout;

  /**
   * The constructor is private, so every instance comes from bind, and every argument is a view
   * that bind has already found.
   */
  private FragmentCurrentAffairsPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView eBookRcv, @NonNull TextView ebookNoData,
      @NonNull TextView ebookNoInternet, @NonNull SwipeRefreshLayout ebookRefresh,
      @NonNull ImageView noCorseImage, @NonNull TextView noItem,
      @NonNull LinearLayout noItemLayout) {
    this.rootView = rootView;
    this.eBookRcv = eBookRcv;
    this.ebookNoData = ebookNoData;
    this.ebookNoInternet = ebookNoInternet;
    this.ebookRefresh = ebookRefresh;
    this.noCorseImage = noCorseImage;
    this.noItem = noItem;
    this.noItemLayout = noItemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentAffairsPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentAffairsPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout parameters for the root, while attaching is done
    // by addView below. attachToParent may only be true when parent is non-null, because addView
    // is then called on it.
    View root = inflater.inflate(R.layout.fragment_current_affairs_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentAffairsPdfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so a null result breaks out with id naming that
    // view. If several views are missing, the first one in this order is the one reported.
    missingId: {
      id = R.id.eBook_rcv;
      RecyclerView eBookRcv = rootView.findViewById(id);
      if (eBookRcv == null) {
        break missingId;
      }

      id = R.id.ebookNoData;
      TextView ebookNoData = rootView.findViewById(id);
      if (ebookNoData == null) {
        break missingId;
      }

      id = R.id.ebookNoInternet;
      TextView ebookNoInternet = rootView.findViewById(id);
      if (ebookNoInternet == null) {
        break missingId;
      }

      id = R.id.ebookRefresh;
      SwipeRefreshLayout ebookRefresh = rootView.findViewById(id);
      if (ebookRefresh == null) {
        break missingId;
      }

      id = R.id.no_corse_image;
      ImageView noCorseImage = rootView.findViewById(id);
      if (noCorseImage == null) {
        break missingId;
      }

      id = R.id.no_item;
      TextView noItem = rootView.findViewById(id);
      if (noItem == null) {
        break missingId;
      }

      id = R.id.no_item_layout;
      LinearLayout noItemLayout = rootView.findViewById(id);
      if (noItemLayout == null) {
        break missingId;
      }

      return new FragmentCurrentAffairsPdfBinding((ConstraintLayout) rootView, eBookRcv,
          ebookNoData, ebookNoInternet, ebookRefresh, noCorseImage, noItem, noItemLayout);
    }
    // Turns the numeric id into its resource name so that the exception message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
