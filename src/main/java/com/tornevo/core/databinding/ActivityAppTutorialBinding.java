/*
 * Binds the three child views of the activity_app_tutorial layout, plus its root, to typed final
 * fields. inflate creates the tree and calls bind. bind looks up each id in turn and either builds
 * the binding or throws a NullPointerException naming the first missing view.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityAppTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Typed as the androidx appcompat Toolbar, so the view with id maintoolbar must be that class or
   * a subclass.
   */
  @NonNull
  public final Toolbar maintoolbar;

  /**
   * Despite its name, this field is typed ImageView, matching the view with id tv_header_title.
   */
  @NonNull
  public final ImageView tvHeaderTitle;

  private ActivityAppTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull Toolbar maintoolbar,
      @NonNull ImageView tvHeaderTitle) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.maintoolbar = maintoolbar;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned root is the layout's own; attaching happens
    // afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_app_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppTutorialBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by its resource name.
    int id;
    // The ids are checked in order: fragmentContainer, then maintoolbar, then tv_header_title. The
    // first null result breaks out and skips the constructor.
    missingId: {
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.maintoolbar;
      Toolbar maintoolbar = rootView.findViewById(id);
      if (maintoolbar == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      ImageView tvHeaderTitle = rootView.findViewById(id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws here.
      return new ActivityAppTutorialBinding((LinearLayout) rootView, fragmentContainer, maintoolbar,
          tvHeaderTitle);
    }
    // Converts the last assigned id, which is the failed one, into its resource name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
