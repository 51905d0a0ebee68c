/*
 * Binds the first live-player layout: a LinearLayout root, a YTubePlayerView, plain views and four
 * included sub-layouts. Each sub-layout is wrapped in its own nested binding. bind checks the
 * required ids in a fixed order and throws a NullPointerException for the first one absent. Six
 * views are fetched with no check and may be null, matching their @Nullable fields: bottom_layout,
 * comment_box, live_chat_text, send and the two margin views. Callers must null-check those six;
 * every other field is present once bind returns.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.tornevo.core.youtube.YTubePlayerView;

public final class ActivityLivePlayer1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Null when the inflated tree has no bottom_layout view; bind does not throw for it.
     */
    @Nullable
    public final LinearLayout bottomLayout;

    /**
     * Holds the nested binding built from the included chat view, so the included children are
     * reached through it rather than by id on this root.
     */
    @NonNull
    public final ContentLiveChatBinding chat;

    @Nullable
    public final EditText commentBox;

    @NonNull
    public final RelativeLayout linearLayout;

    @Nullable
    public final TextView liveChatText;

    @NonNull
    public final ContentLiveQuizBinding liveQuiz;

    @NonNull
    public final LiveQuizResultLayoutBinding liveQuizResult;

    /**
     * The same object as rootView, not a separate child; see bind.
     */
    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final ImageView report;

    @Nullable
    public final Button send;

    @Nullable
    public final View simpleMarginView1;

    @Nullable
    public final View simpleMarginView2;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final UserWatermarkLayoutBinding watermarkLayout;

    @NonNull
    public final YTubePlayerView youtubePlayerView;

    private ActivityLivePlayer1Binding(
            @NonNull LinearLayout rootView,
            @Nullable LinearLayout bottomLayout,
            @NonNull ContentLiveChatBinding chat,
            @Nullable EditText commentBox,
            @NonNull RelativeLayout linearLayout,
            @Nullable TextView liveChatText,
            @NonNull ContentLiveQuizBinding liveQuiz,
            @NonNull LiveQuizResultLayoutBinding liveQuizResult,
            @NonNull LinearLayout parentLayout,
            @NonNull ImageView report,
            @Nullable Button send,
            @Nullable View simpleMarginView1,
            @Nullable View simpleMarginView2,
            @NonNull TextView titleTv,
            @NonNull ToolbarLayoutBinding toolbar,
            @NonNull UserWatermarkLayoutBinding watermarkLayout,
            @NonNull YTubePlayerView youtubePlayerView) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.chat = chat;
        this.commentBox = commentBox;
        this.linearLayout = linearLayout;
        this.liveChatText = liveChatText;
        this.liveQuiz = liveQuiz;
        this.liveQuizResult = liveQuizResult;
        this.parentLayout = parentLayout;
        this.report = report;
        this.send = send;
        this.simpleMarginView1 = simpleMarginView1;
        this.simpleMarginView2 = simpleMarginView2;
        this.titleTv = titleTv;
        this.toolbar = toolbar;
        this.watermarkLayout = watermarkLayout;
        this.youtubePlayerView = youtubePlayerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLivePlayer1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLivePlayer1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_live_player_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLivePlayer1Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // There is no id assignment and no null check here, so a missing bottom_layout leaves
            // null instead of throwing. The stale id does no harm because no break follows.
            LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);

            id = R.id.chat;
            // The include is fetched as a plain View and its own binding is built from it. A
            // missing include breaks first, so the nested bind is never handed null.
            View chat = rootView.findViewById(R.id.chat);
            if (chat == null) {
                break missingId;
            }
            // The nested bind runs right away, so its lookups happen before this layout's later
            // ids are checked. Any exception it raises propagates out of this method.
            ContentLiveChatBinding binding_chat = ContentLiveChatBinding.bind(chat);

            EditText commentBox = rootView.findViewById(R.id.comment_box);

            id = R.id.linearLayout;
            RelativeLayout linearLayout = rootView.findViewById(R.id.linearLayout);
            if (linearLayout == null) {
                break missingId;
            }

            TextView liveChatText = rootView.findViewById(R.id.live_chat_text);

            id = R.id.live_quiz;
            View liveQuiz = rootView.findViewById(R.id.live_quiz);
            if (liveQuiz == null) {
                break missingId;
            }
            ContentLiveQuizBinding binding_liveQuiz = ContentLiveQuizBinding.bind(liveQuiz);

            id = R.id.live_quiz_result;
            View liveQuizResult = rootView.findViewById(R.id.live_quiz_result);
            if (liveQuizResult == null) {
                break missingId;
            }
            LiveQuizResultLayoutBinding binding_liveQuizResult = LiveQuizResultLayoutBinding.bind(liveQuizResult);

            // Not looked up: the root itself is cast, so parentLayout and getRoot() return the
            // same LinearLayout.
            LinearLayout parentLayout = (LinearLayout) rootView;

            id = R.id.report;
            ImageView report = rootView.findViewById(R.id.report);
            if (report == null) {
                break missingId;
            }

            // Like bottom_layout, send and both margin views are optional lookups, so each may be
            // null.
            Button send = rootView.findViewById(R.id.send);

            View simpleMarginView1 = rootView.findViewById(R.id.simple_margin_view_1);

            View simpleMarginView2 = rootView.findViewById(R.id.simple_margin_view_2);

            id = R.id.title_tv;
            TextView titleTv = rootView.findViewById(R.id.title_tv);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            id = R.id.watermark_layout;
            View watermarkLayout = rootView.findViewById(R.id.watermark_layout);
            if (watermarkLayout == null) {
                break missingId;
            }
            UserWatermarkLayoutBinding binding_watermarkLayout = UserWatermarkLayoutBinding.bind(watermarkLayout);

            id = R.id.youtube_player_view;
            // The result is cast to YTubePlayerView on assignment. A view of another type under
            // this id throws ClassCastException rather than breaking.
            YTubePlayerView youtubePlayerView = rootView.findViewById(R.id.youtube_player_view);
            if (youtubePlayerView == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order. The six optional views
            // are passed exactly as found, possibly null.
            return new ActivityLivePlayer1Binding((LinearLayout) rootView, bottomLayout, binding_chat,
                commentBox, linearLayout, liveChatText, binding_liveQuiz, binding_liveQuizResult,
                parentLayout, report, send, simpleMarginView1, simpleMarginView2, titleTv,
                binding_toolbar, binding_watermarkLayout, youtubePlayerView);
        }
        // For example, if report is absent, id is R.id.report at the break, and the message ends
        // in that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
