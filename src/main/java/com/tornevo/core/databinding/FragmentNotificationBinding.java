/*
 * Binds the fragment_notification layout. inflate builds the view tree and bind finds five views
 * by id under a RelativeLayout root: an image, a text, the empty-item layout, the notification
 * recycler and a heading text. The holder is built only after all five are found. The first lookup
 * that returns null ends bind with a NullPointerException naming that id, so callers can use every
 * field without null checks.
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

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView noCorseImage;

  @NonNull
  public final TextView noItem;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final RecyclerView notificationRecycler;

  @NonNull
  public final TextView quizHeading;

  private FragmentNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView noCorseImage, @NonNull TextView noItem,
      @NonNull LinearLayout noItemLayout, @NonNull RecyclerView notificationRecycler,
      @NonNull TextView quizHeading) {
    this.rootView = rootView;
    this.noCorseImage = noCorseImage;
    this.noItem = noItem;
    this.noItemLayout = noItemLayout;
    this.notificationRecycler = notificationRecycler;
    this.quizHeading = quizHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view tree with no parent, which leaves the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout params. The manual
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order listed. Since id is overwritten before each one, a break reports
      // the earliest view not found. If both no_item and quiz_heading are absent, the message
      // names no_item.
      id = R.id.no_corse_image;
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

      id = R.id.notification_recycler;
      RecyclerView notificationRecycler = rootView.findViewById(id);
      if (notificationRecycler == null) {
        break missingId;
      }

      id = R.id.quiz_heading;
      TextView quizHeading = rootView.findViewById(id);
      if (quizHeading == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. The root must be a
      // RelativeLayout, or this cast throws.
      return new FragmentNotificationBinding((RelativeLayout) rootView, noCorseImage, noItem,
          noItemLayout, notificationRecycler, quizHeading);
    }
    // getResourceName converts the integer id held at the break into a readable resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
