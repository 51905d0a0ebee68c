/*
 * Provides a FrameLayout that stands in the player's place and shows a video's thumbnail when a
 * video is cued. Both constructors only delegate, so the view can be created from code or inflated
 * from XML.
 */
package com.tornevo.core.youtube;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.Tools;

/**
 * The class player: the view that hosts a class video on the player screens. Playing from the
 * video service can't happen here, so a cued video shows its thumbnail, as a player does before
 * it plays.
 */
public class YTubePlayerView extends FrameLayout {

    public YTubePlayerView(Context context) {
        super(context);
    }

    public YTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Readies the video of the given id: its thumbnail fills the player. */
    public void cueVideo(String videoId) {
        // A new ImageView is added on every call, so cueing again stacks a later thumbnail above
        // the earlier ones.
        ImageView thumbnail = new ImageView(getContext());
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbnail, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The image URL comes from AppUtil built on the video id; loading goes through Tools with
        // this view passed along with the target.
        Tools.displayImageOriginal(this, thumbnail, AppUtil.youtubeHQDefaultThumbnail(videoId));
    }
}
