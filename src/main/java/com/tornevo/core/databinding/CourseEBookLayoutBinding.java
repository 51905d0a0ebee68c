/*
 * Gives typed access to the course_e_book_layout views: a heading, title, image, regular and offer
 * price texts, two price images, proceed and skip buttons, and a header frame. The inflate
 * overloads produce the tree, and bind resolves the ten ids in declaration order. Bind creates the
 * binding only when each id is present and otherwise throws with the name of the first absent id.
 * Every field is final and non-null, set once by the private constructor.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class CourseEBookLayoutBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; no other field points at it, since each named view is a
   * separate lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView comboBookHeading;

  @NonNull
  public final ImageView comboBookImage;

  @NonNull
  public final TextView comboBookOfferPrice;

  @NonNull
  public final TextView comboBookPrice;

  @NonNull
  public final ImageView comboBookPriceImage;

  /**
   * Has its own id, comboBookPriceImage2; bind requires both price images, so removing either from
   * the layout makes bind throw.
   */
  @NonNull
  public final ImageView comboBookPriceImage2;

  @NonNull
  public final Button comboBookProceed;

  @NonNull
  public final Button comboBookSkip;

  @NonNull
  public final TextView comboBookTitle;

  @NonNull
  public final FrameLayout header;

  private CourseEBookLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView comboBookHeading, @NonNull ImageView comboBookImage,
      @NonNull TextView comboBookOfferPrice, @NonNull TextView comboBookPrice,
      @NonNull ImageView comboBookPriceImage, @NonNull ImageView comboBookPriceImage2,
      @NonNull Button comboBookProceed, @NonNull Button comboBookSkip,
      @NonNull TextView comboBookTitle, @NonNull FrameLayout header) {
    this.rootView = rootView;
    this.comboBookHeading = comboBookHeading;
    this.comboBookImage = comboBookImage;
    this.comboBookOfferPrice = comboBookOfferPrice;
    this.comboBookPrice = comboBookPrice;
    this.comboBookPriceImage = comboBookPriceImage;
    this.comboBookPriceImage2 = comboBookPriceImage2;
    this.comboBookProceed = comboBookProceed;
    this.comboBookSkip = comboBookSkip;
    this.comboBookTitle = comboBookTitle;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseEBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent: the view gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseEBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root; attachment, if asked for, happens
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.course_e_book_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseEBookLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // These ids use camelCase names that match the field names one to one.
      id = R.id.comboBookHeading;
      TextView comboBookHeading = rootView.findViewById(id);
      if (comboBookHeading == null) {
        break missingId;
      }

      id = R.id.comboBookImage;
      ImageView comboBookImage = rootView.findViewById(id);
      if (comboBookImage == null) {
        break missingId;
      }

      id = R.id.comboBookOfferPrice;
      TextView comboBookOfferPrice = rootView.findViewById(id);
      if (comboBookOfferPrice == null) {
        break missingId;
      }

      id = R.id.comboBookPrice;
      TextView comboBookPrice = rootView.findViewById(id);
      if (comboBookPrice == null) {
        break missingId;
      }

      id = R.id.comboBookPriceImage;
      ImageView comboBookPriceImage = rootView.findViewById(id);
      if (comboBookPriceImage == null) {
        break missingId;
      }

      id = R.id.comboBookPriceImage2;
      ImageView comboBookPriceImage2 = rootView.findViewById(id);
      if (comboBookPriceImage2 == null) {
        break missingId;
      }

      id = R.id.comboBookProceed;
      Button comboBookProceed = rootView.findViewById(id);
      if (comboBookProceed == null) {
        break missingId;
      }

      id = R.id.comboBookSkip;
      Button comboBookSkip = rootView.findViewById(id);
      if (comboBookSkip == null) {
        break missingId;
      }

      id = R.id.comboBookTitle;
      TextView comboBookTitle = rootView.findViewById(id);
      if (comboBookTitle == null) {
        break missingId;
      }

      // header is looked up as FrameLayout, so a view with this id of any other type makes the
      // assignment throw ClassCastException.
      id = R.id.header;
      FrameLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the root element is another type,
      // even after all ten lookups succeeded.
      return new CourseEBookLayoutBinding((RelativeLayout) rootView, comboBookHeading, comboBookImage,
          comboBookOfferPrice, comboBookPrice, comboBookPriceImage, comboBookPriceImage2,
          comboBookProceed, comboBookSkip, comboBookTitle, header);
    }
    // If comboBookPrice is missing, id is R.id.comboBookPrice here and the six lookups after it
    // are skipped, so the message only ever names one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
