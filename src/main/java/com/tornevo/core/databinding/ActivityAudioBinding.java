/*
 * Binds the views of the activity_audio layout to typed final fields, including two included
 * sub-layouts held as their own binding objects. Both inflate overloads build the tree and call
 * bind. bind finds the list, the refresh container and the two include roots by id, wraps the
 * include roots by calling the nested bind methods, and returns a binding or throws on the first
 * missing id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityAudioBinding implements ViewBinding {
  /**
   * Root handed back by getRoot; bind casts it to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView audioList;

  @NonNull
  public final SwipeRefreshLayout audioRefresh;

  /**
   * noInternet and toolbar are nested bindings, so callers reach the views inside those includes
   * through these objects rather than through this class.
   */
  @NonNull
  public final NoNetworkLayoutBinding noInternet;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private ActivityAudioBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView audioList,
      @NonNull SwipeRefreshLayout audioRefresh, @NonNull NoNetworkLayoutBinding noInternet,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.audioList = audioList;
    this.audioRefresh = audioRefresh;
    this.noInternet = noInternet;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that passes no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added only when asked; a null parent with
    // attachToParent true makes addView fail.
    View root = inflater.inflate(R.layout.activity_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by its resource name.
    int id;
    // The lookups stop at the first null result. If audio_refresh is missing, audio_list passes,
    // and the error names audio_refresh without the includes ever being looked up.
    missingId: {
      id = R.id.audio_list;
      RecyclerView audioList = rootView.findViewById(id);
      if (audioList == null) {
        break missingId;
      }

      id = R.id.audio_refresh;
      SwipeRefreshLayout audioRefresh = rootView.findViewById(id);
      if (audioRefresh == null) {
        break missingId;
      }

      id = R.id.no_internet;
      View noInternet = rootView.findViewById(id);
      if (noInternet == null) {
        break missingId;
      }
      // A nested binding is built only once its include root has been found, so the nested bind is
      // never called with null.
      NoNetworkLayoutBinding binding_noInternet = NoNetworkLayoutBinding.bind(noInternet);

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // Runs only after all four lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityAudioBinding((LinearLayout) rootView, audioList, audioRefresh,
          binding_noInternet, binding_toolbar);
    }
    // Reports the last assigned id, which is the missing one, by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
