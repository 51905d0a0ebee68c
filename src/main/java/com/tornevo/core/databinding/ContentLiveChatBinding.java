/*
 * Gives typed access to the content_live_chat layout: the chat list, comment box and send button,
 * two text labels, two spacer views, a bottom strip and a nested pinned-message layout. The
 * inflate overloads build the tree and call bind, which resolves each id in a fixed order. Bind
 * wraps the pinned child in its own PinnedMessageItemBinding and constructs the object only after
 * every lookup has succeeded. The root serves both as getRoot and as chatLayout.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ContentLiveChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final EditText commentBox;

  @NonNull
  public final TextView liveChatText;

  @NonNull
  public final TextView overlayText;

  /**
   * Holds a nested binding rather than a raw view, so its inner views are reached through
   * pinnedLayout's own fields.
   */
  @NonNull
  public final PinnedMessageItemBinding pinnedLayout;

  @NonNull
  public final Button send;

  /**
   * Typed as plain View, so bind only checks that something carries the id, whatever its class.
   */
  @NonNull
  public final View simpleMarginView1;

  @NonNull
  public final View simpleMarginView2;

  private ContentLiveChatBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout chatLayout,
      @NonNull RecyclerView chatList, @NonNull EditText commentBox,
      @NonNull TextView liveChatText, @NonNull TextView overlayText,
      @NonNull PinnedMessageItemBinding pinnedLayout, @NonNull Button send,
      @NonNull View simpleMarginView1, @NonNull View simpleMarginView2) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.chatLayout = chatLayout;
    this.chatList = chatList;
    this.commentBox = commentBox;
    this.liveChatText = liveChatText;
    this.overlayText = overlayText;
    this.pinnedLayout = pinnedLayout;
    this.send = send;
    this.simpleMarginView1 = simpleMarginView1;
    this.simpleMarginView2 = simpleMarginView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; when attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.content_live_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLiveChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      // chatLayout is the root cast, not a lookup, and the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout chatLayout = (RelativeLayout) rootView;

      id = R.id.chat_list;
      RecyclerView chatList = rootView.findViewById(id);
      if (chatList == null) {
        break missingId;
      }

      id = R.id.comment_box;
      EditText commentBox = rootView.findViewById(id);
      if (commentBox == null) {
        break missingId;
      }

      id = R.id.live_chat_text;
      TextView liveChatText = rootView.findViewById(id);
      if (liveChatText == null) {
        break missingId;
      }

      id = R.id.overlay_text;
      TextView overlayText = rootView.findViewById(id);
      if (overlayText == null) {
        break missingId;
      }

      id = R.id.pinned_layout;
      View pinnedLayout = rootView.findViewById(id);
      if (pinnedLayout == null) {
        break missingId;
      }
      // Reached only after the null check above, so the pinned view passed in is present; any
      // exception this call raises propagates out unchanged, bypassing the message built at the
      // end of this method.
      PinnedMessageItemBinding binding_pinnedLayout = PinnedMessageItemBinding.bind(pinnedLayout);

      id = R.id.send;
      Button send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.simple_margin_view_1;
      View simpleMarginView1 = rootView.findViewById(id);
      if (simpleMarginView1 == null) {
        break missingId;
      }

      id = R.id.simple_margin_view_2;
      View simpleMarginView2 = rootView.findViewById(id);
      if (simpleMarginView2 == null) {
        break missingId;
      }

      return new ContentLiveChatBinding((RelativeLayout) rootView, bottomLayout, chatLayout,
          chatList, commentBox, liveChatText, overlayText, binding_pinnedLayout, send,
          simpleMarginView1, simpleMarginView2);
    }
    // Example: with bottom_layout and chat_list present but comment_box absent, id is
    // R.id.comment_box here, and later views such as send are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
