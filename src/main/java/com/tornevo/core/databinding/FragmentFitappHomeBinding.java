/*
 * Holds typed references to the views of the fragment_fitapp_home layout, whose root is a
 * LinearLayout, so callers need not repeat findViewById. Instances come from inflate, which
 * inflates the layout and hands its root to bind, or from bind on a root the caller already has.
 * bind looks up all twelve child views by ID in a fixed order and calls the private constructor
 * only when every lookup succeeds, so no instance ever has a null field. The binding keeps no
 * state beyond these final references to one inflated tree.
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
import com.smarteist.autoimageslider.SliderView;

public final class FragmentFitappHomeBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the root to LinearLayout, so a layout with a
   * different root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView coursesRecycler;

  @NonNull
  public final TextView featuredVideo;

  @NonNull
  public final RecyclerView featuredVideoRecycler;

  @NonNull
  public final RecyclerView instructorRecycler;

  @NonNull
  public final TextView instructors;

  @NonNull
  public final RelativeLayout languageHolder;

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

  @NonNull
  public final TextView usernamemain1;

  private FragmentFitappHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView coursesRecycler, @NonNull TextView featuredVideo,
      @NonNull RecyclerView featuredVideoRecycler, @NonNull RecyclerView instructorRecycler,
      @NonNull TextView instructors, @NonNull RelativeLayout languageHolder,
      @NonNull SliderView slider, @NonNull TextView specialClasses,
      @NonNull RecyclerView specialClassesRecycler, @NonNull TextView title,
      @NonNull TextView usernamemain, @NonNull TextView usernamemain1) {
    this.rootView = rootView;
    this.coursesRecycler = coursesRecycler;
    this.featuredVideo = featuredVideo;
    this.featuredVideoRecycler = featuredVideoRecycler;
    this.instructorRecycler = instructorRecycler;
    this.instructors = instructors;
    this.languageHolder = languageHolder;
    this.slider = slider;
    this.specialClasses = specialClasses;
    this.specialClassesRecycler = specialClassesRecycler;
    this.title = title;
    this.usernamemain = usernamemain;
    this.usernamemain1 = usernamemain1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root is inflated detached, with no container to build layout params
   * from; the caller attaches getRoot() itself.
   */
  @NonNull
  public static FragmentFitappHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFitappHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent, if given, only supplies layout params, and the
    // inflater then returns the layout root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_fitapp_home, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFitappHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends every failed lookup to the error path after it; id is overwritten
    // before each lookup, so after a break it holds the ID that was not found.
    missingId: {
      id = R.id.courses_recycler;
      // findViewById checks rootView itself and then its descendants, so a child counts as present
      // at any depth under the root.
      RecyclerView coursesRecycler = rootView.findViewById(id);
      if (coursesRecycler == null) {
        break missingId;
      }

      id = R.id.featured_video;
      TextView featuredVideo = rootView.findViewById(id);
      if (featuredVideo == null) {
        break missingId;
      }

      id = R.id.featured_video_recycler;
      RecyclerView featuredVideoRecycler = rootView.findViewById(id);
      if (featuredVideoRecycler == null) {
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

      id = R.id.language_holder;
      RelativeLayout languageHolder = rootView.findViewById(id);
      if (languageHolder == null) {
        break missingId;
      }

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

      id = R.id.usernamemain1;
      TextView usernamemain1 = rootView.findViewById(id);
      if (usernamemain1 == null) {
        break missingId;
      }

      return new FragmentFitappHomeBinding((LinearLayout) rootView, coursesRecycler, featuredVideo,
          featuredVideoRecycler, instructorRecycler, instructors, languageHolder, slider,
          specialClasses, specialClassesRecycler, title, usernamemain, usernamemain1);
    }
    // getResourceName turns the int ID into package:type/name text. If slider is absent, the six
    // lookups before it pass, the break leaves id at R.id.slider, and the message ends in
    // :id/slider; the lookups after it never run, so only the first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
