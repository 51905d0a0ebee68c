/*
 * Gives typed access to the views of the dialog_choose_image layout, whose root is a LinearLayout
 * holding the choose_image_camera and choose_image_gallery TextViews. Both inflate overloads build
 * the tree and pass its root to bind, which finds each child by ID and returns a binding only when
 * all of them are present.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class DialogChooseImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chooseImageCamera;

  @NonNull
  public final TextView chooseImageGallery;

  private DialogChooseImageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chooseImageCamera, @NonNull TextView chooseImageGallery) {
    this.rootView = rootView;
    this.chooseImageCamera = chooseImageCamera;
    this.chooseImageGallery = chooseImageGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // while the parent still supplies layout params. If attachToParent is true and parent is null,
    // the call fails at addView.
    View root = inflater.inflate(R.layout.dialog_choose_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseImageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.choose_image_camera;
      TextView chooseImageCamera = rootView.findViewById(id);
      if (chooseImageCamera == null) {
        break missingId;
      }

      id = R.id.choose_image_gallery;
      TextView chooseImageGallery = rootView.findViewById(id);
      if (chooseImageGallery == null) {
        break missingId;
      }

      // The cast assumes that the layout's root is a LinearLayout.
      return new DialogChooseImageBinding((LinearLayout) rootView, chooseImageCamera,
          chooseImageGallery);
    }
    // Turns the numeric ID into its package:type/entry name. For example, the message ends in
    // id/choose_image_gallery when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
