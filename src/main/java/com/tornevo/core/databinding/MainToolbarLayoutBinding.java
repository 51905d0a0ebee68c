/*
 * Binds the main_toolbar_layout, whose root is an AppCompat Toolbar holding category, notification
 * and search views. bind looks up eight children by id and takes the toolbar itself from the root,
 * so maintoolbar and getRoot return the same Toolbar. inflate builds the tree and relies on bind
 * for the lookups. Any absent child stops binding with a NullPointerException naming its id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class MainToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final LinearLayout appCategoryLayout;

  @NonNull
  public final TextView appCategoryText;

  /**
   * Same object as rootView. bind assigns it by a cast, not by a lookup, so it never triggers the
   * missing-view error.
   */
  @NonNull
  public final Toolbar maintoolbar;

  @NonNull
  public final TextView notificationCount;

  @NonNull
  public final RelativeLayout notificationHolder;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final RelativeLayout searchHolder;

  @NonNull
  public final ImageView searchImage;

  /**
   * Typed as ImageView: bind casts whatever view has the tv_header_title id to ImageView, so a
   * view of another type under that id throws ClassCastException.
   */
  @NonNull
  public final ImageView tvHeaderTitle;

  private MainToolbarLayoutBinding(@NonNull Toolbar rootView,
      @NonNull LinearLayout appCategoryLayout, @NonNull TextView appCategoryText,
      @NonNull Toolbar maintoolbar, @NonNull TextView notificationCount,
      @NonNull RelativeLayout notificationHolder, @NonNull ImageView notificationImage,
      @NonNull RelativeLayout searchHolder, @NonNull ImageView searchImage,
      @NonNull ImageView tvHeaderTitle) {
    this.rootView = rootView;
    this.appCategoryLayout = appCategoryLayout;
    this.appCategoryText = appCategoryText;
    this.maintoolbar = maintoolbar;
    this.notificationCount = notificationCount;
    this.notificationHolder = notificationHolder;
    this.notificationImage = notificationImage;
    this.searchHolder = searchHolder;
    this.searchImage = searchImage;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static MainToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate leaves the attach to this method; a null parent is fine only while attachToParent is
    // false.
    View root = inflater.inflate(R.layout.main_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainToolbarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters for the report: for example, if notification_count and search_image are both
    // missing, the exception names notification_count, whose lookup runs first.
    missingId: {
      id = R.id.app_category_layout;
      LinearLayout appCategoryLayout = (LinearLayout) rootView.findViewById(id);
      if (appCategoryLayout == null) {
        break missingId;
      }

      id = R.id.app_category_text;
      TextView appCategoryText = (TextView) rootView.findViewById(id);
      if (appCategoryText == null) {
        break missingId;
      }

      // Taken from the root without a search, so id keeps R.id.app_category_text here, and that
      // check has already passed.
      Toolbar maintoolbar = (Toolbar) rootView;

      id = R.id.notification_count;
      TextView notificationCount = (TextView) rootView.findViewById(id);
      if (notificationCount == null) {
        break missingId;
      }

      id = R.id.notification_holder;
      RelativeLayout notificationHolder = (RelativeLayout) rootView.findViewById(id);
      if (notificationHolder == null) {
        break missingId;
      }

      id = R.id.notification_image;
      ImageView notificationImage = (ImageView) rootView.findViewById(id);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.search_holder;
      RelativeLayout searchHolder = (RelativeLayout) rootView.findViewById(id);
      if (searchHolder == null) {
        break missingId;
      }

      id = R.id.search_image;
      ImageView searchImage = (ImageView) rootView.findViewById(id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      ImageView tvHeaderTitle = (ImageView) rootView.findViewById(id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      return new MainToolbarLayoutBinding((Toolbar) rootView, appCategoryLayout, appCategoryText,
          maintoolbar, notificationCount, notificationHolder, notificationImage, searchHolder,
          searchImage, tvHeaderTitle);
    }
    // The message carries the full resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
