/*
 * Lists videos in a RecyclerView, using one of two layouts chosen by isHomeList. Each row loads a
 * YouTube thumbnail through Glide, shows the date text and a live tag, and starts
 * YoutubePlayerActivity with the video id and title when the button or the row is tapped. The
 * constructor builds one Intent and a LoginManager from the activity's application context. Every
 * row's click reuses that single Intent and overwrites its extras before each start. A null
 * activity leaves both fields unset.
 */
package com.tornevo.core.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.activity.YoutubePlayerActivity;
import com.tornevo.core.model.NavigationLiveClassDataModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

import pl.droidsonroids.gif.GifImageView;

import timber.log.Timber;

public class NavigationLiveClassAdapter extends RecyclerView.Adapter<NavigationLiveClassAdapter.ViewHolder> {

    private List<NavigationLiveClassDataModel> navigationLiveClassDataModels;
    /**
     * Used for Glide loads, colours, the play drawable and starting the player.
     */
    private FragmentActivity fragmentActivity;
    LoginManager loginManager;
    /**
     * True selects the home featured layout, and also skips the striped backgrounds and the play
     * icon.
     */
    private boolean isHomeList;

    /**
     * Shared by all rows; putExtra replaces the previous row's values before each launch.
     */
    Intent intent;

    public NavigationLiveClassAdapter(List<NavigationLiveClassDataModel> navigationLiveClassDataModels,
                                      FragmentActivity fragmentActivity, boolean isHomeList) {
        this.navigationLiveClassDataModels = navigationLiveClassDataModels;
        this.fragmentActivity = fragmentActivity;
        this.isHomeList = isHomeList;
        if (fragmentActivity != null) {
            loginManager = new LoginManager(fragmentActivity.getApplicationContext());
            intent = new Intent(fragmentActivity.getApplicationContext(),YoutubePlayerActivity.class);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(isHomeList ? R.layout.element_home_featured_video : R.layout.item_live_classes_row,
                        parent, false);
        return new ViewHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final NavigationLiveClassDataModel model = navigationLiveClassDataModels.get(position);
        Timber.e(model.toString());

        holder.textViewVideoLayoutTitle.setText(model.getTitle());
        final String videoId = model.getVideoId();
        // In both branches, if the max-res thumbnail fails, Glide falls back to the high-quality
        // default thumbnail, and the app logo shows while loading.
        if (videoId.startsWith("https://")) {
            // Full links carry a fixed URL prefix before the video id
            Glide.with(fragmentActivity).load(AppUtil.youtubeMaxResThumbnail(videoId.substring(24)))
                    .error(Glide.with(fragmentActivity).load(AppUtil.youtubeHQDefaultThumbnail(videoId.substring(24))))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.app_logo)
                    .into(holder.imageViewVideoThumbnail);
        } else {
            // Plain ids are passed to the thumbnail helpers unchanged.
            Glide.with(fragmentActivity).load(AppUtil.youtubeMaxResThumbnail(videoId))
                    .error(Glide.with(fragmentActivity).load(AppUtil.youtubeHQDefaultThumbnail(videoId)))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.app_logo)
                    .into(holder.imageViewVideoThumbnail);
        }
        // Rows with no date text hide the view with GONE, so it takes no space; the else branch
        // shows it again for recycled holders.
        if (AppUtil.isNullOrEmpty(model.getDateAndTime())) {
            holder.textViewVideoLayoutExamName.setVisibility(View.GONE);
        } else {
            holder.textViewVideoLayoutExamName.setVisibility(View.VISIBLE);
            holder.textViewVideoLayoutExamName.setText(model.getDateAndTime());
        }

        if (!isHomeList) {
            // List rows alternate backgrounds, for example white at position 0 and grey at
            // position 1.
            if (position % 2 == 0) {
                holder.linearLayoutVideoLayout.setBackgroundColor(fragmentActivity.getResources().getColor(R.color.white));
            } else {
                holder.linearLayoutVideoLayout.setBackgroundColor(fragmentActivity.getResources().getColor(R.color.background_list_grey));
            }
        }
        // Only a live status of exactly "1" shows the live tag; otherwise it is hidden, so a
        // recycled holder does not keep the tag from an earlier row.
        if ((model.getLiveStatus()).equals("1")) {
            holder.liveTag.setVisibility(View.VISIBLE);
        } else {
            holder.liveTag.setVisibility(View.GONE);
        }

        holder.buttonPlayVideo.setOnClickListener(v -> {
            Timber.e(model.toString());
            // The stored videoId is passed on in full, including any URL prefix, not the trimmed
            // id used for thumbnails.
            intent.putExtra("videoId", model.getVideoId());
            intent.putExtra("title", model.getTitle());
            fragmentActivity.startActivity(intent);
        });

        // A tap anywhere on the row is forwarded to the button, so both paths launch the player
        // the same way.
        holder.linearLayoutVideoLayout.setOnClickListener(v -> {
            holder.buttonPlayVideo.performClick();
        });

        // Resolved on every bind, but applied only to list-layout rows.
        Drawable playIcon = AppCompatResources.getDrawable(fragmentActivity, R.drawable.ic_play_icon);
        if (!isHomeList) {
            holder.buttonPlayVideo.setCompoundDrawablesRelativeWithIntrinsicBounds(playIcon, null, null, null);
        }

    }

    @Override
    public int getItemCount() {
        return navigationLiveClassDataModels.size();
    }


    /**
     * Looks up the row's views by id once, at creation, so both layouts need to define every one
     * of these ids.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageViewVideoThumbnail;
        TextView textViewVideoLayoutTitle;
        GifImageView liveTag;
        TextView textViewVideoLayoutExamName;
        Button buttonPlayVideo;
        LinearLayout linearLayoutVideoLayout;

        ViewHolder(View itemView) {
            super(itemView);
            imageViewVideoThumbnail = itemView.findViewById(R.id.video_layout_thumbnail);
            textViewVideoLayoutTitle = itemView.findViewById(R.id.video_layout_title);
            liveTag = itemView.findViewById(R.id.livetag);
            textViewVideoLayoutExamName = itemView.findViewById(R.id.video_layout_exam_name);
            buttonPlayVideo = itemView.findViewById(R.id.video_layout_button_watch);
            linearLayoutVideoLayout = itemView.findViewById(R.id.video_layout_linear_layout);
        }
    }

}
