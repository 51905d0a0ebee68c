/*
 * Binds the element_home_grid layout, a CardView root holding a layout, an image and a title. bind
 * resolves those three children by id, reuses the root as lytParent, and returns a binding or
 * throws naming the id that was missing.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementHomeGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final ImageView image;

  /**
   * Same object as getRoot(): bind assigns the cast root here, not a lookup result.
   */
  @NonNull
  public final CardView lytParent;

  @NonNull
  public final TextView title;

  private ElementHomeGridBinding(@NonNull CardView rootView, @NonNull LinearLayout homeLayout,
      @NonNull ImageView image, @NonNull CardView lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.homeLayout = homeLayout;
    this.image = image;
    this.lytParent = lytParent;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementHomeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementHomeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root for bind; attaching is done by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.element_home_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementHomeGridBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set.
    int id;
    // If home_layout and image are found but title is absent, id equals R.id.title at the break
    // and the message names title.
    missingId: {
      id = R.id.home_layout;
      LinearLayout homeLayout = rootView.findViewById(id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Cast rather than searched, so a root that is not a CardView fails with ClassCastException
      // before title is checked.
      CardView lytParent = (CardView) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ElementHomeGridBinding((CardView) rootView, homeLayout, image, lytParent, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
