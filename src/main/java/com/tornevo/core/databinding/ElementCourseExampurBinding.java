/*
 * Gives typed access to the views of the element_course_exampur layout, whose root is a
 * LinearLayout. inflate creates that root and passes it to bind. bind finds all seventeen children
 * by ID in a fixed order and fails on the first one that is missing. Unlike the card-rooted
 * bindings, courseCardview here is an ordinary descendant found by ID, and the root appears only
 * in the private rootView field.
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

public final class ElementCourseExampurBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed TextView, not Button. Any TextView, including a Button, at course_button
   * is accepted, and a non-TextView causes a ClassCastException in bind.
   */
  @NonNull
  public final TextView courseButton;

  /**
   * This is a descendant of the root, found by ID, not the root itself.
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
  public final ImageView liveCourse;

  @NonNull
  public final ImageView livetag;

  @NonNull
  public final TextView name;

  /**
   * This field is an ImageButton, while the share views in the card-rooted course binding are
   * plain ImageViews. Code that sets image or click behaviour here can rely on ImageButton's API.
   */
  @NonNull
  public final ImageButton share;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView viewDetails;

  /**
   * The constructor is reachable only through bind, which checks every argument against null
   * first.
   */
  private ElementCourseExampurBinding(@NonNull LinearLayout rootView,
      @NonNull TextView courseButton, @NonNull CardView courseCardview,
      @NonNull TextView emiButton, @NonNull ImageView examLogo, @NonNull TextView feature1,
      @NonNull TextView feature2, @NonNull TextView feature3, @NonNull TextView feature4,
      @NonNull TextView feature5, @NonNull ImageView liveCourse, @NonNull ImageView livetag,
      @NonNull TextView name, @NonNull ImageButton share, @NonNull LinearLayout shareLayout,
      @NonNull TextView shareTv, @NonNull ImageView thumbnail, @NonNull TextView viewDetails) {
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
    this.liveCourse = liveCourse;
    this.livetag = livetag;
    this.name = name;
    this.share = share;
    this.shareLayout = shareLayout;
    this.shareTv = shareTv;
    this.thumbnail = thumbnail;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementCourseExampurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementCourseExampurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the addView call below as the only place the root is
    // attached. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.element_course_exampur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementCourseExampurBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks to the code after this block with id set to that lookup's
    // ID. If emi_button is absent, the message names emi_button, and exam_logo and later IDs are
    // never searched.
    missingId: {
      id = R.id.course_button;
      TextView courseButton = rootView.findViewById(id);
      if (courseButton == null) {
        break missingId;
      }

      // The cardview is searched for like any other child, because the root is a LinearLayout and
      // cannot be this CardView.
      id = R.id.course_cardview;
      CardView courseCardview = rootView.findViewById(id);
      if (courseCardview == null) {
        break missingId;
      }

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

      // This is the last lookup. Reaching the return below means all seventeen views were found.
      id = R.id.view_details;
      TextView viewDetails = rootView.findViewById(id);
      if (viewDetails == null) {
        break missingId;
      }

      // Only the root is cast. A root that is not a LinearLayout throws ClassCastException at this
      // point, after all lookups have passed.
      return new ElementCourseExampurBinding((LinearLayout) rootView, courseButton, courseCardview,
          emiButton, examLogo, feature1, feature2, feature3, feature4, feature5, liveCourse,
          livetag, name, share, shareLayout, shareTv, thumbnail, viewDetails);
    }
    // Maps the ID that failed to its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
