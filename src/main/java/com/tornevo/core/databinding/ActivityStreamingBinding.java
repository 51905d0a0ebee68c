/*
 * Binds the activity_streaming layout to typed references: a LinearLayout root with a video
 * player, chat controls, download and quiz buttons, two spinners and two sub-layouts that have
 * their own binding classes. Either inflate overload inflates the layout and calls bind. bind
 * checks each required id in a fixed order and wraps the two sub-layouts in their bindings. It
 * throws a NullPointerException with the resource name of the first id it cannot find. A
 * successful bind yields one holder with final fields, whose getRoot returns the same LinearLayout
 * that parentlayout refers to.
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
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.jaredrummler.materialspinner.MaterialSpinner;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityStreamingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final CircleImageView courseImage;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final Button downloadButton2;

  @NonNull
  public final LinearLayout downloadLayout;

  /**
   * Holds a RelativeLayout; the field type follows the view found under the id linearLayout, not
   * the field's name.
   */
  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final TextView name;

  /**
   * Same object as the root: bind casts the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout parentlayout;

  /**
   * Nested binding for the view with id pinned_layout, created by PinnedMessageItemBinding.bind.
   */
  @NonNull
  public final PinnedMessageItemBinding pinnedLayout;

  @NonNull
  public final MaterialSpinner qualitySelection;

  @NonNull
  public final Button send;

  @NonNull
  public final RelativeLayout specialClassContainer;

  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final SimpleExoPlayerView videoView;

  /**
   * view and view1 are typed as plain View, so any widget class under those ids is accepted
   * without a cast failure.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final Button viewDetails;

  /**
   * Nested binding for the view with id watermark_layout, created by
   * UserWatermarkLayoutBinding.bind.
   */
  @NonNull
  public final UserWatermarkLayoutBinding watermarkLayout;

  /**
   * Private: only bind calls it, after every reference has been found.
   */
  private ActivityStreamingBinding(@NonNull LinearLayout rootView, @NonNull Button attemptQuiz,
      @NonNull LinearLayout bottomLayout, @NonNull ScrollView buttonsChat, @NonNull TextView chat,
      @NonNull RelativeLayout chatLayout, @NonNull RecyclerView chatList,
      @NonNull EditText commentBox, @NonNull CircleImageView courseImage,
      @NonNull TextView courseTitle, @NonNull Button downloadButton, @NonNull Button downloadButton2,
      @NonNull LinearLayout downloadLayout, @NonNull RelativeLayout linearLayout,
      @NonNull TextView name, @NonNull LinearLayout parentlayout,
      @NonNull PinnedMessageItemBinding pinnedLayout, @NonNull MaterialSpinner qualitySelection,
      @NonNull Button send, @NonNull RelativeLayout specialClassContainer,
      @NonNull MaterialSpinner spinner, @NonNull SimpleExoPlayerView videoView, @NonNull View view,
      @NonNull View view1, @NonNull Button viewDetails,
      @NonNull UserWatermarkLayoutBinding watermarkLayout) {
    this.rootView = rootView;
    this.attemptQuiz = attemptQuiz;
    this.bottomLayout = bottomLayout;
    this.buttonsChat = buttonsChat;
    this.chat = chat;
    this.chatLayout = chatLayout;
    this.chatList = chatList;
    this.commentBox = commentBox;
    this.courseImage = courseImage;
    this.courseTitle = courseTitle;
    this.downloadButton = downloadButton;
    this.downloadButton2 = downloadButton2;
    this.downloadLayout = downloadLayout;
    this.linearLayout = linearLayout;
    this.name = name;
    this.parentlayout = parentlayout;
    this.pinnedLayout = pinnedLayout;
    this.qualitySelection = qualitySelection;
    this.send = send;
    this.specialClassContainer = specialClassContainer;
    this.spinner = spinner;
    this.videoView = videoView;
    this.view = view;
    this.view1 = view1;
    this.viewDetails = viewDetails;
    this.watermarkLayout = watermarkLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root is returned for bind. addView below
    // attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_streaming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreamingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup so that a break leaves it naming the first missing view. For
    // example, with chat_list absent, the exception names chat_list and comment_box onward is
    // never checked.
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

      id = R.id.courseImage;
      CircleImageView courseImage = rootView.findViewById(id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.courseTitle;
      TextView courseTitle = rootView.findViewById(id);
      if (courseTitle == null) {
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

      // Taken from the root by cast, so this step never breaks out of the block; id keeps the
      // value for name until pinned_layout replaces it.
      LinearLayout parentlayout = (LinearLayout) rootView;

      id = R.id.pinned_layout;
      View pinnedLayout = rootView.findViewById(id);
      if (pinnedLayout == null) {
        break missingId;
      }
      // The sub-layout is bound only after its root view is found. Its inner views are resolved by
      // PinnedMessageItemBinding.bind, so a view missing inside it is not reported through this
      // block.
      PinnedMessageItemBinding binding_pinnedLayout = PinnedMessageItemBinding.bind(pinnedLayout);

      id = R.id.quality_selection;
      MaterialSpinner qualitySelection = rootView.findViewById(id);
      if (qualitySelection == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.specialClassContainer;
      RelativeLayout specialClassContainer = rootView.findViewById(id);
      if (specialClassContainer == null) {
        break missingId;
      }

      id = R.id.spinner;
      // Same MaterialSpinner type as quality_selection; the two are told apart only by their ids.
      MaterialSpinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.video_view;
      SimpleExoPlayerView videoView = rootView.findViewById(id);
      if (videoView == null) {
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

      id = R.id.view_details;
      Button viewDetails = rootView.findViewById(id);
      if (viewDetails == null) {
        break missingId;
      }

      id = R.id.watermark_layout;
      View watermarkLayout = rootView.findViewById(id);
      if (watermarkLayout == null) {
        break missingId;
      }
      // Last lookup. The root cast in the constructor call below cannot fail at this point,
      // because the same cast already succeeded for parentlayout.
      UserWatermarkLayoutBinding binding_watermarkLayout = UserWatermarkLayoutBinding.bind(watermarkLayout);

      return new ActivityStreamingBinding((LinearLayout) rootView, attemptQuiz, bottomLayout,
          buttonsChat, chat, chatLayout, chatList, commentBox, courseImage, courseTitle,
          downloadButton, downloadButton2, downloadLayout, linearLayout, name, parentlayout,
          binding_pinnedLayout, qualitySelection, send, specialClassContainer, spinner, videoView,
          view, view1, viewDetails, binding_watermarkLayout);
    }
    // getResourceName yields the full package:type/entry name for the message, and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
