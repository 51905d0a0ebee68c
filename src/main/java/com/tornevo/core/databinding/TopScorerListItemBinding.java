/*
 * Binds one row of the top_scorer_list_item layout: a LinearLayout root with three TextViews.
 * Either inflate method ends in bind. bind finds name, s_no and score in that order and throws a
 * NullPointerException naming the first absent ID. The root is cast to LinearLayout last.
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

public final class TopScorerListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView sNo;

  @NonNull
  public final TextView score;

  private TopScorerListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView sNo, @NonNull TextView score) {
    this.rootView = rootView;
    this.name = name;
    this.sNo = sNo;
    this.score = score;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopScorerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied until a caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopScorerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the new root, not the parent, reaches bind; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.top_scorer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopScorerListItemBinding bind(@NonNull View rootView) {
    // Each lookup carries its own throw, with id reused for the next ID; the result is the same as
    // a shared throw: the first missing ID is the one reported, and later ones are not checked.
    int id = R.id.name;
    TextView name = rootView.findViewById(id);
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.s_no;
    TextView sNo = rootView.findViewById(id);
    if (sNo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.score;
    TextView score = rootView.findViewById(id);
    if (score == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after all three lookups pass, so a root that is not a LinearLayout
    // throws ClassCastException here.
    return new TopScorerListItemBinding((LinearLayout) rootView, name, sNo, score);
  }
}
