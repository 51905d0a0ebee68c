package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for ExoPlayer 2's SimpleExoPlayerView, which no served ExoPlayer version still has.
 * The project only finds it by id, so it is an empty FrameLayout that layouts can inflate; it
 * plays nothing.
 */
public class SimpleExoPlayerView extends FrameLayout {

    /**
     * Lacks the real view's setPlayer, so no player can be attached.
     */
    public SimpleExoPlayerView(Context context) {
        super(context);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
