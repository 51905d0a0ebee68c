/*
 * Gives typed access to the activity_video_download layout. It covers an ExoPlayer view and a
 * YTubePlayerView, a chat list with a comment box and send button, download and quiz buttons, and
 * two included layouts (a pinned message and a user watermark), each wrapped in its own binding.
 * inflate builds the tree and bind resolves every child by id, in declaration order. The root
 * itself doubles as the parentlayout field, so getRoot and parentlayout return the same object.
 * Any missing child makes bind throw a NullPointerException naming that id rather than return a
 * partial binding.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.tornevo.core.youtube.YTubePlayerView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public final class ActivityVideoDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * attemptQuiz is looked up as a Button, so the element with this id must be a Button or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final Button attemptQuiz;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ScrollView buttonsChat;

  @NonNull
  public final TextView chat;

  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final EditText commentBox;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final Button downloadButton2;

  @NonNull
  public final LinearLayout downloadLayout;

  /**
   * This is declared as a RelativeLayout, and the lookup casts to that type. The element with id
   * linearLayout must therefore be a RelativeLayout, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final TextView name;

  /**
   * This is the same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout parentlayout;

  /**
   * This holds the binding of the included pinned-message layout; its children are reached through
   * PinnedMessageItemBinding's fields.
   */
  @NonNull
  public final PinnedMessageItemBinding pinnedLayout;

  @NonNull
  public final SimpleExoPlayerView playerView;

  @NonNull
  public final Button send;

  /**
   * view and view1 are typed as plain View, so bind only checks that they exist, not what kind of
   * view they are.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * This holds the binding of the included watermark layout, resolved by
   * UserWatermarkLayoutBinding.bind.
   */
  @NonNull
  public final UserWatermarkLayoutBinding watermarkLayout;

  @NonNull
  public final YTubePlayerView youtubePlayerView;

  private ActivityVideoDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull Button attemptQuiz, @NonNull LinearLayout bottomLayout,
      @NonNull ScrollView buttonsChat, @NonNull TextView chat, @NonNull RelativeLayout chatLayout,
      @NonNull RecyclerView chatList, @NonNull EditText commentBox, @NonNull Button downloadButton,
      @NonNull Button downloadButton2, @NonNull LinearLayout downloadLayout,
      @NonNull RelativeLayout linearLayout, @NonNull TextView name, @NonNull LinearLayout parentlayout,
      @NonNull PinnedMessageItemBinding pinnedLayout, @NonNull SimpleExoPlayerView playerView,
      @NonNull Button send, @NonNull View view, @NonNull View view1,
      @NonNull UserWatermarkLayoutBinding watermarkLayout,
      @NonNull YTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.attemptQuiz = attemptQuiz;
    this.bottomLayout = bottomLayout;
    this.buttonsChat = buttonsChat;
    this.chat = chat;
    this.chatLayout = chatLayout;
    this.chatList = chatList;
    this.commentBox = commentBox;
    this.downloadButton = downloadButton;
    this.downloadButton2 = downloadButton2;
    this.downloadLayout = downloadLayout;
    this.linearLayout = linearLayout;
    this.name = name;
    this.parentlayout = parentlayout;
    this.pinnedLayout = pinnedLayout;
    this.playerView = playerView;
    this.send = send;
    this.view = view;
    this.view1 = view1;
    this.watermarkLayout = watermarkLayout;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and attached below only on request. attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDownloadBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every search, so after a break it names the first missing view in
    // declaration order. For example, if chat_list and send are both absent, the message names
    // chat_list.
    missingId: {
      id = R.id.attempt_quiz;
      Button attemptQuiz = rootView.findViewById(id);
      if (attemptQuiz == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buttons_chat;
      ScrollView buttonsChat = rootView.findViewById(id);
      if (buttonsChat == null) {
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

      id = R.id.download_button;
      Button downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.download_button2;
      Button downloadButton2 = rootView.findViewById(id);
      if (downloadButton2 == null) {
        break missingId;
      }

      id = R.id.downloadLayout;
      LinearLayout downloadLayout = rootView.findViewById(id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      RelativeLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // No lookup happens here: parentlayout is the root itself. This step cannot trigger the
      // missing-id path, but a root that is not a LinearLayout throws ClassCastException here,
      // before pinned_layout is checked.
      LinearLayout parentlayout = (LinearLayout) rootView;

      id = R.id.pinned_layout;
      View pinnedLayout = rootView.findViewById(id);
      if (pinnedLayout == null) {
        break missingId;
      }
      // The pinned layout is wrapped right after it is found. Any exception from
      // PinnedMessageItemBinding.bind ends the method before playerView is looked up.
      PinnedMessageItemBinding binding_pinnedLayout = PinnedMessageItemBinding.bind(pinnedLayout);

      id = R.id.playerView;
      SimpleExoPlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = rootView.findViewById(id);
      if (send == null) {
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

      id = R.id.watermark_layout;
      View watermarkLayout = rootView.findViewById(id);
      if (watermarkLayout == null) {
        break missingId;
      }
      // The watermark layout is wrapped before youtube_player_view is looked up, so its failures
      // come first.
      UserWatermarkLayoutBinding binding_watermarkLayout = UserWatermarkLayoutBinding.bind(watermarkLayout);

      id = R.id.youtube_player_view;
      YTubePlayerView youtubePlayerView = rootView.findViewById(id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // parentlayout is passed twice, once as the private root and once as the public field.
      return new ActivityVideoDownloadBinding(parentlayout, attemptQuiz, bottomLayout, buttonsChat,
          chat, chatLayout, chatList, commentBox, downloadButton, downloadButton2, downloadLayout,
          linearLayout, name, parentlayout, binding_pinnedLayout, playerView, send, view, view1,
          binding_watermarkLayout, youtubePlayerView);
    }
    // This is reached only through a break; id still holds the lookup that returned null, shown by
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
