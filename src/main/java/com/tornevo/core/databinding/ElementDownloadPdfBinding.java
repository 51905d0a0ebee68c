/*
 * Binds the element_download_pdf layout: inflate builds the tree and passes it to bind, which
 * finds the delete text, icon, info button and name by ID. bind wraps these and the root in one
 * immutable instance. The root doubles as the layout field, and any missing ID makes bind throw a
 * NullPointerException naming that ID instead of returning a partial binding.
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

public final class ElementDownloadPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout infoButton;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  private ElementDownloadPdfBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull ImageView icon, @NonNull LinearLayout infoButton, @NonNull LinearLayout layout,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.delete = delete;
    this.icon = icon;
    this.infoButton = infoButton;
    this.layout = layout;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementDownloadPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementDownloadPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.element_download_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementDownloadPdfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.info_button;
      LinearLayout infoButton = rootView.findViewById(id);
      if (infoButton == null) {
        break missingId;
      }

      // Taken from the root itself, so no ID check guards it; a root that is not a LinearLayout
      // fails here with ClassCastException.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new ElementDownloadPdfBinding((LinearLayout) rootView, delete, icon, infoButton,
          layout, name);
    }
    // Reached only through a break; id then holds the last ID tried, e.g. R.id.name if the first
    // three lookups succeeded but name did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
