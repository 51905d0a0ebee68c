/*
 * Binds the six children of the element_zoom_record layout, whose root is a LinearLayout. inflate
 * builds the tree and hands the root to bind. bind looks each child up by id, stops at the first
 * one absent, and then throws with that view's resource name. When every lookup succeeds, the
 * views go to the private constructor and stay as fixed references.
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
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementZoomRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout watch;

  private ElementZoomRecordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dataLayout,
      @NonNull ImageView icon, @NonNull LinearLayout layout, @NonNull TextView time,
      @NonNull TextView title, @NonNull LinearLayout watch) {
    this.rootView = rootView;
    this.dataLayout = dataLayout;
    this.icon = icon;
    this.layout = layout;
    this.time = time;
    this.title = title;
    this.watch = watch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementZoomRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementZoomRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout root rather than the parent. The parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.element_zoom_record, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementZoomRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The id is updated before each lookup, so if data_layout is present but icon is not, the
    // break leaves id set to icon's id.
    missingId: {
      id = R.id.data_layout;
      LinearLayout dataLayout = rootView.findViewById(id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Here layout is a child found by id, unlike the upcoming binding, where the field named
      // layout is the root itself; a layout lacking this id fails bind.
      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.watch;
      LinearLayout watch = rootView.findViewById(id);
      if (watch == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root must itself be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ElementZoomRecordBinding((LinearLayout) rootView, dataLayout, icon, layout, time,
          title, watch);
    }
    // Reports the first missing view by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
