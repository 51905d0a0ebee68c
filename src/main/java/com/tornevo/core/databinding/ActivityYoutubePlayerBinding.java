/*
 * Binds the YouTube player layout: a LinearLayout root with chat, comment, recommendation and
 * share controls, two plain Views, and an included pinned-message layout held as its own binding.
 * inflate builds the tree and hands it to bind, which checks fifteen ids in a fixed order and
 * keeps every found view in a final field. The included layout's root is passed to that layout's
 * binding class, and the result is stored in place of the raw view. The first missing id ends the
 * lookup with an exception that names it.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityYoutubePlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView chat;

  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final EditText commentBox;

  @NonNull
  public final TextView name;

  /**
   * Holds a binding for the included layout rather than its root view, so its children are reached
   * through this object.
   */
  @NonNull
  public final PinnedMessageItemBinding pinnedLayout;

  @NonNull
  public final RecyclerView recommededRecycler;

  @NonNull
  public final TextView recommended;

  @NonNull
  public final Button send;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView shareTv;

  /**
   * view and view1 are typed only as View, so any view class under these ids is accepted.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private ActivityYoutubePlayerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView chat,
      @NonNull RelativeLayout chatLayout, @NonNull RecyclerView chatList,
      @NonNull EditText commentBox, @NonNull TextView name,
      @NonNull PinnedMessageItemBinding pinnedLayout, @NonNull RecyclerView recommededRecycler,
      @NonNull TextView recommended, @NonNull Button send, @NonNull ImageButton share,
      @NonNull LinearLayout shareLayout, @NonNull TextView shareTv, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.chat = chat;
    this.chatLayout = chatLayout;
    this.chatList = chatList;
    this.commentBox = commentBox;
    this.name = name;
    this.pinnedLayout = pinnedLayout;
    this.recommededRecycler = recommededRecycler;
    this.recommended = recommended;
    this.send = send;
    this.share = share;
    this.shareLayout = shareLayout;
    this.shareTv = shareTv;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that attaching is done only by the explicit addView.
    // That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_youtube_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubePlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every step sets id before searching, so a break leaves id on the first view not found. For
    // example, if everything up to comment_box is found but name is absent, the exception names
    // name, and pinned_layout and all later ids are never checked.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.chat;
      TextView chat = rootView.findViewById(id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chat_layout;
      RelativeLayout chatLayout = rootView.findViewById(id);
      if (chatLayout == null) {
        break missingId;
      }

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

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pinned_layout;
      // The include root is looked up as a plain View, because its children are bound by
      // PinnedMessageItemBinding rather than here.
      View pinnedLayout = rootView.findViewById(id);
      if (pinnedLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups and receives only the included root. If
      // it throws, recommeded_recycler and the ids after it are never checked.
      PinnedMessageItemBinding binding_pinnedLayout = PinnedMessageItemBinding.bind(pinnedLayout);

      id = R.id.recommeded_recycler;
      RecyclerView recommededRecycler = rootView.findViewById(id);
      if (recommededRecycler == null) {
        break missingId;
      }

      id = R.id.recommended;
      TextView recommended = rootView.findViewById(id);
      if (recommended == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.share_tv;
      TextView shareTv = rootView.findViewById(id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast requires a LinearLayout root and
      // throws ClassCastException otherwise.
      return new ActivityYoutubePlayerBinding((LinearLayout) rootView, bottomLayout, chat,
          chatLayout, chatList, commentBox, name, binding_pinnedLayout, recommededRecycler,
          recommended, send, share, shareLayout, shareTv, view, view1);
    }
    // The failing id is converted to its full resource name so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
