/*
 * Gives callers typed access to the views of the pinned_message_item layout, whose root is a
 * CardView. The inflate methods build the tree and pass its root to bind. bind looks up five views
 * by ID, takes pinnedCard straight from the root, and builds the binding in one step, throwing if
 * any lookup fails.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class PinnedMessageItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final RelativeLayout liveChatLayout;

  @NonNull
  public final TextView name;

  /**
   * Holds the same object as rootView, because bind assigns the root itself rather than searching
   * for it.
   */
  @NonNull
  public final CardView pinnedCard;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView userImage;

  private PinnedMessageItemBinding(@NonNull CardView rootView, @NonNull TextView comment,
      @NonNull RelativeLayout liveChatLayout, @NonNull TextView name,
      @NonNull CardView pinnedCard, @NonNull TextView time, @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.comment = comment;
    this.liveChatLayout = liveChatLayout;
    this.name = name;
    this.pinnedCard = pinnedCard;
    this.time = time;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PinnedMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinnedMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the addView below attaches
    // instead, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.pinned_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinnedMessageItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null result leaves id set to that view's ID and jumps past the return to the
    // exception below.
    missingId: {
      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.live_chat_layout;
      RelativeLayout liveChatLayout = rootView.findViewById(id);
      if (liveChatLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root is cast without an ID lookup, so it needs no null check. A root that is not a
      // CardView throws ClassCastException here, before time and user_image are looked up.
      CardView pinnedCard = (CardView) rootView;

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      return new PinnedMessageItemBinding((CardView) rootView, comment, liveChatLayout, name,
          pinnedCard, time, userImage);
    }
    // For example, if only the time view is absent, id still holds R.id.time and the message names
    // that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
