/*
 * Holds typed references to the views of the course_home_fragment_layout resource: a
 * RelativeLayout root with two RecyclerView and TextView pairs, a no-network LinearLayout and a
 * retry TextView. Callers either inflate the layout through one of the inflate overloads or pass
 * an existing view to bind. Both routes end in bind, which finds each child by id and either
 * builds the holder or throws, naming the first id it could not find. The fields are final, so one
 * binding refers to one view tree for its whole life.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class CourseHomeFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView examCategoryRecycler;

  @NonNull
  public final TextView examCategoryText;

  @NonNull
  public final RecyclerView featuredVideosRecycler;

  @NonNull
  public final TextView featuredVideosText;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final TextView tapToRetry;

  private CourseHomeFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView examCategoryRecycler, @NonNull TextView examCategoryText,
      @NonNull RecyclerView featuredVideosRecycler, @NonNull TextView featuredVideosText,
      @NonNull LinearLayout noNetworkLayout, @NonNull TextView tapToRetry) {
    this.rootView = rootView;
    this.examCategoryRecycler = examCategoryRecycler;
    this.examCategoryText = examCategoryText;
    this.featuredVideosRecycler = featuredVideosRecycler;
    this.featuredVideosText = featuredVideosText;
    this.noNetworkLayout = noNetworkLayout;
    this.tapToRetry = tapToRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseHomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseHomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and the view is attached by hand afterwards, so bind receives
    // the layout's own root rather than the parent. A parent, when given, still supplies the
    // layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.course_home_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseHomeFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error names the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed. Reaching the return means all six views were found.
    missingId: {
      id = R.id.examCategoryRecycler;
      RecyclerView examCategoryRecycler = rootView.findViewById(id);
      if (examCategoryRecycler == null) {
        break missingId;
      }

      id = R.id.examCategoryText;
      TextView examCategoryText = rootView.findViewById(id);
      if (examCategoryText == null) {
        break missingId;
      }

      id = R.id.featuredVideosRecycler;
      RecyclerView featuredVideosRecycler = rootView.findViewById(id);
      if (featuredVideosRecycler == null) {
        break missingId;
      }

      id = R.id.featuredVideosText;
      TextView featuredVideosText = rootView.findViewById(id);
      if (featuredVideosText == null) {
        break missingId;
      }

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      id = R.id.tap_to_retry;
      TextView tapToRetry = rootView.findViewById(id);
      if (tapToRetry == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new CourseHomeFragmentLayoutBinding((RelativeLayout) rootView, examCategoryRecycler,
          examCategoryText, featuredVideosRecycler, featuredVideosText, noNetworkLayout,
          tapToRetry);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/name, so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
