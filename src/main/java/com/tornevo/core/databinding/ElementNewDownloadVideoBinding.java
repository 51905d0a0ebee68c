/*
 * Binds the element_new_download_video layout, a LinearLayout root with an icon, a progress bar,
 * an action area and several text views. inflate inflates the layout and hands the root to bind;
 * bind looks up eleven children by id in a fixed order, stores the root itself as layout, and
 * throws a NullPointerException naming the first id it cannot find. A binding that is returned
 * therefore has all twelve public fields non-null, and they are final once the private constructor
 * has run.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementNewDownloadVideoBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot and also stored in layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final LinearLayout downloadInfoLayout;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final ImageView icon;

  /**
   * Refers to the root view itself, not to a child; bind fills it with a cast rather than a
   * lookup.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * A TextView; the bar widget is the separate progressBar field.
   */
  @NonNull
  public final TextView progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is its only caller and passes views it has already checked for null.
   */
  private ElementNewDownloadVideoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionButton, @NonNull TextView actionText,
      @NonNull LinearLayout downloadInfoLayout, @NonNull TextView downloadSpeed,
      @NonNull ImageView icon, @NonNull LinearLayout layout, @NonNull TextView progress,
      @NonNull ProgressBar progressBar, @NonNull TextView remainingTime, @NonNull TextView remove,
      @NonNull TextView status, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionText = actionText;
    this.downloadInfoLayout = downloadInfoLayout;
    this.downloadSpeed = downloadSpeed;
    this.icon = icon;
    this.layout = layout;
    this.progress = progress;
    this.progressBar = progressBar;
    this.remainingTime = remainingTime;
    this.remove = remove;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementNewDownloadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementNewDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root rather than the parent; parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.element_new_download_video, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementNewDownloadVideoBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set.
    int id;
    // If icon is missing after the first four views are found, the block exits with id equal to
    // R.id.icon, and the root cast and the remaining six lookups never run.
    missingId: {
      id = R.id.action_button;
      LinearLayout actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.action_text;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.download_info_layout;
      LinearLayout downloadInfoLayout = rootView.findViewById(id);
      if (downloadInfoLayout == null) {
        break missingId;
      }

      id = R.id.download_speed;
      TextView downloadSpeed = rootView.findViewById(id);
      if (downloadSpeed == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Cast, so a root of another class throws ClassCastException here instead of the
      // missing-view exception.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.progress;
      TextView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.remaining_time;
      TextView remainingTime = rootView.findViewById(id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the root is passed both as rootView and
      // as layout.
      return new ElementNewDownloadVideoBinding((LinearLayout) rootView, actionButton, actionText,
          downloadInfoLayout, downloadSpeed, icon, layout, progress, progressBar, remainingTime,
          remove, status, title);
    }
    // Resolves the id to its package-qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
