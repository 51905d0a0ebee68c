/*
 * Binds the store-product layout as an androidx ViewBinding: a CardView root holding a buy Button,
 * an ImageView, a share LinearLayout and a title TextView. Callers get it from inflate or bind;
 * bind looks up each child in turn and throws on the first one missing, so a built binding has
 * every field set.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementStoreProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buyButton;

  /**
   * The same object as the root returned by getRoot, exposed under its own name.
   */
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView title;

  private ElementStoreProductBinding(@NonNull CardView rootView, @NonNull Button buyButton,
      @NonNull CardView cardLayout, @NonNull ImageView image, @NonNull LinearLayout shareLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.cardLayout = cardLayout;
    this.image = image;
    this.shareLayout = shareLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.element_store_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementStoreProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buyButton;
      Button buyButton = rootView.findViewById(id);
      if (buyButton == null) {
        break missingId;
      }

      // The root itself fills cardLayout, so no lookup is done. This cast runs only after the
      // buyButton check, so a missing button is reported before a wrong root type raises
      // ClassCastException.
      CardView cardLayout = (CardView) rootView;

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ElementStoreProductBinding((CardView) rootView, buyButton, cardLayout, image,
          shareLayout, title);
    }
    // id still holds the failed lookup's ID, for example R.id.share_layout if only the share
    // layout is absent, because every assignment to id comes before its findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
