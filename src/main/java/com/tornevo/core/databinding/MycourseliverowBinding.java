/*
 * Binds the mycourseliverow layout, whose LinearLayout root holds image, text and LinearLayout
 * children. inflate creates the tree and passes its root to bind. bind finds eight children by id
 * and takes the layout field from the root itself, so layout and getRoot return the same object.
 * It throws a NullPointerException naming the first id that is not found, before any binding is
 * built.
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

public final class MycourseliverowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as rootView, assigned by a cast in bind rather than a lookup, so it can never be
   * reported as missing.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView viewpdfbutton;

  /**
   * Looked up under its own id, separate from viewpdfbutton; both must be present for bind to
   * succeed.
   */
  @NonNull
  public final TextView viewpdfbutton2;

  @NonNull
  public final TextView youtubeliveTitle;

  @NonNull
  public final LinearLayout youtubevideobutton;

  private MycourseliverowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dataLayout,
      @NonNull ImageView icon, @NonNull LinearLayout layout, @NonNull ImageView lock,
      @NonNull ImageView play, @NonNull TextView viewpdfbutton, @NonNull TextView viewpdfbutton2,
      @NonNull TextView youtubeliveTitle, @NonNull LinearLayout youtubevideobutton) {
    this.rootView = rootView;
    this.dataLayout = dataLayout;
    this.icon = icon;
    this.layout = layout;
    this.lock = lock;
    this.play = play;
    this.viewpdfbutton = viewpdfbutton;
    this.viewpdfbutton2 = viewpdfbutton2;
    this.youtubeliveTitle = youtubeliveTitle;
    this.youtubevideobutton = youtubevideobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MycourseliverowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MycourseliverowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is left to this method; with attachToParent true and a null parent, addView
    // throws.
    View root = inflater.inflate(R.layout.mycourseliverow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MycourseliverowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order sets which id is reported: for example, if lock and play are both missing, the
    // exception names lock, because its lookup runs first.
    missingId: {
      id = R.id.data_layout;
      LinearLayout dataLayout = (LinearLayout) rootView.findViewById(id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // No search here, so id keeps R.id.icon, whose check has already passed; the cast throws
      // ClassCastException for a non-LinearLayout root.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.lock;
      ImageView lock = (ImageView) rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = (ImageView) rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.viewpdfbutton;
      TextView viewpdfbutton = (TextView) rootView.findViewById(id);
      if (viewpdfbutton == null) {
        break missingId;
      }

      id = R.id.viewpdfbutton2;
      TextView viewpdfbutton2 = (TextView) rootView.findViewById(id);
      if (viewpdfbutton2 == null) {
        break missingId;
      }

      id = R.id.youtubelive_title;
      TextView youtubeliveTitle = (TextView) rootView.findViewById(id);
      if (youtubeliveTitle == null) {
        break missingId;
      }

      id = R.id.youtubevideobutton;
      LinearLayout youtubevideobutton = (LinearLayout) rootView.findViewById(id);
      if (youtubevideobutton == null) {
        break missingId;
      }

      return new MycourseliverowBinding((LinearLayout) rootView, dataLayout, icon, layout, lock,
          play, viewpdfbutton, viewpdfbutton2, youtubeliveTitle, youtubevideobutton);
    }
    // The message ends with the resource name of the first absent id in lookup order, such as its
    // youtubelive_title name when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
