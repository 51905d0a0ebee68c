/*
 * Gives typed access to the fragment_live_classes_youtube_paid layout: a ScrollView root, a
 * LinearLayout and a title TextView. inflate creates the tree and hands it to bind. bind finds the
 * two children by id and builds a holder whose fields are final and non-null, or throws naming the
 * first id it could not find.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentLiveClassesYoutubePaidBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textViewLiveVideoPaidVideoTitle;

  private FragmentLiveClassesYoutubePaidBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textViewLiveVideoPaidVideoTitle) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.textViewLiveVideoPaidVideoTitle = textViewLiveVideoPaidVideoTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveClassesYoutubePaidBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the ScrollView root comes back detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveClassesYoutubePaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the ScrollView root rather than parent, so the cast in bind
    // sees the right view.
    View root = inflater.inflate(R.layout.fragment_live_classes_youtube_paid, parent, false);
    // parent must be non-null when attachToParent is true, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveClassesYoutubePaidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The LinearLayout is looked up under the id linearLayout, before the title. If both are
      // missing, the error names linearLayout.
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

      // The root is cast to ScrollView only after both lookups succeed. A different root type then
      // throws ClassCastException.
      return new FragmentLiveClassesYoutubePaidBinding((ScrollView) rootView, linearLayout,
          textViewLiveVideoPaidVideoTitle);
    }
    // id holds whichever lookup returned null. getResourceName turns it into a full resource name
    // so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
