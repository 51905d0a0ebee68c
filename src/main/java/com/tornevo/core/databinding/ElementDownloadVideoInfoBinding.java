/*
 * Collects the element_download_video_info layout's eight public view fields, one of which is the
 * root itself, behind one final object. inflate produces the view tree and always finishes by
 * calling bind. bind finds delete, icon, info button, info text, name, play icon and remove by ID,
 * takes the root as layout, and passes them all to the private constructor. Lookups run in a fixed
 * order, and the first one that returns null ends binding with a NullPointerException.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementDownloadVideoInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout infoButton;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView remove;

  /**
   * Private, so every instance passes through bind's null checks; the arguments are stored as
   * given.
   */
  private ElementDownloadVideoInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull ImageView icon, @NonNull LinearLayout infoButton, @NonNull TextView infoText,
      @NonNull LinearLayout layout, @NonNull TextView name, @NonNull ImageView playIcon,
      @NonNull TextView remove) {
    this.rootView = rootView;
    this.delete = delete;
    this.icon = icon;
    this.infoButton = infoButton;
    this.infoText = infoText;
    this.layout = layout;
    this.name = name;
    this.playIcon = playIcon;
    this.remove = remove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementDownloadVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementDownloadVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only to derive layout params; with attachToParent true, parent must not be null
    // or addView fails.
    View root = inflater.inflate(R.layout.element_download_video_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementDownloadVideoInfoBinding bind(@NonNull View rootView) {
    int id;
    // On success the return inside this block leaves the method; the code after the block runs
    // only when a break fires.
    missingId: {
      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.info_button;
      LinearLayout infoButton = rootView.findViewById(id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      // layout and getRoot() are the same object; a root of another type throws ClassCastException
      // here.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = rootView.findViewById(id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      return new ElementDownloadVideoInfoBinding((LinearLayout) rootView, delete, icon, infoButton,
          infoText, layout, name, playIcon, remove);
    }
    // With delete through play_icon present but remove absent, id equals R.id.remove here and the
    // message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
