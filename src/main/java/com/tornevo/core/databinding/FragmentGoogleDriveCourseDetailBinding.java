/*
 * Holds typed references to the views of the fragment_google_drive_course_detail layout that other
 * code uses, so callers reach them as fields instead of repeating lookups. Both inflate overloads
 * build the layout and pass its root to bind, while bind alone wraps a view tree that already
 * exists. bind resolves 23 ids in a fixed order below a ScrollView root. It calls the private
 * constructor only when each id is found; the first absent id ends the search with an exception
 * that names it. Beyond these final view references the binding keeps no state.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, since the constructor is private; each public field is final and
 * points into the single view tree whose root getRoot returns.
 */
public final class FragmentGoogleDriveCourseDetailBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the given root to ScrollView, so a layout whose root
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout buyCourse;

  @NonNull
  public final TextView description;

  /**
   * feature1 to feature5 are five separate text views, each looked up by its own id, feature_1 to
   * feature_5, in bind.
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
  public final TextView name;

  @NonNull
  public final TextView pdf;

  @NonNull
  public final LinearLayout pdfLayout;

  @NonNull
  public final ImageButton playVideo;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout requestDemo;

  @NonNull
  public final CircleImageView teacherImage;

  @NonNull
  public final LinearLayout teacherLayout;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView test;

  @NonNull
  public final LinearLayout testLayout;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView verified;

  @NonNull
  public final TextView video;

  @NonNull
  public final LinearLayout videoLayout;

  @NonNull
  public final RelativeLayout ytView;

  /**
   * Only stores the references and checks nothing, because bind has already found each view
   * non-null before calling it.
   */
  private FragmentGoogleDriveCourseDetailBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout buyCourse, @NonNull TextView description, @NonNull TextView feature1,
      @NonNull TextView feature2, @NonNull TextView feature3, @NonNull TextView feature4,
      @NonNull TextView feature5, @NonNull TextView name, @NonNull TextView pdf,
      @NonNull LinearLayout pdfLayout, @NonNull ImageButton playVideo, @NonNull TextView price,
      @NonNull LinearLayout requestDemo, @NonNull CircleImageView teacherImage,
      @NonNull LinearLayout teacherLayout, @NonNull TextView teacherName, @NonNull TextView test,
      @NonNull LinearLayout testLayout, @NonNull ImageView thumbnail, @NonNull ImageView verified,
      @NonNull TextView video, @NonNull LinearLayout videoLayout, @NonNull RelativeLayout ytView) {
    this.rootView = rootView;
    this.buyCourse = buyCourse;
    this.description = description;
    this.feature1 = feature1;
    this.feature2 = feature2;
    this.feature3 = feature3;
    this.feature4 = feature4;
    this.feature5 = feature5;
    this.name = name;
    this.pdf = pdf;
    this.pdfLayout = pdfLayout;
    this.playVideo = playVideo;
    this.price = price;
    this.requestDemo = requestDemo;
    this.teacherImage = teacherImage;
    this.teacherLayout = teacherLayout;
    this.teacherName = teacherName;
    this.test = test;
    this.testLayout = testLayout;
    this.thumbnail = thumbnail;
    this.verified = verified;
    this.video = video;
    this.videoLayout = videoLayout;
    this.ytView = ytView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object bind was given, typed as ScrollView rather than plain View.
    return rootView;
  }

  @NonNull
  public static FragmentGoogleDriveCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoogleDriveCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching. With a parent, LayoutInflater still derives layout
    // params from it, and with false it returns the layout's own root rather than the parent,
    // which bind needs in order to cast it to ScrollView.
    View root = inflater.inflate(R.layout.fragment_google_drive_course_detail, parent, false);
    // Attaching is done by hand after inflation, so attachToParent set to true needs a non-null
    // parent to add the view to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids. findViewById checks the root and all its
   * descendants and returns the first match when an id occurs more than once.
   */
  @NonNull
  public static FragmentGoogleDriveCourseDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so only the earliest missing view is reported; for example, if
      // both price and video are absent, price is named and video is never searched for.
      id = R.id.buy_course;
      LinearLayout buyCourse = rootView.findViewById(id);
      if (buyCourse == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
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

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pdf;
      TextView pdf = rootView.findViewById(id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.pdf_layout;
      LinearLayout pdfLayout = rootView.findViewById(id);
      if (pdfLayout == null) {
        break missingId;
      }

      // This id is written in camelCase, playVideo, unlike the underscored ids around it, so this
      // reference has to change with any rename in the layout.
      id = R.id.playVideo;
      ImageButton playVideo = rootView.findViewById(id);
      if (playVideo == null) {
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

      id = R.id.teacher_image;
      // findViewById is generic and the cast happens on assignment, so a different widget type
      // under teacher_image fails here with ClassCastException rather than returning null.
      CircleImageView teacherImage = rootView.findViewById(id);
      if (teacherImage == null) {
        break missingId;
      }

      id = R.id.teacher_layout;
      LinearLayout teacherLayout = rootView.findViewById(id);
      if (teacherLayout == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.test;
      TextView test = rootView.findViewById(id);
      if (test == null) {
        break missingId;
      }

      id = R.id.test_layout;
      LinearLayout testLayout = rootView.findViewById(id);
      if (testLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.verified;
      ImageView verified = rootView.findViewById(id);
      if (verified == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_layout;
      LinearLayout videoLayout = rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.yt_view;
      RelativeLayout ytView = rootView.findViewById(id);
      if (ytView == null) {
        break missingId;
      }

      // Reached only after all 23 lookups have succeeded; the cast to ScrollView is the last check
      // before the binding exists.
      return new FragmentGoogleDriveCourseDetailBinding((ScrollView) rootView, buyCourse,
          description, feature1, feature2, feature3, feature4, feature5, name, pdf, pdfLayout,
          playVideo, price, requestDemo, teacherImage, teacherLayout, teacherName, test, testLayout,
          thumbnail, verified, video, videoLayout, ytView);
    }
    // id still holds the id of the lookup that failed, so the message names that view's resource,
    // for example "Missing required view with ID: com.tornevo.core:id/price".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field, and nothing is
    // built once any lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
