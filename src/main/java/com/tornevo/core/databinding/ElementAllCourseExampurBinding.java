/*
 * Binds a course card, rooted in a CardView, to nineteen typed fields: text views for the name,
 * features and several actions, image views for the logo, thumbnail and tags, and share controls.
 * inflate creates the card layout and passes it to bind. bind can also wrap a card root that
 * already exists. Eighteen of the fields come from findViewById in a fixed order. courseCardview
 * is the root itself, so getRoot and courseCardview return the same object. A child that cannot be
 * found ends binding with a NullPointerException naming its id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementAllCourseExampurBinding implements ViewBinding {
  /**
   * Card root returned by getRoot. courseCardview refers to this same view rather than to a child.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView courseButton;

  /**
   * Refers to the root CardView, not to a separate child. Changes to it, such as click listeners
   * or elevation, affect the whole card.
   */
  @NonNull
  public final CardView courseCardview;

  @NonNull
  public final TextView emiButton;

  @NonNull
  public final ImageView examLogo;

  @NonNull
  public final TextView feature1;

  @NonNull
  public final TextView feature2;

  @NonNull
  public final TextView feature3;

  @NonNull
  public final TextView feature4;

  @NonNull
  public final TextView feature5;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView liveCourse;

  @NonNull
  public final ImageView livetag;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView viewDetails;

  /**
   * Parameters arrive in the order bind collects them. The constructor is private, so a binding
   * with a null field cannot be built.
   */
  private ElementAllCourseExampurBinding(@NonNull CardView rootView,
      @NonNull TextView courseButton, @NonNull CardView courseCardview, @NonNull TextView emiButton,
      @NonNull ImageView examLogo, @NonNull TextView feature1, @NonNull TextView feature2,
      @NonNull TextView feature3, @NonNull TextView feature4, @NonNull TextView feature5,
      @NonNull ImageView image, @NonNull ImageView liveCourse, @NonNull ImageView livetag,
      @NonNull TextView name, @NonNull ImageButton share, @NonNull ImageButton shareButton,
      @NonNull LinearLayout shareLayout, @NonNull TextView shareTv, @NonNull ImageView thumbnail,
      @NonNull TextView viewDetails) {
    this.rootView = rootView;
    this.courseButton = courseButton;
    this.courseCardview = courseCardview;
    this.emiButton = emiButton;
    this.examLogo = examLogo;
    this.feature1 = feature1;
    this.feature2 = feature2;
    this.feature3 = feature3;
    this.feature4 = feature4;
    this.feature5 = feature5;
    this.image = image;
    this.liveCourse = liveCourse;
    this.livetag = livetag;
    this.name = name;
    this.share = share;
    this.shareButton = shareButton;
    this.shareLayout = shareLayout;
    this.shareTv = shareTv;
    this.thumbnail = thumbnail;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementAllCourseExampurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementAllCourseExampurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the card is added through addView when
    // attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.element_all_course_exampur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementAllCourseExampurBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // Example: if feature_3 is missing, the checks for course_button, emi_button, exam_logo,
    // feature_1 and feature_2 pass first. The break happens with id equal to R.id.feature_3, and
    // the later lookups are skipped.
    missingId: {
      id = R.id.course_button;
      TextView courseButton = rootView.findViewById(id);
      if (courseButton == null) {
        break missingId;
      }

      // The root is reused here instead of being looked up, so this step never fails and does not
      // change id. A missing view later in the chain is still reported correctly.
      CardView courseCardview = (CardView) rootView;

      id = R.id.emi_button;
      TextView emiButton = rootView.findViewById(id);
      if (emiButton == null) {
        break missingId;
      }

      id = R.id.exam_logo;
      ImageView examLogo = rootView.findViewById(id);
      if (examLogo == null) {
        break missingId;
      }

      // The five feature views are looked up by ids feature_1 to feature_5 and stored in feature1
      // to feature5, in that order.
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

      id = R.id.feature_4;
      TextView feature4 = rootView.findViewById(id);
      if (feature4 == null) {
        break missingId;
      }

      id = R.id.feature_5;
      TextView feature5 = rootView.findViewById(id);
      if (feature5 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.live_course;
      ImageView liveCourse = rootView.findViewById(id);
      if (liveCourse == null) {
        break missingId;
      }

      id = R.id.livetag;
      ImageView livetag = rootView.findViewById(id);
      if (livetag == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_button;
      ImageButton shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.share_tv;
      TextView shareTv = rootView.findViewById(id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.view_details;
      TextView viewDetails = rootView.findViewById(id);
      if (viewDetails == null) {
        break missingId;
      }

      // The same cast serves both as the root and as courseCardview; any root that is not a
      // CardView fails with a ClassCastException already at the earlier cast.
      return new ElementAllCourseExampurBinding((CardView) rootView, courseButton, courseCardview,
          emiButton, examLogo, feature1, feature2, feature3, feature4, feature5, image, liveCourse,
          livetag, name, share, shareButton, shareLayout, shareTv, thumbnail, viewDetails);
    }
    // The failing id is converted to its resource name, so the message identifies the view instead
    // of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
