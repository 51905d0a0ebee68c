/*
 * Gives typed access to the element_current_affair_bytes layout, a CardView root holding one
 * image. bind reuses the root as cardview, checks that the image exists by ID, and throws with its
 * resource name if it does not. The inflate methods build the root and delegate to bind.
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

public final class ElementCurrentAffairBytesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, taken from the cast of the root in bind.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView image;

  private ElementCurrentAffairBytesBinding(@NonNull CardView rootView,
      @NonNull CardView cardview, @NonNull ImageView image) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.image = image;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementCurrentAffairBytesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementCurrentAffairBytesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.element_current_affair_bytes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementCurrentAffairBytesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before id is first set, which is allowed because no break can occur before
      // the assignment below. A non-CardView root throws ClassCastException here.
      CardView cardview = (CardView) rootView;

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new ElementCurrentAffairBytesBinding((CardView) rootView, cardview, image);
    }
    // Only R.id.image can reach this point, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
