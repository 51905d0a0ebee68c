/*
 * Binds the element_zoom_upcoming layout to typed fields. inflate builds the tree and hands its
 * root to bind. bind looks up three children by id and throws on the first one missing. The layout
 * field is not looked up at all: it is the root view itself.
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

public final class ElementZoomUpcomingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView upcomingText;

  private ElementZoomUpcomingBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout layout, @NonNull TextView title, @NonNull TextView upcomingText) {
    this.rootView = rootView;
    this.icon = icon;
    this.layout = layout;
    this.title = title;
    this.upcomingText = upcomingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementZoomUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementZoomUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root, not the parent. The parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.element_zoom_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementZoomUpcomingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The id is set before each lookup, so a break leaves it holding the first missing view's id.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // layout is the root cast directly, so it and getRoot() return the same object. The cast
      // runs after the icon check, so a non-LinearLayout root with icon present fails here with
      // ClassCastException.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upcoming_text;
      TextView upcomingText = rootView.findViewById(id);
      if (upcomingText == null) {
        break missingId;
      }

      // Reached only when icon, title and upcoming_text were all found.
      return new ElementZoomUpcomingBinding((LinearLayout) rootView, icon, layout, title,
          upcomingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
