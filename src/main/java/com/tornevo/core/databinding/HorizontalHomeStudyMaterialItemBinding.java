/*
 * Binds horizontal_home_study_material_item. inflate() inflates it detached, adds it to the parent
 * if asked, and passes the root to bind(). bind() looks up the title and then the view button, and
 * fails on the first one missing. main and rootView are the same CardView.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

/**
 * Holds the views of horizontal_home_study_material_item, one study material category card of
 * the home screen; main is the card itself.
 */
public final class HorizontalHomeStudyMaterialItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView main;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button viewButton;

  private HorizontalHomeStudyMaterialItemBinding(@NonNull CardView rootView,
      @NonNull CardView main, @NonNull TextView title, @NonNull Button viewButton) {
    this.rootView = rootView;
    this.main = main;
    this.title = title;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalHomeStudyMaterialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalHomeStudyMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the view returned is the layout's root; when
    // attachToParent is true it is added to parent afterwards.
    View root = inflater.inflate(R.layout.horizontal_home_study_material_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalHomeStudyMaterialItemBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CardView throws ClassCastException
    // ahead of the missing-view checks.
    CardView main = (CardView) rootView;

    int id;
    // Each lookup stores its id before it checks, and a break jumps past the return to the shared
    // throw, which names that id. For example, a present title with a missing viewButton leaves id
    // at R.id.viewButton, so the message names viewButton.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewButton;
      Button viewButton = rootView.findViewById(id);
      if (viewButton == null) {
        break missingId;
      }

      return new HorizontalHomeStudyMaterialItemBinding((CardView) rootView, main, title,
          viewButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
