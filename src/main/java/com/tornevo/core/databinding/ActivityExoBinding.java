/*
 * Binds the activity_exo layout: a RelativeLayout root holding a SimpleExoPlayerView, a TextView
 * and a MaterialSpinner, each found by id in bind and kept in public final fields. The binding
 * only holds references; setting a player on the view or items in the spinner is left to the
 * caller.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.jaredrummler.materialspinner.MaterialSpinner;

public final class ActivityExoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleExoPlayerView playerView;

  @NonNull
  public final TextView resolutionTextView;

  @NonNull
  public final MaterialSpinner spinner;

  private ActivityExoBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleExoPlayerView playerView, @NonNull TextView resolutionTextView,
      @NonNull MaterialSpinner spinner) {
    this.rootView = rootView;
    this.playerView = playerView;
    this.resolutionTextView = resolutionTextView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params; false makes it return the
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_exo, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.player_view;
      // findViewById is generic, so a view with this id but another class fails with
      // ClassCastException at this assignment rather than returning null.
      SimpleExoPlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.resolution_textView;
      TextView resolutionTextView = rootView.findViewById(id);
      if (resolutionTextView == null) {
        break missingId;
      }

      id = R.id.spinner;
      MaterialSpinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, after all three lookups
      // succeed.
      return new ActivityExoBinding((RelativeLayout) rootView, playerView, resolutionTextView,
          spinner);
    }
    // id is the first id whose lookup returned null; a tree lacking only the spinner reports
    // spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
