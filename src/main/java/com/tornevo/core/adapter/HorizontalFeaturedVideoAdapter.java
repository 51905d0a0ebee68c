/*
 * Binds each live-class video's title, plus a thumbnail address built from its YouTube video id,
 * into a featured card. A tap on the card or its button opens the player. The list is held by
 * reference and is only read here; the player gets everything it needs from two string extras.
 */
package com.tornevo.core.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.activity.MainActivity;
import com.tornevo.core.activity.YoutubePlayerActivity;
import com.tornevo.core.databinding.HorizontalHomeFeaturedVideoItemBinding;
import com.tornevo.core.model.NavigationLiveClassDataModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.Tools;

import java.util.List;

/**
 * The home's featured-video row: a card per video with its YouTube thumbnail and title. A tap on
 * the card or its button plays the video in YoutubePlayerActivity, with the extras the class list
 * passes ("videoId", "title").
 */
public class HorizontalFeaturedVideoAdapter extends RecyclerView.Adapter<HorizontalFeaturedVideoAdapter.ViewHold> {

    private final List<NavigationLiveClassDataModel> videos;
    private final MainActivity activity;

    public HorizontalFeaturedVideoAdapter(List<NavigationLiveClassDataModel> videos, MainActivity activity) {
        this.videos = videos;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHold(HorizontalHomeFeaturedVideoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holder, int position) {
        NavigationLiveClassDataModel video = videos.get(position);
        holder.binding.title.setText(video.getTitle());
        // The thumbnail address is derived from the video id instead of being read from the model,
        // so the card image and the played video always share the same id.
        Tools.displayImageOriginal(activity, holder.binding.thumbnail, AppUtil.youtubeHQDefaultThumbnail(video.getVideoId()));
        // One listener is shared by the card and its button. It captures this position's model, so
        // a rebind replaces it with the new row's video.
        View.OnClickListener play = v -> {
            Intent intent = new Intent(activity, YoutubePlayerActivity.class);
            // Both extras come straight from the model without checks, so a null id or title is
            // passed on as null.
            intent.putExtra("videoId", video.getVideoId());
            intent.putExtra("title", video.getTitle());
            activity.startActivity(intent);
        };
        holder.binding.main.setOnClickListener(play);
        holder.binding.viewButton.setOnClickListener(play);
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    static class ViewHold extends RecyclerView.ViewHolder {
        final HorizontalHomeFeaturedVideoItemBinding binding;

        ViewHold(HorizontalHomeFeaturedVideoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
