/*
 * Wraps the fragment_fitapp_course_detail layout, whose ScrollView root holds 28 child views. They
 * are 14 TextViews, 7 ImageViews, 4 LinearLayouts, a RelativeLayout, a RecyclerView and an
 * ExoPlayer SimpleExoPlayerView, each exposed as a public final field. inflate builds the tree and
 * passes it to bind, the only caller of the private constructor. bind looks up all 28 ids in a
 * fixed order and either constructs a fully populated binding or throws a NullPointerException
 * naming the first id it could not find. Callers keep the instance and read fields in place of
 * repeated findViewById calls.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public final class FragmentFitappCourseDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout buyCourse;

  @NonNull
  public final ImageView courseLogo;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final TextView discountRange;

  @NonNull
  public final TextView duration;

  /**
   * Fields feature1 through feature5 come from ids feature_1 through feature_5; the underscore is
   * dropped in the Java name.
   */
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
  public final TextView features;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final TextView instructor;

  @NonNull
  public final RecyclerView instructorRecycler;

  @NonNull
  public final TextView mrp;

  @NonNull
  public final TextView name;

  /**
   * Holds the player view only; nothing in this class attaches a player to it.
   */
  @NonNull
  public final SimpleExoPlayerView playerView;

  /**
   * Fields point1 through point5 come from ids point_1 through point_5.
   */
  @NonNull
  public final ImageView point1;

  @NonNull
  public final ImageView point2;

  @NonNull
  public final ImageView point3;

  @NonNull
  public final ImageView point4;

  @NonNull
  public final ImageView point5;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout requestDemo;

  @NonNull
  public final TextView rupeeMrp;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final LinearLayout viewCourse;

  /**
   * The arguments follow the same order as the fields. Many share TextView or ImageView types, so
   * swapping two would still compile but put views in the wrong fields.
   */
  private FragmentFitappCourseDetailBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout buyCourse, @NonNull ImageView courseLogo,
      @NonNull TextView description, @NonNull LinearLayout details,
      @NonNull TextView discountRange, @NonNull TextView duration, @NonNull TextView feature1,
      @NonNull TextView feature2, @NonNull TextView feature3, @NonNull TextView feature4,
      @NonNull TextView feature5, @NonNull TextView features, @NonNull RelativeLayout headerView,
      @NonNull TextView instructor, @NonNull RecyclerView instructorRecycler,
      @NonNull TextView mrp, @NonNull TextView name, @NonNull SimpleExoPlayerView playerView,
      @NonNull ImageView point1, @NonNull ImageView point2, @NonNull ImageView point3,
      @NonNull ImageView point4, @NonNull ImageView point5, @NonNull TextView price,
      @NonNull LinearLayout requestDemo, @NonNull TextView rupeeMrp,
      @NonNull ImageView thumbnail, @NonNull LinearLayout viewCourse) {
    this.rootView = rootView;
    this.buyCourse = buyCourse;
    this.courseLogo = courseLogo;
    this.description = description;
    this.details = details;
    this.discountRange = discountRange;
    this.duration = duration;
    this.feature1 = feature1;
    this.feature2 = feature2;
    this.feature3 = feature3;
    this.feature4 = feature4;
    this.feature5 = feature5;
    this.features = features;
    this.headerView = headerView;
    this.instructor = instructor;
    this.instructorRecycler = instructorRecycler;
    this.mrp = mrp;
    this.name = name;
    this.playerView = playerView;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.point4 = point4;
    this.point5 = point5;
    this.price = price;
    this.requestDemo = requestDemo;
    this.rupeeMrp = rupeeMrp;
    this.thumbnail = thumbnail;
    this.viewCourse = viewCourse;
  }

  /**
   * The return type is narrowed to ScrollView, so callers get the concrete root type without
   * casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFitappCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is left detached with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFitappCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false so the inflater builds layout params for it without
    // attaching. The branch below attaches by hand and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_fitapp_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFitappCourseDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup searches the tree under the root, and the first miss ends the scan. Example: if
    // point_3 is absent, point_1 and point_2 are found, the break leaves id set to R.id.point_3,
    // and price through view_course are never checked. The message then names point_3 even if
    // later views are also missing.
    missingId: {
      id = R.id.buy_course;
      LinearLayout buyCourse = rootView.findViewById(id);
      if (buyCourse == null) {
        break missingId;
      }

      id = R.id.course_logo;
      ImageView courseLogo = rootView.findViewById(id);
      if (courseLogo == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.details;
      LinearLayout details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.discount_range;
      TextView discountRange = rootView.findViewById(id);
      if (discountRange == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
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

      id = R.id.features;
      TextView features = rootView.findViewById(id);
      if (features == null) {
        break missingId;
      }

      id = R.id.header_view;
      RelativeLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.instructor;
      TextView instructor = rootView.findViewById(id);
      if (instructor == null) {
        break missingId;
      }

      id = R.id.instructor_recycler;
      RecyclerView instructorRecycler = rootView.findViewById(id);
      if (instructorRecycler == null) {
        break missingId;
      }

      id = R.id.mrp;
      TextView mrp = rootView.findViewById(id);
      if (mrp == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // This lookup resolves to the ExoPlayer UI class, so the view with this id must be a
      // SimpleExoPlayerView or a subclass.
      id = R.id.player_view;
      SimpleExoPlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.point_1;
      ImageView point1 = rootView.findViewById(id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.point_2;
      ImageView point2 = rootView.findViewById(id);
      if (point2 == null) {
        break missingId;
      }

      id = R.id.point_3;
      ImageView point3 = rootView.findViewById(id);
      if (point3 == null) {
        break missingId;
      }

      id = R.id.point_4;
      ImageView point4 = rootView.findViewById(id);
      if (point4 == null) {
        break missingId;
      }

      id = R.id.point_5;
      ImageView point5 = rootView.findViewById(id);
      if (point5 == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.request_demo;
      LinearLayout requestDemo = rootView.findViewById(id);
      if (requestDemo == null) {
        break missingId;
      }

      id = R.id.rupee_mrp;
      TextView rupeeMrp = rootView.findViewById(id);
      if (rupeeMrp == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.view_course;
      LinearLayout viewCourse = rootView.findViewById(id);
      if (viewCourse == null) {
        break missingId;
      }

      // The root must be a ScrollView, or the cast throws ClassCastException even when all 28
      // children exist. The arguments follow the constructor order.
      return new FragmentFitappCourseDetailBinding((ScrollView) rootView, buyCourse, courseLogo,
          description, details, discountRange, duration, feature1, feature2, feature3, feature4,
          feature5, features, headerView, instructor, instructorRecycler, mrp, name, playerView,
          point1, point2, point3, point4, point5, price, requestDemo, rupeeMrp, thumbnail,
          viewCourse);
    }
    // getResourceName turns the int id kept by the break into its package:type/entry text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
