/*
 * Binds the fragment_new_download_pdf layout. inflate builds the view tree and bind finds the
 * network switch, the empty-item layout and the recycler view by id. It keeps them with the root
 * in one holder whose fields never change. The root also serves as the layout field, so rootView
 * and layout are the same LinearLayout. Lookups run in a fixed order, and the first one that fails
 * ends binding with an exception that names its id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentNewDownloadPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SwitchCompat networkSwitch;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentNewDownloadPdfBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull SwitchCompat networkSwitch,
      @NonNull LinearLayout noItemLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layout = layout;
    this.networkSwitch = networkSwitch;
    this.noItemLayout = noItemLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewDownloadPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is left detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewDownloadPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to make layout params. Attachment is done separately below, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_download_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewDownloadPdfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layout needs no lookup because the root is cast and reused. A root that is not a
      // LinearLayout throws ClassCastException before any id is checked.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.networkSwitch;
      SwitchCompat networkSwitch = rootView.findViewById(id);
      if (networkSwitch == null) {
        break missingId;
      }

      id = R.id.no_item_layout;
      LinearLayout noItemLayout = rootView.findViewById(id);
      if (noItemLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentNewDownloadPdfBinding((LinearLayout) rootView, layout, networkSwitch,
          noItemLayout, recyclerView);
    }
    // getResourceName turns the integer id left by the failed lookup into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
