/*
 * Binds the activity_live_un_paid layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind. bind looks up a LinearLayout and a TextView by ID and returns
 * an instance holding them. Callers that already have the inflated tree can call bind directly. An
 * instance only stores references, so the views stay owned by the hierarchy they sit in.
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

public final class ActivityLiveUnPaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textViewLiveVideoPaidVideoTitle;

  private ActivityLiveUnPaidBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textViewLiveVideoPaidVideoTitle) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.textViewLiveVideoPaidVideoTitle = textViewLiveVideoPaidVideoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveUnPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveUnPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout parameters for the
    // root, while the check below decides whether to attach it. When attachToParent is true,
    // parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_live_un_paid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveUnPaidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.text_view_live_video_paid_video_title;
      TextView textViewLiveVideoPaidVideoTitle = rootView.findViewById(id);
      if (textViewLiveVideoPaidVideoTitle == null) {
        break missingId;
      }

      // This point is reached only after both lookups found a view. The root must itself be a
      // LinearLayout, or this cast throws a ClassCastException.
      return new ActivityLiveUnPaidBinding((LinearLayout) rootView, linearLayout,
          textViewLiveVideoPaidVideoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
