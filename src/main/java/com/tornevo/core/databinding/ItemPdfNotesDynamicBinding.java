/*
 * Binds the views of the item_pdf_notes_dynamic layout to typed final fields so callers reach them
 * without their own lookups. Both inflate methods end in bind, and bind can also be called
 * directly on a root that is already inflated. bind looks up six child views by id and reuses the
 * root itself as pdfNoteDynamicMainLayout. It builds the instance only when every lookup succeeds;
 * otherwise it throws, naming the first missing id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ItemPdfNotesDynamicBinding implements ViewBinding {
  /**
   * Same object as pdfNoteDynamicMainLayout, because bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pdfNoteDynamicItemBuyButton;

  @NonNull
  public final ImageView pdfNoteDynamicItemImage;

  @NonNull
  public final RelativeLayout pdfNoteDynamicItemLayout;

  @NonNull
  public final LinearLayout pdfNoteDynamicItemLinear;

  @NonNull
  public final TextView pdfNoteDynamicItemName;

  @NonNull
  public final TextView pdfNoteDynamicItemViewButton;

  /**
   * Not looked up by id: bind fills it with the root view cast to ConstraintLayout, so it is the
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout pdfNoteDynamicMainLayout;

  private ItemPdfNotesDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pdfNoteDynamicItemBuyButton, @NonNull ImageView pdfNoteDynamicItemImage,
      @NonNull RelativeLayout pdfNoteDynamicItemLayout,
      @NonNull LinearLayout pdfNoteDynamicItemLinear, @NonNull TextView pdfNoteDynamicItemName,
      @NonNull TextView pdfNoteDynamicItemViewButton,
      @NonNull ConstraintLayout pdfNoteDynamicMainLayout) {
    this.rootView = rootView;
    this.pdfNoteDynamicItemBuyButton = pdfNoteDynamicItemBuyButton;
    this.pdfNoteDynamicItemImage = pdfNoteDynamicItemImage;
    this.pdfNoteDynamicItemLayout = pdfNoteDynamicItemLayout;
    this.pdfNoteDynamicItemLinear = pdfNoteDynamicItemLinear;
    this.pdfNoteDynamicItemName = pdfNoteDynamicItemName;
    this.pdfNoteDynamicItemViewButton = pdfNoteDynamicItemViewButton;
    this.pdfNoteDynamicMainLayout = pdfNoteDynamicMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static ItemPdfNotesDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPdfNotesDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent; a given parent still supplies layout params. Attaching is done by hand below, and a
    // null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_pdf_notes_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPdfNotesDynamicBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in `id`.
    int id;
    // Lookups run in field order, so the error names only the first missing view: if the buy
    // button is found but the image is not, id still holds R.id.pdfNoteDynamicItemImage when the
    // break happens.
    missingId: {
      id = R.id.pdfNoteDynamicItemBuyButton;
      TextView pdfNoteDynamicItemBuyButton = rootView.findViewById(id);
      if (pdfNoteDynamicItemBuyButton == null) {
        break missingId;
      }

      id = R.id.pdfNoteDynamicItemImage;
      ImageView pdfNoteDynamicItemImage = rootView.findViewById(id);
      if (pdfNoteDynamicItemImage == null) {
        break missingId;
      }

      id = R.id.pdfNoteDynamicItemLayout;
      RelativeLayout pdfNoteDynamicItemLayout = rootView.findViewById(id);
      if (pdfNoteDynamicItemLayout == null) {
        break missingId;
      }

      id = R.id.pdfNoteDynamicItemLinear;
      LinearLayout pdfNoteDynamicItemLinear = rootView.findViewById(id);
      if (pdfNoteDynamicItemLinear == null) {
        break missingId;
      }

      id = R.id.pdfNoteDynamicItemName;
      TextView pdfNoteDynamicItemName = rootView.findViewById(id);
      if (pdfNoteDynamicItemName == null) {
        break missingId;
      }

      id = R.id.pdfNoteDynamicItemViewButton;
      TextView pdfNoteDynamicItemViewButton = rootView.findViewById(id);
      if (pdfNoteDynamicItemViewButton == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other type fails here with
      // ClassCastException, after all six lookups have passed.
      ConstraintLayout pdfNoteDynamicMainLayout = (ConstraintLayout) rootView;

      return new ItemPdfNotesDynamicBinding((ConstraintLayout) rootView,
          pdfNoteDynamicItemBuyButton, pdfNoteDynamicItemImage, pdfNoteDynamicItemLayout,
          pdfNoteDynamicItemLinear, pdfNoteDynamicItemName, pdfNoteDynamicItemViewButton,
          pdfNoteDynamicMainLayout);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // for the message, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
