/*
 * Wraps the view tree of the fragment_job_notification layout and keeps a typed reference to its
 * one RecyclerView, so callers avoid repeated id lookups. Both inflate overloads build the tree
 * and pass its root to bind. bind can also be called alone on a tree inflated elsewhere, and it
 * either returns a filled holder or throws.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentJobNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView jobsRecyclerd;

  private FragmentJobNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView jobsRecyclerd) {
    this.rootView = rootView;
    this.jobsRecyclerd = jobsRecyclerd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params that fit it. Attaching
    // happens in the next step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_job_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.jobs_recyclerd;
      RecyclerView jobsRecyclerd = rootView.findViewById(id);
      // A null means the tree has no view with this id. Control leaves the labeled block before
      // the return and reaches the throw, which names the id still held in id.
      if (jobsRecyclerd == null) {
        break missingId;
      }

      return new FragmentJobNotificationBinding((FrameLayout) rootView, jobsRecyclerd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
