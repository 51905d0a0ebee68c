/*
 * Wraps the element_download_pdf_info layout with typed references to its delete and remove texts,
 * icon, info button, info text and name. It also holds the root, which fills the layout field too.
 * Views come from inflate, which hands the new tree to bind, or from an existing tree passed
 * straight to bind. bind checks each ID in declaration order and stops at the first missing one
 * with a NullPointerException, so a returned instance has every field non-null.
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

public final class ElementDownloadPdfInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout infoButton;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView remove;

  private ElementDownloadPdfInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull ImageView icon, @NonNull LinearLayout infoButton, @NonNull TextView infoText,
      @NonNull LinearLayout layout, @NonNull TextView name, @NonNull TextView remove) {
    this.rootView = rootView;
    this.delete = delete;
    this.icon = icon;
    this.infoButton = infoButton;
    this.infoText = infoText;
    this.layout = layout;
    this.name = name;
    this.remove = remove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementDownloadPdfInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: with no parent, the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementDownloadPdfInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call; a true attachToParent instead calls
    // addView afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.element_download_pdf_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementDownloadPdfInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit: any failed lookup breaks out to the error code
    // below with id still set to the failing ID.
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

      id = R.id.info_text;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      return new ElementDownloadPdfInfoBinding((LinearLayout) rootView, delete, icon, infoButton,
          infoText, layout, name, remove);
    }
    // getResourceName turns the numeric ID into its full resource name, e.g. one ending in
    // id/remove when only the last lookup fails, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
