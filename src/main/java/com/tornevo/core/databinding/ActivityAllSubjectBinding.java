/*
 * Binds the views of the activity_all_subject layout to typed final fields for an activity or
 * container to use. Either inflate overload creates the tree and calls bind. bind resolves six
 * required views by id and builds an immutable binding, or throws a NullPointerException naming
 * the first id it could not resolve. The order of lookups in bind decides which missing view is
 * reported when several are absent.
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

public final class ActivityAllSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView eBookRcv;

  @NonNull
  public final TextView ebookNoData;

  @NonNull
  public final TextView ebookNoInternet;

  @NonNull
  public final SwipeRefreshLayout ebookRefresh;

  @NonNull
  public final LinearLayout noNetworkLayout;

  /**
   * Plain TextView under the id title, found last in bind, so it is reported only if every earlier
   * lookup succeeded.
   */
  @NonNull
  public final TextView title;

  private ActivityAllSubjectBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView eBookRcv,
      @NonNull TextView ebookNoData, @NonNull TextView ebookNoInternet,
      @NonNull SwipeRefreshLayout ebookRefresh, @NonNull LinearLayout noNetworkLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.eBookRcv = eBookRcv;
    this.ebookNoData = ebookNoData;
    this.ebookNoInternet = ebookNoInternet;
    this.ebookRefresh = ebookRefresh;
    this.noNetworkLayout = noNetworkLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent is given and nothing is attached, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately after inflation so the method always returns the layout's
    // root, not the parent. A null parent with attachToParent true makes addView fail.
    View root = inflater.inflate(R.layout.activity_all_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllSubjectBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by its resource name.
    int id;
    // Breaking out of this labeled block jumps straight past the constructor call to the error
    // path below. For example, if title alone is missing, the first five lookups pass and the
    // sixth break reports title.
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

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws before a binding is returned.
      return new ActivityAllSubjectBinding((LinearLayout) rootView, eBookRcv, ebookNoData,
          ebookNoInternet, ebookRefresh, noNetworkLayout, title);
    }
    // Turns the numeric id of the missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
