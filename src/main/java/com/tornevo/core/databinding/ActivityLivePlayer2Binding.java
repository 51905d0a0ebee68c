/*
 * Binds the second live-player layout: a LinearLayout root with a FrameLayout player area,
 * playback controls, a report button, a title, and four included sub-layouts. The includes are
 * chat, live_quiz, live_quiz_result and toolbar, each wrapped in its own nested binding. The
 * playback controls are play, pause, seek back and forward, a seek bar, elapsed and duration text,
 * fullscreen toggles and a go-live card. Unlike the first player binding, every field is required.
 * bind checks the ids in alphabetical order of field name and throws a NullPointerException naming
 * the first absent one, so a returned binding has no null fields.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityLivePlayer2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ContentLiveChatBinding chat;

    @NonNull
    public final LinearLayout controller;

    @NonNull
    public final TextView duration;

    @NonNull
    public final TextView elapsed;

    @NonNull
    public final ImageView exitFullscreen;

    @NonNull
    public final ImageView fullscreen;

    @NonNull
    public final CardView goLive;

    @NonNull
    public final LinearLayout liveIcon;

    @NonNull
    public final ContentLiveQuizBinding liveQuiz;

    @NonNull
    public final LiveQuizResultLayoutBinding liveQuizResult;

    @NonNull
    public final LinearLayout lowerLayout;

    /**
     * The same object as rootView; bind casts the root instead of looking it up.
     */
    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final ImageView pause;

    @NonNull
    public final ImageView play;

    @NonNull
    public final LinearLayout playerLayout;

    @NonNull
    public final FrameLayout playerView;

    @NonNull
    public final ImageView report;

    @NonNull
    public final ImageView seekBack;

    /**
     * Typed as AppCompatSeekBar, so the view under seek_bar must be that class or a subclass.
     */
    @NonNull
    public final AppCompatSeekBar seekBar;

    @NonNull
    public final ImageView seekFwd;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    /**
     * The 23 parameters are positional, and several share a type: play and pause are both
     * ImageView, and duration and elapsed are both TextView. Swapping two of the same type still
     * compiles but wires the wrong views, so order here and in bind must stay aligned.
     */
    private ActivityLivePlayer2Binding(
            @NonNull LinearLayout rootView,
            @NonNull ContentLiveChatBinding chat,
            @NonNull LinearLayout controller,
            @NonNull TextView duration,
            @NonNull TextView elapsed,
            @NonNull ImageView exitFullscreen,
            @NonNull ImageView fullscreen,
            @NonNull CardView goLive,
            @NonNull LinearLayout liveIcon,
            @NonNull ContentLiveQuizBinding liveQuiz,
            @NonNull LiveQuizResultLayoutBinding liveQuizResult,
            @NonNull LinearLayout lowerLayout,
            @NonNull LinearLayout mainLayout,
            @NonNull ImageView pause,
            @NonNull ImageView play,
            @NonNull LinearLayout playerLayout,
            @NonNull FrameLayout playerView,
            @NonNull ImageView report,
            @NonNull ImageView seekBack,
            @NonNull AppCompatSeekBar seekBar,
            @NonNull ImageView seekFwd,
            @NonNull TextView titleTv,
            @NonNull ToolbarLayoutBinding toolbar) {
        this.rootView = rootView;
        this.chat = chat;
        this.controller = controller;
        this.duration = duration;
        this.elapsed = elapsed;
        this.exitFullscreen = exitFullscreen;
        this.fullscreen = fullscreen;
        this.goLive = goLive;
        this.liveIcon = liveIcon;
        this.liveQuiz = liveQuiz;
        this.liveQuizResult = liveQuizResult;
        this.lowerLayout = lowerLayout;
        this.mainLayout = mainLayout;
        this.pause = pause;
        this.play = play;
        this.playerLayout = playerLayout;
        this.playerView = playerView;
        this.report = report;
        this.seekBack = seekBack;
        this.seekBar = seekBar;
        this.seekFwd = seekFwd;
        this.titleTv = titleTv;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLivePlayer2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLivePlayer2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent; the parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.activity_live_player_2, parent, false);
        // Requires a non-null parent when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLivePlayer2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed check breaks out past the return, and id then names the view that was
        // missing.
        missingId: {
            // chat is checked first, so a layout missing chat and other views reports chat.
            id = R.id.chat;
            View chat = rootView.findViewById(R.id.chat);
            if (chat == null) {
                break missingId;
            }
            // The nested chat binding is built before controller is checked, so its own lookups
            // run first. Any exception it raises propagates out of this method.
            ContentLiveChatBinding binding_chat = ContentLiveChatBinding.bind(chat);

            id = R.id.controller;
            LinearLayout controller = rootView.findViewById(R.id.controller);
            if (controller == null) {
                break missingId;
            }

            // duration and elapsed are both TextView, so only their ids keep them apart.
            id = R.id.duration;
            TextView duration = rootView.findViewById(R.id.duration);
            if (duration == null) {
                break missingId;
            }

            id = R.id.elapsed;
            TextView elapsed = rootView.findViewById(R.id.elapsed);
            if (elapsed == null) {
                break missingId;
            }

            id = R.id.exit_fullscreen;
            ImageView exitFullscreen = rootView.findViewById(R.id.exit_fullscreen);
            if (exitFullscreen == null) {
                break missingId;
            }

            id = R.id.fullscreen;
            ImageView fullscreen = rootView.findViewById(R.id.fullscreen);
            if (fullscreen == null) {
                break missingId;
            }

            id = R.id.go_live;
            CardView goLive = rootView.findViewById(R.id.go_live);
            if (goLive == null) {
                break missingId;
            }

            id = R.id.live_icon;
            LinearLayout liveIcon = rootView.findViewById(R.id.live_icon);
            if (liveIcon == null) {
                break missingId;
            }

            id = R.id.live_quiz;
            View liveQuiz = rootView.findViewById(R.id.live_quiz);
            if (liveQuiz == null) {
                break missingId;
            }
            // As with chat, the quiz include must exist before its nested binding is built from
            // it.
            ContentLiveQuizBinding binding_liveQuiz = ContentLiveQuizBinding.bind(liveQuiz);

            id = R.id.live_quiz_result;
            View liveQuizResult = rootView.findViewById(R.id.live_quiz_result);
            if (liveQuizResult == null) {
                break missingId;
            }
            LiveQuizResultLayoutBinding binding_liveQuizResult = LiveQuizResultLayoutBinding.bind(liveQuizResult);

            id = R.id.lower_layout;
            LinearLayout lowerLayout = rootView.findViewById(R.id.lower_layout);
            if (lowerLayout == null) {
                break missingId;
            }

            // The root is reused as mainLayout, so this step cannot fail and sets no id.
            LinearLayout mainLayout = (LinearLayout) rootView;

            // pause and play share a type; the distinct ids are what keep the two buttons from
            // being swapped.
            id = R.id.pause;
            ImageView pause = rootView.findViewById(R.id.pause);
            if (pause == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = rootView.findViewById(R.id.play);
            if (play == null) {
                break missingId;
            }

            id = R.id.player_layout;
            LinearLayout playerLayout = rootView.findViewById(R.id.player_layout);
            if (playerLayout == null) {
                break missingId;
            }

            id = R.id.player_view;
            FrameLayout playerView = rootView.findViewById(R.id.player_view);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.report;
            ImageView report = rootView.findViewById(R.id.report);
            if (report == null) {
                break missingId;
            }

            id = R.id.seek_back;
            ImageView seekBack = rootView.findViewById(R.id.seek_back);
            if (seekBack == null) {
                break missingId;
            }

            id = R.id.seek_bar;
            // A view under seek_bar that is not an AppCompatSeekBar throws ClassCastException on
            // assignment.
            AppCompatSeekBar seekBar = rootView.findViewById(R.id.seek_bar);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.seek_fwd;
            ImageView seekFwd = rootView.findViewById(R.id.seek_fwd);
            if (seekFwd == null) {
                break missingId;
            }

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
            // toolbar is the last check; reaching the return means all 21 lookups and the four
            // nested binds succeeded.
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            // The argument order mirrors the constructor. Keep the same-typed neighbours (duration
            // and elapsed, pause and play, seekBack and seekFwd) in place.
            return new ActivityLivePlayer2Binding((LinearLayout) rootView, binding_chat, controller,
                duration, elapsed, exitFullscreen, fullscreen, goLive, liveIcon, binding_liveQuiz,
                binding_liveQuizResult, lowerLayout, mainLayout, pause, play, playerLayout,
                playerView, report, seekBack, seekBar, seekFwd, titleTv, binding_toolbar);
        }
        // For example, if seek_fwd is absent after seek_back and seek_bar passed, id is
        // R.id.seek_fwd, and the message ends in its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
