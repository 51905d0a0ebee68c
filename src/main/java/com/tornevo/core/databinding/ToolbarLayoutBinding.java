/*
 * Wraps the toolbar_layout layout, whose root is an appcompat Toolbar holding one required
 * ImageView; bind casts the root, then finds tv_header_title and throws a NullPointerException
 * naming that ID if it is absent.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Points at the same Toolbar as rootView, so getRoot and this field return one object.
   */
  @NonNull
  public final Toolbar maintoolbar;

  /**
   * Declared as ImageView: the view with this ID must be an ImageView, or the lookup in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView tvHeaderTitle;

  private ToolbarLayoutBinding(@NonNull Toolbar rootView, @NonNull Toolbar maintoolbar,
      @NonNull ImageView tvHeaderTitle) {
    this.rootView = rootView;
    this.maintoolbar = maintoolbar;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the Toolbar itself comes back for bind; addView then attaches
    // it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not this Toolbar class fails with
    // ClassCastException before the missing-view check runs.
    Toolbar maintoolbar = (Toolbar) rootView;

    int id = R.id.tv_header_title;
    ImageView tvHeaderTitle = rootView.findViewById(id);
    if (tvHeaderTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ToolbarLayoutBinding((Toolbar) rootView, maintoolbar, tvHeaderTitle);
  }
}
