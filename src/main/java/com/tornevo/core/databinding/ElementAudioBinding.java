/*
 * Binds an audio list row whose root is a LinearLayout to its date and title text views, a play
 * container and a layout field. Both inflate overloads delegate to bind, which requires the three
 * children date, play and title. A missing child ends binding with a NullPointerException naming
 * its id.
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

public final class ElementAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Refers to the root LinearLayout itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout play;

  @NonNull
  public final TextView title;

  private ElementAudioBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull LinearLayout layout, @NonNull LinearLayout play, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.layout = layout;
    this.play = play;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the row joins the parent only through addView below, and only if
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.element_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementAudioBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // The root is taken as layout without a lookup, so this step cannot break out. If play is
      // missing next, id moves from date to play before the break, and play is the id reported.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.play;
      LinearLayout play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast twice, for the root field and for layout; both fail alike if the view is
      // not a LinearLayout.
      return new ElementAudioBinding((LinearLayout) rootView, date, layout, play, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
