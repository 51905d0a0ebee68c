/*
 * Binds the item_tools layout, rooted at a RelativeLayout, to five fields: an enter image, a
 * circular image, the main layout, a switch and a title. bind looks up four of them by id and
 * reuses the root as mainLayout. Any absent id throws with its resource name.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemToolsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView enter;

  @NonNull
  public final CircleImageView image;

  /**
   * Always the root view itself, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final TextView title;

  private ItemToolsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView enter,
      @NonNull CircleImageView image, @NonNull RelativeLayout mainLayout,
      @NonNull Switch switchButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.enter = enter;
    this.image = image;
    this.mainLayout = mainLayout;
    this.switchButton = switchButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching happens below when asked, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in `id`.
    int id;
    missingId: {
      id = R.id.enter;
      ImageView enter = rootView.findViewById(id);
      if (enter == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so id is not reassigned here; it still holds
      // R.id.image until the switch lookup sets the next one. Fails with ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.switch_button;
      // Uses the platform Switch class; a view with this id but of another type fails with
      // ClassCastException rather than the missing-view error.
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemToolsBinding((RelativeLayout) rootView, enter, image, mainLayout, switchButton,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
