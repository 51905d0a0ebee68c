/*
 * Binds the item_slider_image layout, a CardView root holding an image view and a
 * MaterialRippleLayout, to two typed fields. bind finds both by id in that order and throws,
 * naming the first one that is absent. The inflate methods create the view and delegate to bind.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.balysv.materialripple.MaterialRippleLayout;

public final class ItemSliderImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialRippleLayout lytParent;

  private ItemSliderImageBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull MaterialRippleLayout lytParent) {
    this.rootView = rootView;
    this.image = image;
    this.lytParent = lytParent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root's layout params come from that parent, even though
    // attaching waits for the check below.
    View root = inflater.inflate(R.layout.item_slider_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in `id`.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Reached only if the image was found; if lyt_parent is missing, id now holds
      // R.id.lyt_parent for the error message.
      id = R.id.lyt_parent;
      MaterialRippleLayout lytParent = rootView.findViewById(id);
      if (lytParent == null) {
        break missingId;
      }

      // Fails with ClassCastException if the given root view is not a CardView.
      return new ItemSliderImageBinding((CardView) rootView, image, lytParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
