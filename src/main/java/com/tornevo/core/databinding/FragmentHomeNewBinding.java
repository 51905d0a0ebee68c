/*
 * Binds the fragment_home_new layout, a LinearLayout root holding three RecyclerViews, an image
 * slider and four text views, to final fields of one object. inflate creates the tree and passes
 * its root to bind, which looks up the eight ids in field order. When each id is found, bind
 * returns the binding; the first missing id instead produces an exception naming its resource. The
 * slider, title and usernamemain lookups use the same R ids as FragmentHomeBinding, so both
 * layouts can define views under those names.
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
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * The private constructor means bind is the only way to get an instance, and it returns one only
 * with every field non-null.
 */
public final class FragmentHomeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView coursesRecycler;

  @NonNull
  public final RecyclerView instructorRecycler;

  @NonNull
  public final TextView instructors;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final TextView specialClasses;

  @NonNull
  public final RecyclerView specialClassesRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView usernamemain;

  /**
   * Only assigns the eight views and the root; validation has already happened in bind.
   */
  private FragmentHomeNewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView coursesRecycler, @NonNull RecyclerView instructorRecycler,
      @NonNull TextView instructors, @NonNull SliderView slider,
      @NonNull TextView specialClasses, @NonNull RecyclerView specialClassesRecycler,
      @NonNull TextView title, @NonNull TextView usernamemain) {
    this.rootView = rootView;
    this.coursesRecycler = coursesRecycler;
    this.instructorRecycler = instructorRecycler;
    this.instructors = instructors;
    this.slider = slider;
    this.specialClasses = specialClasses;
    this.specialClassesRecycler = specialClassesRecycler;
    this.title = title;
    this.usernamemain = usernamemain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the layout's own LinearLayout root, which bind casts, instead
    // of the parent.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so attachToParent set to true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Search order follows the fields; if courses_recycler and special_classes are both absent,
      // courses_recycler is reported.
      id = R.id.courses_recycler;
      RecyclerView coursesRecycler = rootView.findViewById(id);
      if (coursesRecycler == null) {
        break missingId;
      }

      id = R.id.instructor_recycler;
      RecyclerView instructorRecycler = rootView.findViewById(id);
      if (instructorRecycler == null) {
        break missingId;
      }

      id = R.id.instructors;
      TextView instructors = rootView.findViewById(id);
      if (instructors == null) {
        break missingId;
      }

      // A view under slider must be a SliderView; any other type throws ClassCastException at this
      // assignment.
      id = R.id.slider;
      SliderView slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.special_classes;
      TextView specialClasses = rootView.findViewById(id);
      if (specialClasses == null) {
        break missingId;
      }

      id = R.id.special_classes_recycler;
      RecyclerView specialClassesRecycler = rootView.findViewById(id);
      if (specialClassesRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.usernamemain;
      TextView usernamemain = rootView.findViewById(id);
      if (usernamemain == null) {
        break missingId;
      }

      // All eight lookups succeeded; casting rootView to LinearLayout is the last requirement.
      return new FragmentHomeNewBinding((LinearLayout) rootView, coursesRecycler,
          instructorRecycler, instructors, slider, specialClasses, specialClassesRecycler, title,
          usernamemain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failed id, such as com.tornevo.core:id/instructors, goes into the
    // message, and no binding is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
