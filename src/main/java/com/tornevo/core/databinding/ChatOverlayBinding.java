/*
 * Wraps the chat_overlay layout so callers reach its close icon, message list, comment box, text
 * field and send button as typed fields instead of by id lookups. Either inflate overload builds
 * the view tree and hands its root to bind. Bind finds each child and only then calls the private
 * constructor, so a returned instance always has every field filled. A layout lacking any of these
 * ids makes bind throw rather than return.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ChatOverlayBinding implements ViewBinding {
  /**
   * Same object as the layout field; bind casts the one root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeOverlay;

  /**
   * Not found by id: bind fills it with the root view itself, so the layout's top element must
   * stay a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RecyclerView overLayRecycler;

  @NonNull
  public final RelativeLayout overlayCommentBoxLayout;

  @NonNull
  public final EditText overlayEditText;

  @NonNull
  public final Button overlaySendButton;

  private ChatOverlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeOverlay,
      @NonNull RelativeLayout layout, @NonNull RecyclerView overLayRecycler,
      @NonNull RelativeLayout overlayCommentBoxLayout, @NonNull EditText overlayEditText,
      @NonNull Button overlaySendButton) {
    this.rootView = rootView;
    this.closeOverlay = closeOverlay;
    this.layout = layout;
    this.overLayRecycler = overLayRecycler;
    this.overlayCommentBoxLayout = overlayCommentBoxLayout;
    this.overlayEditText = overlayEditText;
    this.overlaySendButton = overlaySendButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which bind
    // needs, while parent still supplies layout params; attachToParent true therefore requires a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.chat_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverlayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.close_overlay;
      ImageView closeOverlay = rootView.findViewById(id);
      if (closeOverlay == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a RelativeLayout.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.overLay_recycler;
      RecyclerView overLayRecycler = rootView.findViewById(id);
      if (overLayRecycler == null) {
        break missingId;
      }

      id = R.id.overlay_comment_box_layout;
      RelativeLayout overlayCommentBoxLayout = rootView.findViewById(id);
      if (overlayCommentBoxLayout == null) {
        break missingId;
      }

      id = R.id.overlay_edit_text;
      EditText overlayEditText = rootView.findViewById(id);
      if (overlayEditText == null) {
        break missingId;
      }

      id = R.id.overlay_send_button;
      Button overlaySendButton = rootView.findViewById(id);
      if (overlaySendButton == null) {
        break missingId;
      }

      return new ChatOverlayBinding((RelativeLayout) rootView, closeOverlay, layout,
          overLayRecycler, overlayCommentBoxLayout, overlayEditText, overlaySendButton);
    }
    // id still holds the lookup that failed, for example R.id.overlay_edit_text when the first
    // three views were found, which becomes a name of the form package:id/overlay_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
