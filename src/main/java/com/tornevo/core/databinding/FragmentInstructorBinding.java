/*
 * Binds the fragment_instructor layout, a ScrollView root holding a course RecyclerView, five text
 * views, a header image, a circular picture and one LinearLayout, to final fields of one object.
 * inflate creates the tree and passes its root to bind. bind looks up the eight ids in field order
 * and throws an exception naming the first missing id; only if none is missing does it build the
 * binding. Afterwards the binding just exposes these views and keeps no other state.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, so each field is known to be non-null.
 */
public final class FragmentInstructorBinding implements ViewBinding {
  /**
   * bind casts the incoming root to ScrollView, so the layout must keep a ScrollView at its top.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView courseRecycler;

  @NonNull
  public final TextView features;

  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView headline;

  @NonNull
  public final TextView name;

  /**
   * Found by name_ll; it is a LinearLayout distinct from the name text view.
   */
  @NonNull
  public final LinearLayout nameLl;

  @NonNull
  public final CircleImageView picture;

  @NonNull
  public final TextView plans;

  /**
   * Assigns references that bind has already checked; it adds no validation.
   */
  private FragmentInstructorBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView courseRecycler, @NonNull TextView features, @NonNull ImageView header,
      @NonNull TextView headline, @NonNull TextView name, @NonNull LinearLayout nameLl,
      @NonNull CircleImageView picture, @NonNull TextView plans) {
    this.rootView = rootView;
    this.courseRecycler = courseRecycler;
    this.features = features;
    this.header = header;
    this.headline = headline;
    this.name = name;
    this.nameLl = nameLl;
    this.picture = picture;
    this.plans = plans;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstructorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own ScrollView root, not the parent, which bind requires for its
    // cast.
    View root = inflater.inflate(R.layout.fragment_instructor, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstructorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first absent id in this order is the one reported; for example, missing header and
      // plans reports header.
      id = R.id.course_recycler;
      RecyclerView courseRecycler = rootView.findViewById(id);
      if (courseRecycler == null) {
        break missingId;
      }

      id = R.id.features;
      TextView features = rootView.findViewById(id);
      if (features == null) {
        break missingId;
      }

      id = R.id.header;
      ImageView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = rootView.findViewById(id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_ll;
      LinearLayout nameLl = rootView.findViewById(id);
      if (nameLl == null) {
        break missingId;
      }

      id = R.id.picture;
      // findViewById's generic result is cast here, so a non-CircleImageView view under picture
      // throws ClassCastException.
      CircleImageView picture = rootView.findViewById(id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.plans;
      TextView plans = rootView.findViewById(id);
      if (plans == null) {
        break missingId;
      }

      // Reached only when all eight views exist; the ScrollView cast on the root is the last
      // check.
      return new FragmentInstructorBinding((ScrollView) rootView, courseRecycler, features, header,
          headline, name, nameLl, picture, plans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Construction stops here, so no FragmentInstructorBinding is ever created with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
