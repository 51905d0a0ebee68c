/*
 * Binds a card layout as an androidx ViewBinding: a RelativeLayout root containing a CardView, two
 * ImageViews, five TextViews and a LinearLayout. bind walks the nine IDs in alphabetical field
 * order and stops at the first null with a NullPointerException that names it. Only a full set
 * reaches the private constructor. The inflate overloads differ only in whether a parent is given
 * and whether the root is added to it afterwards.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementTestPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView lock;

  /**
   * mainCard is a child found by ID, not the root; getRoot returns the enclosing RelativeLayout.
   */
  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView questions;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout viewPdf;

  private ElementTestPdfBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull ImageView lock, @NonNull CardView mainCard, @NonNull TextView marks,
      @NonNull TextView minutes, @NonNull TextView name, @NonNull TextView questions,
      @NonNull TextView subtitle, @NonNull LinearLayout viewPdf) {
    this.rootView = rootView;
    this.image = image;
    this.lock = lock;
    this.mainCard = mainCard;
    this.marks = marks;
    this.minutes = minutes;
    this.name = name;
    this.questions = questions;
    this.subtitle = subtitle;
    this.viewPdf = viewPdf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementTestPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view; the caller has to add getRoot() to a parent before it can be
    // displayed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementTestPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.element_test_pdf, parent, false);
    // With attachToParent true, parent must be non-null; addView places the root after the
    // parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementTestPdfBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the thrown message can name it; if only the lock view is
    // absent, for example, id is R.id.lock when the block exits.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.main_card;
      CardView mainCard = rootView.findViewById(id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.minutes;
      TextView minutes = rootView.findViewById(id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.questions;
      TextView questions = rootView.findViewById(id);
      if (questions == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.view_pdf;
      LinearLayout viewPdf = rootView.findViewById(id);
      if (viewPdf == null) {
        break missingId;
      }

      return new ElementTestPdfBinding((RelativeLayout) rootView, image, lock, mainCard, marks,
          minutes, name, questions, subtitle, viewPdf);
    }
    // Runs only after a break; a complete layout returns from inside the block and never reaches
    // this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
