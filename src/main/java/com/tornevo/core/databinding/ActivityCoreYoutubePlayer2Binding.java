/*
 * Holds typed references to every view in the activity_core_youtube_player2 layout: the video
 * player, playback and seek controls, fullscreen toggles, download and quiz buttons, the chat list
 * and the comment box. Callers get an instance from inflate, which inflates the layout and
 * delegates to bind, or from bind on a view tree they already inflated. bind looks up each id in a
 * fixed order and throws on the first one it cannot find, so an instance is never built with a
 * null field. The pinned-message region is wrapped in its own nested binding instead of being
 * stored as a raw view.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

/**
 * Every field is final and is assigned once by the private constructor, so a binding can be kept
 * for the lifetime of its views but cannot be pointed at different views later.
 */
public final class ActivityCoreYoutubePlayer2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; it is
   * the same view object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button attemptQuiz;

  @NonNull
  public final ImageView backToNormal;

  @NonNull
  public final ImageView backToPortrait;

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
  public final LinearLayout controller;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final Button downloadButton2;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView elapsed;

  @NonNull
  public final ImageView exitFullscreen;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView pause;

  /**
   * Stored as a PinnedMessageItemBinding rather than a View, so the pinned message's children are
   * reached through this object's own fields.
   */
  @NonNull
  public final PinnedMessageItemBinding pinnedLayout;

  @NonNull
  public final ImageView play;

  @NonNull
  public final LinearLayout playerLayout;

  /**
   * Looked up from the id playerView, while playerView1 below comes from the separate id
   * player_view; the two ids differ only in case and underscore, so edits to either must keep them
   * apart.
   */
  @NonNull
  public final SimpleExoPlayerView playerView;

  @NonNull
  public final FrameLayout playerView1;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView seekBack;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ImageView seekFwd;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView titleTv;

  /**
   * Both view and view1 are typed as plain View, so a caller needing a specific widget type has to
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final ImageView watchFullscreen;

  @NonNull
  public final LinearLayout watchOn360p;

  /**
   * Private so that bind is the only way to construct an instance, which keeps the promise that
   * each argument was checked non-null first.
   */
  private ActivityCoreYoutubePlayer2Binding(@NonNull LinearLayout rootView,
      @NonNull Button attemptQuiz, @NonNull ImageView backToNormal,
      @NonNull ImageView backToPortrait, @NonNull LinearLayout bottomLayout,
      @NonNull ScrollView buttonsChat, @NonNull TextView chat, @NonNull RelativeLayout chatLayout,
      @NonNull RecyclerView chatList, @NonNull EditText commentBox,
      @NonNull LinearLayout controller, @NonNull Button downloadButton,
      @NonNull Button downloadButton2, @NonNull LinearLayout downloadLayout,
      @NonNull TextView duration, @NonNull TextView elapsed, @NonNull ImageView exitFullscreen,
      @NonNull ImageView fullscreen, @NonNull LinearLayout mainLayout, @NonNull ImageView pause,
      @NonNull PinnedMessageItemBinding pinnedLayout, @NonNull ImageView play,
      @NonNull LinearLayout playerLayout, @NonNull SimpleExoPlayerView playerView,
      @NonNull FrameLayout playerView1, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView seekBack, @NonNull AppCompatSeekBar seekBar, @NonNull ImageView seekFwd,
      @NonNull Button send, @NonNull TextView titleTv, @NonNull View view, @NonNull View view1,
      @NonNull ImageView watchFullscreen, @NonNull LinearLayout watchOn360p) {
    this.rootView = rootView;
    this.attemptQuiz = attemptQuiz;
    this.backToNormal = backToNormal;
    this.backToPortrait = backToPortrait;
    this.bottomLayout = bottomLayout;
    this.buttonsChat = buttonsChat;
    this.chat = chat;
    this.chatLayout = chatLayout;
    this.chatList = chatList;
    this.commentBox = commentBox;
    this.controller = controller;
    this.downloadButton = downloadButton;
    this.downloadButton2 = downloadButton2;
    this.downloadLayout = downloadLayout;
    this.duration = duration;
    this.elapsed = elapsed;
    this.exitFullscreen = exitFullscreen;
    this.fullscreen = fullscreen;
    this.mainLayout = mainLayout;
    this.pause = pause;
    this.pinnedLayout = pinnedLayout;
    this.play = play;
    this.playerLayout = playerLayout;
    this.playerView = playerView;
    this.playerView1 = playerView1;
    this.relativeLayout = relativeLayout;
    this.seekBack = seekBack;
    this.seekBar = seekBar;
    this.seekFwd = seekFwd;
    this.send = send;
    this.titleTv = titleTv;
    this.view = view;
    this.view1 = view1;
    this.watchFullscreen = watchFullscreen;
    this.watchOn360p = watchOn360p;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoreYoutubePlayer2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout's root is inflated with no parent and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoreYoutubePlayer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below: with true,
    // LayoutInflater would return the parent instead of the layout root, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.activity_core_youtube_player2, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoreYoutubePlayer2Binding bind(@NonNull View rootView) {
    // Records the id of the view currently being looked up, so that after a break the code below
    // the block can report which view was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; the block itself can
    // only end by returning a complete binding.
    missingId: {
      id = R.id.attempt_quiz;
      Button attemptQuiz = rootView.findViewById(id);
      if (attemptQuiz == null) {
        break missingId;
      }

      id = R.id.backToNormal;
      ImageView backToNormal = rootView.findViewById(id);
      if (backToNormal == null) {
        break missingId;
      }

      id = R.id.backToPortrait;
      ImageView backToPortrait = rootView.findViewById(id);
      if (backToPortrait == null) {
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

      id = R.id.controller;
      LinearLayout controller = rootView.findViewById(id);
      if (controller == null) {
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

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.elapsed;
      TextView elapsed = rootView.findViewById(id);
      if (elapsed == null) {
        break missingId;
      }

      id = R.id.exit_fullscreen;
      ImageView exitFullscreen = rootView.findViewById(id);
      if (exitFullscreen == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = rootView.findViewById(id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = rootView.findViewById(id);
      if (pause == null) {
        break missingId;
      }

      // Found as a plain View and then passed to PinnedMessageItemBinding.bind, which checks the
      // nested layout's own children and can throw for those separately.
      id = R.id.pinned_layout;
      View pinnedLayout = rootView.findViewById(id);
      if (pinnedLayout == null) {
        break missingId;
      }
      PinnedMessageItemBinding binding_pinnedLayout = PinnedMessageItemBinding.bind(pinnedLayout);

      id = R.id.play;
      ImageView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.player_layout;
      LinearLayout playerLayout = rootView.findViewById(id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.playerView;
      SimpleExoPlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // This id is player_view, which is distinct from playerView above; it yields a FrameLayout
      // rather than the player view.
      id = R.id.player_view;
      FrameLayout playerView1 = rootView.findViewById(id);
      if (playerView1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.seek_back;
      ImageView seekBack = rootView.findViewById(id);
      if (seekBack == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seek_fwd;
      ImageView seekFwd = rootView.findViewById(id);
      if (seekFwd == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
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

      id = R.id.watch_fullscreen;
      ImageView watchFullscreen = rootView.findViewById(id);
      if (watchFullscreen == null) {
        break missingId;
      }

      id = R.id.watch_on_360p;
      LinearLayout watchOn360p = rootView.findViewById(id);
      if (watchOn360p == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if rootView is not that type, so bind
      // must be given the root of this exact layout, not a child or another layout.
      return new ActivityCoreYoutubePlayer2Binding((LinearLayout) rootView, attemptQuiz,
          backToNormal, backToPortrait, bottomLayout, buttonsChat, chat, chatLayout, chatList,
          commentBox, controller, downloadButton, downloadButton2, downloadLayout, duration,
          elapsed, exitFullscreen, fullscreen, mainLayout, pause, binding_pinnedLayout, play,
          playerLayout, playerView, playerView1, relativeLayout, seekBack, seekBar, seekFwd, send,
          titleTv, view, view1, watchFullscreen, watchOn360p);
    }
    // Turns the numeric id into its resource name so the exception message names the layout entry,
    // for example "Missing required view with ID: com.tornevo.core:id/seek_bar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull contract; the message carries
    // the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
