/*
 * Wraps one inflated grid_view_subject_element layout, exposing its circular image, its text and
 * the root LinearLayout itself as typed final fields. The inflate overloads hand the new tree to
 * bind. bind looks up the two children by ID and throws if either is absent, so a returned
 * instance never holds a null field.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GridViewSubjectElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageView3;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextView textView2;

  private GridViewSubjectElementBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageView3, @NonNull LinearLayout mainlayout,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.mainlayout = mainlayout;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridViewSubjectElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridViewSubjectElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.grid_view_subject_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridViewSubjectElementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView3;
      CircleImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      // mainlayout is the root itself rather than a lookup, so it cannot be missing, and
      // mainlayout and getRoot return the same object. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout mainlayout = (LinearLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new GridViewSubjectElementBinding((LinearLayout) rootView, imageView3, mainlayout,
          textView2);
    }
    // id still holds whichever lookup failed, so the message names imageView3 or textView2,
    // whichever was searched first and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
