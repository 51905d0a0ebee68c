/*
 * Gives typed access to the views of the element_combo layout, whose root is a CardView. inflate
 * builds the tree, optionally adds it to a parent, and hands the root to bind. bind looks up the
 * button, texts and thumbnail by ID in field order, and throws as soon as one is missing. When
 * every view is found, it calls the private constructor, so each field of a returned binding is
 * non-null.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementComboBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button comboButton;

  /**
   * This is the same object as the root. bind assigns it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final CardView comboCardview;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView feature1;

  @NonNull
  public final TextView feature2;

  @NonNull
  public final TextView feature3;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumbnail;

  private ElementComboBinding(@NonNull CardView rootView, @NonNull Button comboButton,
      @NonNull CardView comboCardview, @NonNull TextView description, @NonNull TextView feature1,
      @NonNull TextView feature2, @NonNull TextView feature3, @NonNull TextView name,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.comboButton = comboButton;
    this.comboCardview = comboCardview;
    this.description = description;
    this.feature1 = feature1;
    this.feature2 = feature2;
    this.feature3 = feature3;
    this.name = name;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out layout params here. Adding the view happens separately,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.element_combo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementComboBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that comes back null breaks out with id holding that lookup's ID. The code
    // after the block then reports the first missing view, and the lookups after it are skipped.
    missingId: {
      id = R.id.combo_button;
      Button comboButton = rootView.findViewById(id);
      if (comboButton == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, before the description
      // lookup runs.
      CardView comboCardview = (CardView) rootView;

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // The three feature lookups run in numeric order. If feature_2 is missing, the error names
      // feature_2 even when feature_3 is also absent.
      id = R.id.feature_1;
      TextView feature1 = rootView.findViewById(id);
      if (feature1 == null) {
        break missingId;
      }

      id = R.id.feature_2;
      TextView feature2 = rootView.findViewById(id);
      if (feature2 == null) {
        break missingId;
      }

      id = R.id.feature_3;
      TextView feature3 = rootView.findViewById(id);
      if (feature3 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root is cast a second time, so rootView and comboCardview refer to the same CardView.
      return new ElementComboBinding((CardView) rootView, comboButton, comboCardview, description,
          feature1, feature2, feature3, name, thumbnail);
    }
    // Turns the integer ID into its readable resource name, in package:type/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
