/*
 * Wraps one inflated horizontal_home_fragment_layout tree and exposes twenty-two of its views,
 * plus the root, as typed final fields. Six groups share one shape, a LinearLayout, a RecyclerView
 * and a TextView: featured video, live course, recorded course, slider, study material and test
 * series. Beside them sit a SliderView, a SwipeRefreshLayout, a sliding LinearLayout and a
 * recorded title text. Both inflate overloads pass the new tree to bind, which resolves every view
 * by ID in a fixed alphabetical order and calls the private constructor only when all are found.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.smarteist.autoimageslider.SliderView;

public final class HorizontalHomeFragmentLayoutBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field begins the first LinearLayout, RecyclerView, TextView triple. The same pattern
   * repeats for the live course, recorded course, slider, study material and test series groups,
   * each member found by its own ID.
   */
  @NonNull
  public final LinearLayout featuredVideoLayout;

  @NonNull
  public final RecyclerView featuredVideoRecycler;

  @NonNull
  public final TextView featuredVideoView;

  @NonNull
  public final LinearLayout liveCourseLayout;

  @NonNull
  public final RecyclerView liveCourseRecycler;

  @NonNull
  public final TextView liveCourseView;

  @NonNull
  public final LinearLayout recordedCourseLayout;

  @NonNull
  public final RecyclerView recordedCourseRecycler;

  @NonNull
  public final TextView recordedCourseView;

  /**
   * recordedTitle is a TextView of its own, separate from recordedCourseView. Both must be present
   * for bind to succeed.
   */
  @NonNull
  public final TextView recordedTitle;

  /**
   * slider is a SliderView from the autoimageslider library, while sliderRecycler is a plain
   * RecyclerView in the same slider-named group. Both are required.
   */
  @NonNull
  public final SliderView slider;

  @NonNull
  public final LinearLayout sliderLayout;

  @NonNull
  public final RecyclerView sliderRecycler;

  @NonNull
  public final TextView sliderView;

  @NonNull
  public final LinearLayout slidingLayout;

  @NonNull
  public final LinearLayout studyMaterialLayout;

  @NonNull
  public final RecyclerView studyMaterialRecycler;

  @NonNull
  public final TextView studyMaterialView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout testSeriesLayout;

  @NonNull
  public final RecyclerView testSeriesRecycler;

  @NonNull
  public final TextView testSeriesView;

  private HorizontalHomeFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout featuredVideoLayout, @NonNull RecyclerView featuredVideoRecycler,
      @NonNull TextView featuredVideoView, @NonNull LinearLayout liveCourseLayout,
      @NonNull RecyclerView liveCourseRecycler, @NonNull TextView liveCourseView,
      @NonNull LinearLayout recordedCourseLayout, @NonNull RecyclerView recordedCourseRecycler,
      @NonNull TextView recordedCourseView, @NonNull TextView recordedTitle,
      @NonNull SliderView slider, @NonNull LinearLayout sliderLayout,
      @NonNull RecyclerView sliderRecycler, @NonNull TextView sliderView,
      @NonNull LinearLayout slidingLayout, @NonNull LinearLayout studyMaterialLayout,
      @NonNull RecyclerView studyMaterialRecycler, @NonNull TextView studyMaterialView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull LinearLayout testSeriesLayout,
      @NonNull RecyclerView testSeriesRecycler, @NonNull TextView testSeriesView) {
    this.rootView = rootView;
    this.featuredVideoLayout = featuredVideoLayout;
    this.featuredVideoRecycler = featuredVideoRecycler;
    this.featuredVideoView = featuredVideoView;
    this.liveCourseLayout = liveCourseLayout;
    this.liveCourseRecycler = liveCourseRecycler;
    this.liveCourseView = liveCourseView;
    this.recordedCourseLayout = recordedCourseLayout;
    this.recordedCourseRecycler = recordedCourseRecycler;
    this.recordedCourseView = recordedCourseView;
    this.recordedTitle = recordedTitle;
    this.slider = slider;
    this.sliderLayout = sliderLayout;
    this.sliderRecycler = sliderRecycler;
    this.sliderView = sliderView;
    this.slidingLayout = slidingLayout;
    this.studyMaterialLayout = studyMaterialLayout;
    this.studyMaterialRecycler = studyMaterialRecycler;
    this.studyMaterialView = studyMaterialView;
    this.swipeRefresh = swipeRefresh;
    this.testSeriesLayout = testSeriesLayout;
    this.testSeriesRecycler = testSeriesRecycler;
    this.testSeriesView = testSeriesView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalHomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left detached from
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalHomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // without attaching. The addView below does the attaching and calls a method on parent, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.horizontal_home_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalHomeFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so any break leaves id naming the first view not
    // found, and views after it are never searched. For example, if slider_layout is absent,
    // featured_video_layout through slider have already been found, id equals R.id.slider_layout,
    // and the message names slider_layout.
    missingId: {
      id = R.id.featured_video_layout;
      LinearLayout featuredVideoLayout = rootView.findViewById(id);
      if (featuredVideoLayout == null) {
        break missingId;
      }

      id = R.id.featured_video_recycler;
      RecyclerView featuredVideoRecycler = rootView.findViewById(id);
      if (featuredVideoRecycler == null) {
        break missingId;
      }

      id = R.id.featured_video_view;
      TextView featuredVideoView = rootView.findViewById(id);
      if (featuredVideoView == null) {
        break missingId;
      }

      id = R.id.live_course_layout;
      LinearLayout liveCourseLayout = rootView.findViewById(id);
      if (liveCourseLayout == null) {
        break missingId;
      }

      id = R.id.live_course_recycler;
      RecyclerView liveCourseRecycler = rootView.findViewById(id);
      if (liveCourseRecycler == null) {
        break missingId;
      }

      id = R.id.live_course_view;
      TextView liveCourseView = rootView.findViewById(id);
      if (liveCourseView == null) {
        break missingId;
      }

      id = R.id.recorded_course_layout;
      LinearLayout recordedCourseLayout = rootView.findViewById(id);
      if (recordedCourseLayout == null) {
        break missingId;
      }

      id = R.id.recorded_course_recycler;
      RecyclerView recordedCourseRecycler = rootView.findViewById(id);
      if (recordedCourseRecycler == null) {
        break missingId;
      }

      id = R.id.recorded_course_view;
      TextView recordedCourseView = rootView.findViewById(id);
      if (recordedCourseView == null) {
        break missingId;
      }

      id = R.id.recorded_title;
      TextView recordedTitle = rootView.findViewById(id);
      if (recordedTitle == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderView slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.slider_layout;
      LinearLayout sliderLayout = rootView.findViewById(id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.slider_recycler;
      RecyclerView sliderRecycler = rootView.findViewById(id);
      if (sliderRecycler == null) {
        break missingId;
      }

      id = R.id.slider_view;
      TextView sliderView = rootView.findViewById(id);
      if (sliderView == null) {
        break missingId;
      }

      id = R.id.sliding_layout;
      LinearLayout slidingLayout = rootView.findViewById(id);
      if (slidingLayout == null) {
        break missingId;
      }

      id = R.id.study_material_layout;
      LinearLayout studyMaterialLayout = rootView.findViewById(id);
      if (studyMaterialLayout == null) {
        break missingId;
      }

      id = R.id.study_material_recycler;
      RecyclerView studyMaterialRecycler = rootView.findViewById(id);
      if (studyMaterialRecycler == null) {
        break missingId;
      }

      id = R.id.study_material_view;
      TextView studyMaterialView = rootView.findViewById(id);
      if (studyMaterialView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.test_series_layout;
      LinearLayout testSeriesLayout = rootView.findViewById(id);
      if (testSeriesLayout == null) {
        break missingId;
      }

      id = R.id.test_series_recycler;
      RecyclerView testSeriesRecycler = rootView.findViewById(id);
      if (testSeriesRecycler == null) {
        break missingId;
      }

      id = R.id.test_series_view;
      TextView testSeriesView = rootView.findViewById(id);
      if (testSeriesView == null) {
        break missingId;
      }

      // All twenty-two lookups succeeded by this point. The root cast assumes a LinearLayout root
      // and throws ClassCastException otherwise, which can happen only after every child was
      // found.
      return new HorizontalHomeFragmentLayoutBinding((LinearLayout) rootView, featuredVideoLayout,
          featuredVideoRecycler, featuredVideoView, liveCourseLayout, liveCourseRecycler,
          liveCourseView, recordedCourseLayout, recordedCourseRecycler, recordedCourseView,
          recordedTitle, slider, sliderLayout, sliderRecycler, sliderView, slidingLayout,
          studyMaterialLayout, studyMaterialRecycler, studyMaterialView, swipeRefresh,
          testSeriesLayout, testSeriesRecycler, testSeriesView);
    }
    // Reached only through a break. getResourceName renders the numeric id as its
    // package:type/entry name, so the message ends in a name such as id/slider_layout instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
