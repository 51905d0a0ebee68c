/*
 * Holds the four views of more_list_layout under a LinearLayout root: two ImageViews and two
 * RelativeLayouts, paired by name as downloads and purchases. inflate creates the tree and bind
 * fills the fields, throwing a NullPointerException that names the first id it fails to find.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class MoreListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downloads;

  @NonNull
  public final RelativeLayout downloadsLayout;

  @NonNull
  public final ImageView purchases;

  @NonNull
  public final RelativeLayout purchasesLayout;

  private MoreListLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView downloads,
      @NonNull RelativeLayout downloadsLayout, @NonNull ImageView purchases,
      @NonNull RelativeLayout purchasesLayout) {
    this.rootView = rootView;
    this.downloads = downloads;
    this.downloadsLayout = downloadsLayout;
    this.purchases = purchases;
    this.purchasesLayout = purchasesLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, the addView below
    // needs it to be non-null.
    View root = inflater.inflate(R.layout.more_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreListLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go downloads, downloads_layout, purchases, purchases_layout; for example, if both
    // layouts are missing, only downloads_layout is reported.
    missingId: {
      id = R.id.downloads;
      ImageView downloads = (ImageView) rootView.findViewById(id);
      if (downloads == null) {
        break missingId;
      }

      id = R.id.downloads_layout;
      RelativeLayout downloadsLayout = (RelativeLayout) rootView.findViewById(id);
      if (downloadsLayout == null) {
        break missingId;
      }

      id = R.id.purchases;
      ImageView purchases = (ImageView) rootView.findViewById(id);
      if (purchases == null) {
        break missingId;
      }

      id = R.id.purchases_layout;
      RelativeLayout purchasesLayout = (RelativeLayout) rootView.findViewById(id);
      if (purchasesLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top view is not a LinearLayout.
      return new MoreListLayoutBinding((LinearLayout) rootView, downloads, downloadsLayout,
          purchases, purchasesLayout);
    }
    // id is always set before the lookup that broke out, so it names the absent view rather than
    // one found earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
