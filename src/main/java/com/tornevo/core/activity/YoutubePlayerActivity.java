/*
 * Reads the title and the video source from the intent. The title goes to both the window title
 * and the name label. The source, chosen by is_slider, is cued in the player, and an https link is
 * first cut down to what follows its prefix.
 */
package com.tornevo.core.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivityYoutubePlayerBinding;
import com.tornevo.core.youtube.YTubePlayerView;

/**
 * The class player: the video's title, and its player given the video's id ("videoId" from the
 * class lists, or the link in "url" from a banner, which sets "is_slider").
 */
public class YoutubePlayerActivity extends AppCompatActivity {

    private ActivityYoutubePlayerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityYoutubePlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        if (title != null) {
            setTitle(title);
            binding.name.setText(title);
        }
        // is_slider decides the key: true reads "url", while false or absent reads "videoId". A
        // missing value skips the player.
        String videoId = intent.getBooleanExtra("is_slider", false) ? intent.getStringExtra("url") : intent.getStringExtra("videoId");
        if (videoId != null) {
            // Full links carry the fixed 24-character prefix that the class list also cuts off.
            YTubePlayerView player = binding.getRoot().findViewById(R.id.youtube_player_view);
            player.cueVideo(videoId.startsWith("https://") ? videoId.substring(24) : videoId);
        }
    }
}
