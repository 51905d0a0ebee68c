package com.tornevo.core.youtube;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The class player: the view that hosts a class video on the player screens. Playing from the
 * video service can't happen here, so for now it is an empty frame that layouts can inflate.
 */
public class YTubePlayerView extends FrameLayout {

    public YTubePlayerView(Context context) {
        super(context);
    }

    public YTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
