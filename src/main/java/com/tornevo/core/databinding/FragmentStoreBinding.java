/*
 * Collects the five child views of the fragment_store layout, under a RelativeLayout root, into
 * one immutable holder: a heading TextView, a RecyclerView, and the image, text and layout named
 * for the no-item state. The two inflate overloads create the view tree and pass it to bind, and
 * bind alone serves a tree built elsewhere. bind stops at the first id it cannot resolve and
 * throws, so a caller never receives a partly filled holder.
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

public final class FragmentStoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView noCorseImage;

  @NonNull
  public final TextView noItem;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final TextView storeHeading;

  @NonNull
  public final RecyclerView storeRecycler;

  private FragmentStoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView noCorseImage,
      @NonNull TextView noItem, @NonNull LinearLayout noItemLayout,
      @NonNull TextView storeHeading, @NonNull RecyclerView storeRecycler) {
    this.rootView = rootView;
    this.noCorseImage = noCorseImage;
    this.noItem = noItem;
    this.noItemLayout = noItemLayout;
    this.storeHeading = storeHeading;
    this.storeRecycler = storeRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the inflated root is what gets
    // bound and returned, even when it is added to the parent below.
    View root = inflater.inflate(R.layout.fragment_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.no_corse_image;
      // findViewById is generic, so if a view has this id but is not an ImageView, this assignment
      // throws ClassCastException instead of reaching the break.
      ImageView noCorseImage = rootView.findViewById(id);
      if (noCorseImage == null) {
        break missingId;
      }

      id = R.id.no_item;
      TextView noItem = rootView.findViewById(id);
      if (noItem == null) {
        break missingId;
      }

      id = R.id.no_item_layout;
      LinearLayout noItemLayout = rootView.findViewById(id);
      if (noItemLayout == null) {
        break missingId;
      }

      id = R.id.store_heading;
      TextView storeHeading = rootView.findViewById(id);
      if (storeHeading == null) {
        break missingId;
      }

      id = R.id.storeRecycler;
      RecyclerView storeRecycler = rootView.findViewById(id);
      if (storeRecycler == null) {
        break missingId;
      }

      return new FragmentStoreBinding((RelativeLayout) rootView, noCorseImage, noItem, noItemLayout,
          storeHeading, storeRecycler);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
