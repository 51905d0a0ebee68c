/*
 * Binds the item_test_terms layout, a ConstraintLayout root with one TextView, so callers get the
 * text view without looking it up.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ItemTestTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTestTerms;

  private ItemTestTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemTestTerms) {
    this.rootView = rootView;
    this.itemTestTerms = itemTestTerms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the method returns the layout root, never the parent.
    View root = inflater.inflate(R.layout.item_test_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestTermsBinding bind(@NonNull View rootView) {
    // With a single view to check there is no labeled block; a null result throws at once with
    // that id's resource name.
    TextView itemTestTerms = rootView.findViewById(R.id.item_test_terms);
    if (itemTestTerms == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_test_terms);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to ConstraintLayout, and a root of another type throws ClassCastException.
    return new ItemTestTermsBinding((ConstraintLayout) rootView, itemTestTerms);
  }
}
