/*
 * Binds the views of the activity_all_concept layout to typed final fields so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each required view by id, wraps the two included sub-layouts in their own binding
 * classes, and returns a filled instance, or throws if any view is absent. Fields are set once in
 * the private constructor and never reassigned, so a binding stays tied to the root it was built
 * from.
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

public final class ActivityAllConceptBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the passed root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allConceptRcv;

  @NonNull
  public final SwipeRefreshLayout allConceptRefresh;

  /**
   * Holds a nested binding rather than a plain View; bind builds it from the included view found
   * under no_internet.
   */
  @NonNull
  public final NoNetworkLayoutBinding noInternet;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private ActivityAllConceptBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allConceptRcv, @NonNull SwipeRefreshLayout allConceptRefresh,
      @NonNull NoNetworkLayoutBinding noInternet, @NonNull TextView titleTv,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.allConceptRcv = allConceptRcv;
    this.allConceptRefresh = allConceptRefresh;
    this.noInternet = noInternet;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllConceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root comes back detached and no parent supplies its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllConceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then adding by hand, means the returned root is the
    // layout's own top view in both cases, while parent can still supply layout params. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_all_concept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllConceptBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by its resource name.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor. For example, if
    // title_tv and toolbar were both absent, only title_tv is reported, because it is checked
    // first.
    missingId: {
      id = R.id.allConcept_rcv;
      RecyclerView allConceptRcv = rootView.findViewById(id);
      if (allConceptRcv == null) {
        break missingId;
      }

      id = R.id.allConceptRefresh;
      SwipeRefreshLayout allConceptRefresh = rootView.findViewById(id);
      if (allConceptRefresh == null) {
        break missingId;
      }

      id = R.id.no_internet;
      View noInternet = rootView.findViewById(id);
      if (noInternet == null) {
        break missingId;
      }
      NoNetworkLayoutBinding binding_noInternet = NoNetworkLayoutBinding.bind(noInternet);

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The cast assumes the bound root is a LinearLayout; a root of any other type fails here
      // with a ClassCastException.
      return new ActivityAllConceptBinding((LinearLayout) rootView, allConceptRcv,
          allConceptRefresh, binding_noInternet, titleTv, binding_toolbar);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
