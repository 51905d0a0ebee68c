/*
 * Binds the fragment_home layout, a LinearLayout root that holds a frame container, two
 * RecyclerViews, a relative layout, an image slider and two text views, to final fields of one
 * object. Callers either inflate the layout through this class or pass an existing root to bind.
 * bind searches for the seven ids one after another and stops at the first that is absent,
 * throwing an exception with its resource name instead of returning a partial binding.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Constructed only through bind; the private constructor keeps every field non-null as the
 * annotations state.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so fragment_home must keep a LinearLayout as its top
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout featuredVideoContainer;

  @NonNull
  public final RecyclerView featuredvideorecyle;

  @NonNull
  public final RelativeLayout languageHolder;

  @NonNull
  public final RecyclerView recyclegrid;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView usernamemain;

  /**
   * Stores the views already found by bind, with no checks of its own.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout featuredVideoContainer, @NonNull RecyclerView featuredvideorecyle,
      @NonNull RelativeLayout languageHolder, @NonNull RecyclerView recyclegrid,
      @NonNull SliderView slider, @NonNull TextView title, @NonNull TextView usernamemain) {
    this.rootView = rootView;
    this.featuredVideoContainer = featuredVideoContainer;
    this.featuredvideorecyle = featuredvideorecyle;
    this.languageHolder = languageHolder;
    this.recyclegrid = recyclegrid;
    this.slider = slider;
    this.title = title;
    this.usernamemain = usernamemain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps inflate's return value as the layout root, which bind requires; the parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Attachment is explicit after inflation, so a true flag with a null parent cannot be used.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first missing id in this sequence decides the message; for example, a layout lacking
      // both recyclegrid and title reports recyclegrid.
      id = R.id.featured_video_container;
      FrameLayout featuredVideoContainer = rootView.findViewById(id);
      if (featuredVideoContainer == null) {
        break missingId;
      }

      id = R.id.featuredvideorecyle;
      RecyclerView featuredvideorecyle = rootView.findViewById(id);
      if (featuredvideorecyle == null) {
        break missingId;
      }

      id = R.id.language_holder;
      RelativeLayout languageHolder = rootView.findViewById(id);
      if (languageHolder == null) {
        break missingId;
      }

      id = R.id.recyclegrid;
      RecyclerView recyclegrid = rootView.findViewById(id);
      if (recyclegrid == null) {
        break missingId;
      }

      id = R.id.slider;
      // SliderView comes from the auto image slider library; if another widget type sits under
      // slider, this assignment throws ClassCastException.
      SliderView slider = rootView.findViewById(id);
      if (slider == null) {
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

      // Reached only when all seven views exist; the LinearLayout cast on the root is checked
      // last.
      return new FragmentHomeBinding((LinearLayout) rootView, featuredVideoContainer,
          featuredvideorecyle, languageHolder, recyclegrid, slider, title, usernamemain);
    }
    // getResourceName gives the package-qualified name of the failed id, for example
    // "com.tornevo.core:id/slider".
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException stops construction, so a FragmentHomeBinding never holds a null
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
