/*
 * Binds the views of the activity_exo_live layout to typed fields, so a caller can reach each one
 * without its own lookups. A caller either inflates the layout through an inflate overload, which
 * hands the new root to bind, or passes a root it already has straight to bind. bind looks up 21
 * ids in a fixed order and wraps six included layouts in their own binding classes. It builds the
 * object only once every id is found; otherwise it throws and names the first id that was missing.
 * The result holds final references and never searches again.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.tornevo.core.utils.quality_selection.QualitySelectionSpinner;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each public field is final and set once by the private constructor. A binding therefore only
 * comes from bind, directly or through inflate, and always refers to the views that existed when
 * it was made.
 */
public final class ActivityExoLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields of another binding type, like this one, wrap an included layout. That layout's inner
   * views are reached through the nested object rather than through fields here.
   */
  @NonNull
  public final ContentLiveChatBinding chat;

  @NonNull
  public final CircleImageView courseImage;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final ImageView exitFullscreen;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ContentLiveQuizBinding liveQuiz;

  @NonNull
  public final LiveQuizResultLayoutBinding liveQuizResult;

  @NonNull
  public final TextView liveText;

  @NonNull
  public final LinearLayout lowerLayout;

  @NonNull
  public final ChatOverlayBinding overlayChat;

  /**
   * Unlike the other fields, this one is not found by id. bind casts the root itself into it, so
   * it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout playerLayout;

  @NonNull
  public final QualitySelectionSpinner qualitySelection;

  @NonNull
  public final ImageView report;

  @NonNull
  public final Button selectTracks;

  @NonNull
  public final SimpleExoPlayerView simpleExoPlayerView;

  @NonNull
  public final RelativeLayout specialClassContainer;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final Button viewDetails;

  @NonNull
  public final UserWatermarkLayoutBinding watermarkLayout;

  private ActivityExoLiveBinding(@NonNull LinearLayout rootView, @NonNull ContentLiveChatBinding chat,
      @NonNull CircleImageView courseImage, @NonNull TextView courseTitle,
      @NonNull ImageView exitFullscreen, @NonNull ImageView fullscreen,
      @NonNull ContentLiveQuizBinding liveQuiz, @NonNull LiveQuizResultLayoutBinding liveQuizResult,
      @NonNull TextView liveText, @NonNull LinearLayout lowerLayout,
      @NonNull ChatOverlayBinding overlayChat, @NonNull LinearLayout parentLayout,
      @NonNull RelativeLayout playerLayout, @NonNull QualitySelectionSpinner qualitySelection,
      @NonNull ImageView report, @NonNull Button selectTracks,
      @NonNull SimpleExoPlayerView simpleExoPlayerView,
      @NonNull RelativeLayout specialClassContainer, @NonNull TextView titleTv,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView videoTitle,
      @NonNull Button viewDetails, @NonNull UserWatermarkLayoutBinding watermarkLayout) {
    this.rootView = rootView;
    this.chat = chat;
    this.courseImage = courseImage;
    this.courseTitle = courseTitle;
    this.exitFullscreen = exitFullscreen;
    this.fullscreen = fullscreen;
    this.liveQuiz = liveQuiz;
    this.liveQuizResult = liveQuizResult;
    this.liveText = liveText;
    this.lowerLayout = lowerLayout;
    this.overlayChat = overlayChat;
    this.parentLayout = parentLayout;
    this.playerLayout = playerLayout;
    this.qualitySelection = qualitySelection;
    this.report = report;
    this.selectTracks = selectTracks;
    this.simpleExoPlayerView = simpleExoPlayerView;
    this.specialClassContainer = specialClassContainer;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.videoTitle = videoTitle;
    this.viewDetails = viewDetails;
    this.watermarkLayout = watermarkLayout;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers get the root's concrete
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to take layout params from, and nothing is
    // attached, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and the parent only supplies layout params. Attaching
    // is done separately below so that bind always receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_exo_live, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it. The one-argument
    // overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExoLiveBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // id is assigned before every lookup, so when a break leaves the block it still holds the id
      // that failed. For example, if course_title is absent, chat was already found and wrapped,
      // id equals R.id.course_title, and the ids after it are never searched.
      id = R.id.chat;
      View chat = rootView.findViewById(id);
      if (chat == null) {
        break missingId;
      }
      // Each included layout is wrapped right after its view is found. Any exception from the
      // nested bind therefore propagates out of this method before later ids are checked.
      ContentLiveChatBinding binding_chat = ContentLiveChatBinding.bind(chat);

      id = R.id.course_image;
      CircleImageView courseImage = rootView.findViewById(id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.course_title;
      TextView courseTitle = rootView.findViewById(id);
      if (courseTitle == null) {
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

      id = R.id.live_quiz;
      View liveQuiz = rootView.findViewById(id);
      if (liveQuiz == null) {
        break missingId;
      }
      ContentLiveQuizBinding binding_liveQuiz = ContentLiveQuizBinding.bind(liveQuiz);

      id = R.id.live_quiz_result;
      View liveQuizResult = rootView.findViewById(id);
      if (liveQuizResult == null) {
        break missingId;
      }
      LiveQuizResultLayoutBinding binding_liveQuizResult = LiveQuizResultLayoutBinding.bind(liveQuizResult);

      id = R.id.live_text;
      TextView liveText = rootView.findViewById(id);
      if (liveText == null) {
        break missingId;
      }

      id = R.id.lower_layout;
      LinearLayout lowerLayout = rootView.findViewById(id);
      if (lowerLayout == null) {
        break missingId;
      }

      id = R.id.overlay_chat;
      View overlayChat = rootView.findViewById(id);
      if (overlayChat == null) {
        break missingId;
      }
      ChatOverlayBinding binding_overlayChat = ChatOverlayBinding.bind(overlayChat);

      // The root is cast, not searched, so no id check guards it. A root that is not a
      // LinearLayout fails here with ClassCastException instead of the missing-view error.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.player_layout;
      RelativeLayout playerLayout = rootView.findViewById(id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.quality_selection;
      QualitySelectionSpinner qualitySelection = rootView.findViewById(id);
      if (qualitySelection == null) {
        break missingId;
      }

      id = R.id.report;
      ImageView report = rootView.findViewById(id);
      if (report == null) {
        break missingId;
      }

      id = R.id.select_tracks;
      Button selectTracks = rootView.findViewById(id);
      if (selectTracks == null) {
        break missingId;
      }

      id = R.id.simple_exo_player_view;
      SimpleExoPlayerView simpleExoPlayerView = rootView.findViewById(id);
      if (simpleExoPlayerView == null) {
        break missingId;
      }

      id = R.id.special_class_container;
      RelativeLayout specialClassContainer = rootView.findViewById(id);
      if (specialClassContainer == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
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
      UserWatermarkLayoutBinding binding_watermarkLayout = UserWatermarkLayoutBinding.bind(watermarkLayout);

      // Reached only when all 21 lookups succeeded. The root is cast again for the rootView field,
      // so that field and parentLayout are the same view.
      return new ActivityExoLiveBinding((LinearLayout) rootView, binding_chat, courseImage,
          courseTitle, exitFullscreen, fullscreen, binding_liveQuiz, binding_liveQuizResult,
          liveText, lowerLayout, binding_overlayChat, parentLayout, playerLayout, qualitySelection,
          report, selectTracks, simpleExoPlayerView, specialClassContainer, titleTv,
          binding_toolbar, videoTitle, viewDetails, binding_watermarkLayout);
    }
    // getResourceName returns the package-qualified name, so the message reads like
    // "com.tornevo.core:id/chat". That call itself throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying its resource name, not by
    // returning null, so callers never get a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
