/*
 * Binds the fragment_product_info layout, which has a RelativeLayout root, to typed fields for its
 * button, text views, image, spinners and two LinearLayout groups. The inflate methods build the
 * layout and always finish in bind. bind looks up each child by ID in a fixed order and gives up
 * at the first missing one with a NullPointerException naming it. Only when every lookup succeeds
 * does it call the private constructor, so a built binding never holds a null field.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentProductInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buyBtn;

  @NonNull
  public final Spinner productColor;

  @NonNull
  public final TextView productDesc;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final Spinner productQuantity;

  @NonNull
  public final Spinner productSize;

  @NonNull
  public final TextView productTotal;

  @NonNull
  public final TextView quantityChange;

  @NonNull
  public final TextView shippingPrice;

  @NonNull
  public final LinearLayout spinners;

  @NonNull
  public final LinearLayout texts;

  /**
   * Takes the root first, then the children in the same order bind finds them. All arguments come
   * from bind, which has already checked each one for null.
   */
  private FragmentProductInfoBinding(@NonNull RelativeLayout rootView, @NonNull Button buyBtn,
      @NonNull Spinner productColor, @NonNull TextView productDesc,
      @NonNull ImageView productImage, @NonNull TextView productName,
      @NonNull TextView productPrice, @NonNull Spinner productQuantity,
      @NonNull Spinner productSize, @NonNull TextView productTotal,
      @NonNull TextView quantityChange, @NonNull TextView shippingPrice,
      @NonNull LinearLayout spinners, @NonNull LinearLayout texts) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.productColor = productColor;
    this.productDesc = productDesc;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productQuantity = productQuantity;
    this.productSize = productSize;
    this.productTotal = productTotal;
    this.quantityChange = quantityChange;
    this.shippingPrice = shippingPrice;
    this.spinners = spinners;
    this.texts = texts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the inflated root gets no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater compute LayoutParams from it while
    // leaving the root detached. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_product_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error code, while id
    // remembers the failing ID. For example, if productSize is absent, id is R.id.productSize, and
    // productTotal and the later views are not looked up.
    missingId: {
      id = R.id.buyBtn;
      // findViewById infers its return type from this assignment. A view of another type stored
      // under this ID throws a ClassCastException here, before the null check.
      Button buyBtn = rootView.findViewById(id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.productColor;
      Spinner productColor = rootView.findViewById(id);
      if (productColor == null) {
        break missingId;
      }

      id = R.id.productDesc;
      TextView productDesc = rootView.findViewById(id);
      if (productDesc == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = rootView.findViewById(id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productQuantity;
      Spinner productQuantity = rootView.findViewById(id);
      if (productQuantity == null) {
        break missingId;
      }

      id = R.id.productSize;
      Spinner productSize = rootView.findViewById(id);
      if (productSize == null) {
        break missingId;
      }

      id = R.id.productTotal;
      TextView productTotal = rootView.findViewById(id);
      if (productTotal == null) {
        break missingId;
      }

      id = R.id.quantityChange;
      TextView quantityChange = rootView.findViewById(id);
      if (quantityChange == null) {
        break missingId;
      }

      id = R.id.shippingPrice;
      TextView shippingPrice = rootView.findViewById(id);
      if (shippingPrice == null) {
        break missingId;
      }

      // spinners and texts are looked up as LinearLayout, so the layout must declare those IDs on
      // LinearLayout views.
      id = R.id.spinners;
      LinearLayout spinners = rootView.findViewById(id);
      if (spinners == null) {
        break missingId;
      }

      id = R.id.texts;
      LinearLayout texts = rootView.findViewById(id);
      if (texts == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child lookup has passed.
      return new FragmentProductInfoBinding((RelativeLayout) rootView, buyBtn, productColor,
          productDesc, productImage, productName, productPrice, productQuantity, productSize,
          productTotal, quantityChange, shippingPrice, spinners, texts);
    }
    // The resource name of the last ID tried turns the failure into a readable
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
