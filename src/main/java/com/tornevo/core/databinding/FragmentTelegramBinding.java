/*
 * Inflates the fragment_telegram layout, or wraps a tree that is already inflated, and holds typed
 * references to its RelativeLayout root and four child views. Both inflate overloads end in bind.
 * bind looks each view up by id in a fixed order. It then either builds the binding through the
 * private constructor or throws, naming the first id it could not find. The fields are final, so a
 * new view tree needs a new binding.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentTelegramBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView noCorseImage;

  @NonNull
  public final TextView noItem;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final RecyclerView rvTelegram;

  private FragmentTelegramBinding(@NonNull RelativeLayout rootView, @NonNull ImageView noCorseImage,
      @NonNull TextView noItem, @NonNull LinearLayout noItemLayout,
      @NonNull RecyclerView rvTelegram) {
    this.rootView = rootView;
    this.noCorseImage = noCorseImage;
    this.noItem = noItem;
    this.noItemLayout = noItemLayout;
    this.rvTelegram = rvTelegram;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTelegramBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root whose layout params come from
    // no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTelegramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. Attaching happens by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_telegram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTelegramBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that came back
    // null. If only no_item were absent, id would hold R.id.no_item at the throw.
    missingId: {
      id = R.id.no_corse_image;
      ImageView noCorseImage = (ImageView) rootView.findViewById(id);
      if (noCorseImage == null) {
        break missingId;
      }

      id = R.id.no_item;
      TextView noItem = (TextView) rootView.findViewById(id);
      if (noItem == null) {
        break missingId;
      }

      id = R.id.no_item_layout;
      LinearLayout noItemLayout = (LinearLayout) rootView.findViewById(id);
      if (noItemLayout == null) {
        break missingId;
      }

      id = R.id.rvTelegram;
      RecyclerView rvTelegram = (RecyclerView) rootView.findViewById(id);
      if (rvTelegram == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentTelegramBinding((RelativeLayout) rootView, noCorseImage, noItem,
          noItemLayout, rvTelegram);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
