/*
 * Gives callers typed access to the views of the quick_link_item layout, whose root is a CardView.
 * The inflate methods build the tree and pass its root to bind. bind looks up four views by ID,
 * reuses the root as mainLayout, and constructs the binding. If a lookup fails, it throws with the
 * missing ID.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class QuickLinkItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout homeLayout;

  @NonNull
  public final ImageView image;

  /**
   * The same object as rootView, because bind takes it from the root rather than through an ID
   * lookup.
   */
  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button view;

  private QuickLinkItemBinding(@NonNull CardView rootView, @NonNull RelativeLayout homeLayout,
      @NonNull ImageView image, @NonNull CardView mainLayout, @NonNull TextView title,
      @NonNull Button view) {
    this.rootView = rootView;
    this.homeLayout = homeLayout;
    this.image = image;
    this.mainLayout = mainLayout;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so when attachToParent is true the addView below attaches the
    // root once, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.quick_link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickLinkItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup result breaks out of this block with id still set, which skips the remaining
    // lookups and the return.
    missingId: {
      id = R.id.home_layout;
      RelativeLayout homeLayout = rootView.findViewById(id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so there is no null check. A non-CardView root
      // throws ClassCastException here, before title and view are checked.
      CardView mainLayout = (CardView) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      Button view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new QuickLinkItemBinding((CardView) rootView, homeLayout, image, mainLayout, title,
          view);
    }
    // For example, if only the title view is missing, id holds R.id.title and the message ends in
    // id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
