/*
 * Binds a list entry as an androidx ViewBinding: a LinearLayout root holding an ImageView, name
 * and subtitle TextViews, a share ImageButton, a share LinearLayout and a share TextView. inflate
 * builds the tree and passes it to bind, which looks up six child IDs in field order and sets
 * layout to the root itself. The private constructor then stores everything as final fields. The
 * first missing child aborts with a NullPointerException naming its resource.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementTestSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Not a child: bind fills this with the root, so this field and getRoot are the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextView subtitle;

  private ElementTestSeriesBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout layout, @NonNull TextView name, @NonNull ImageButton share,
      @NonNull LinearLayout shareLayout, @NonNull TextView shareTv, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.name = name;
    this.share = share;
    this.shareLayout = shareLayout;
    this.shareTv = shareTv;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attach false; the result is not in any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.element_test_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementTestSeriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // This cast sits between lookups, so a missing image is reported before a non-LinearLayout
      // root raises ClassCastException. A missing name is only found after the cast has passed.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.share_tv;
      TextView shareTv = rootView.findViewById(id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      return new ElementTestSeriesBinding((LinearLayout) rootView, image, layout, name, share,
          shareLayout, shareTv, subtitle);
    }
    // id was set just before the failing lookup; if share_tv is absent, for instance, it names
    // share_tv, because the earlier four lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
