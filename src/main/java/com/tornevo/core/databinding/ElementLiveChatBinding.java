/*
 * Binds the element_live_chat layout, whose root is a LinearLayout holding a ConstraintLayout,
 * three text views and a circular user image. inflate inflates the layout and delegates to bind;
 * bind looks up the five children by id in a fixed order and throws on the first one absent, so a
 * returned binding has no null field. Nothing besides the final view references is stored.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ElementLiveChatBinding implements ViewBinding {
  /**
   * Root of the tree and the value of getRoot; no public field refers to it, so callers reach it
   * only through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ConstraintLayout liveChatLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Typed as CircularImageView; a view with id user_image of another class makes bind throw
   * ClassCastException at the assignment.
   */
  @NonNull
  public final CircularImageView userImage;

  private ElementLiveChatBinding(@NonNull LinearLayout rootView, @NonNull TextView comment,
      @NonNull ConstraintLayout liveChatLayout, @NonNull TextView name, @NonNull TextView time,
      @NonNull CircularImageView userImage) {
    this.rootView = rootView;
    this.comment = comment;
    this.liveChatLayout = liveChatLayout;
    this.name = name;
    this.time = time;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the result; with a null parent and attachToParent
    // true, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.element_live_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementLiveChatBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set.
    int id;
    // If comment is found but live_chat_layout is not, the block exits with id equal to
    // R.id.live_chat_layout, and name, time and user_image are never looked up.
    missingId: {
      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.live_chat_layout;
      ConstraintLayout liveChatLayout = rootView.findViewById(id);
      if (liveChatLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircularImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root is cast to LinearLayout here, so a
      // root of another type throws ClassCastException.
      return new ElementLiveChatBinding((LinearLayout) rootView, comment, liveChatLayout, name, time,
          userImage);
    }
    // getResourceName gives the package-qualified name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
