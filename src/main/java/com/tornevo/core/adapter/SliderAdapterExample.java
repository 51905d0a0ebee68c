/*
 * Feeds a list of slider banners into an auto image slider and turns a tap on each banner into
 * navigation. Each page loads its slide's image, and a click parses the slide's type flag and
 * starts the activity that flag maps to. The extras that screen needs are copied from the slide
 * model, while type 11 instead calls back into MainActivity. The adapter keeps no state beyond the
 * list and the host, so each click reads the slide at the bound position afresh.
 */
package com.tornevo.core.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tornevo.core.R;
import com.tornevo.core.activity.CourseActivity;
import com.tornevo.core.activity.ExoLiveActivity;
import com.tornevo.core.activity.MainActivity;
import com.tornevo.core.activity.SliderCourseActivity;
import com.tornevo.core.activity.SliderTestSeriesActivity;
import com.tornevo.core.activity.StoreActivity;
import com.tornevo.core.activity.StudyMaterialActivity;
import com.tornevo.core.activity.WebViewActivity;
import com.tornevo.core.activity.YoutubePlayerActivity;
import com.tornevo.core.model.SliderModel;
import com.tornevo.core.utils.Tools;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

import timber.log.Timber;

public class SliderAdapterExample extends SliderViewAdapter<SliderAdapterExample.SliderAdapterVH> {
    private List<SliderModel> sliderlist;
    /**
     * Typed as MainActivity because type 11 calls moveToSpecialClass on it.
     */
    private MainActivity activity;

    public SliderAdapterExample(Activity activity,List<SliderModel> sliderModelArrayList) {
        // The caller must pass a MainActivity; any other Activity makes this cast throw
        // ClassCastException during construction.
        this.activity =(MainActivity) activity;
        this.sliderlist =sliderModelArrayList;
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
        return new SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {
            Tools.displayImageOriginal(viewHolder.itemView,viewHolder.imageViewBackground,sliderlist.get(position).getImage());
            viewHolder.itemView.setOnClickListener(v -> {
                // The flag is logged before dispatch, so a tap is recorded even when no branch
                // matches.
                Timber.e("onClick: slider clicked \n" + sliderlist.get(position).getTypeflag());
                // The type flag arrives as a string and is parsed again in each branch. A value
                // that is not an integer throws NumberFormatException on this first parse. An
                // integer matching no branch below, such as 7, leaves the tap with no effect
                // beyond the log line.
                if (Integer.parseInt(sliderlist.get(position).getTypeflag()) == 1) {
                    // Type 1 opens the slider course screen with the flag, item id and url, marked
                    // as not coming from a notification.
                    Intent i = new Intent(activity, SliderCourseActivity.class);
                    i.putExtra("type", sliderlist.get(position).getTypeflag());
                    i.putExtra("id", sliderlist.get(position).getItemid());
                    i.putExtra("url", sliderlist.get(position).getUrl());
                    i.putExtra("is_notification", false);
                    activity.startActivity(i);
                } else if (Integer.parseInt(sliderlist.get(position).getTypeflag()) == 2) {
                    // Type 2 opens the test series screen with the flag and item id but no url.
                    Intent i = new Intent(activity, SliderTestSeriesActivity.class);
                    i.putExtra("type", sliderlist.get(position).getTypeflag());
                    i.putExtra("id", sliderlist.get(position).getItemid());
                    i.putExtra("is_notification", false);
                    activity.startActivity(i);
                } else if (Integer.parseInt(sliderlist.get(position).getTypeflag()) == 3) {
                    // Type 3 plays a video by title and url, with is_slider telling the player it
                    // was started from a slide.
                    Intent i = new Intent(activity, YoutubePlayerActivity.class);
                    i.putExtra("title", sliderlist.get(position).getTitle());
                    i.putExtra("url", sliderlist.get(position).getUrl());
                    i.putExtra("is_notification", false);
                    i.putExtra("is_slider",true);
                    activity.startActivity(i);
                } else if (Integer.parseInt(sliderlist.get(position).getTypeflag()) == 4) {
                    // Types 4 and 10 open their screens with no extras at all.
                    Intent i = new Intent(activity, CourseActivity.class);
                    activity.startActivity(i);
                } else if (Integer.parseInt(sliderlist.get(position).getTypeflag()) == 5) {
                    // Type 5 loads the slide's url in the web view screen.
                    Intent i = new Intent(activity, WebViewActivity.class);
                    i.putExtra("url", sliderlist.get(position).getUrl());
                    i.putExtra("is_notification", false);
                    activity.startActivity(i);
                } else if (Integer.parseInt(sliderlist.get(position).getTypeflag()) == 6) {
                    // Type 6 builds every extra for the live player from the slide's special
                    // class, so a type-6 slide needs that object attached. Quality selection is
                    // forced off, specialClass is set to true, and the whole special class model
                    // also travels as mainModel.
                    Intent i = new Intent(activity, ExoLiveActivity.class);
                    i.putExtra("url", sliderlist.get(position).getSpecialClass().getFile_link());
                    i.putExtra("isPremiere", sliderlist.get(position).getSpecialClass().getIsPremiere());
                    i.putExtra("chatID", sliderlist.get(position).getSpecialClass().getRecordingSchedule());
                    i.putExtra("title", sliderlist.get(position).getSpecialClass().getTitle());
                    i.putExtra("image", sliderlist.get(position).getSpecialClass().getThumbnail());
                    i.putExtra("courseID", sliderlist.get(position).getSpecialClass().getCourse_id());
                    i.putExtra("liveCourseID", sliderlist.get(position).getSpecialClass().getVideoId());
                    i.putExtra("ytFlag", sliderlist.get(position).getSpecialClass().getYtFlag());
                    i.putExtra("specialClass", true);
                    i.putExtra("qualitySelectionEnabled", false);
                    i.putExtra("live_quiz_id", sliderlist.get(position).getSpecialClass().getLiveQuizId());
                    i.putExtra("specialCourseModel", sliderlist.get(position).getSpecialClass().getSpecialCourse());
                    i.putExtra("mainModel", sliderlist.get(position).getSpecialClass());
                    activity.startActivity(i);
                } else if (Integer.parseInt(sliderlist.get(position).getTypeflag()) == 10) {
                    Intent i = new Intent(activity, StudyMaterialActivity.class);
                    activity.startActivity(i);
                } else if (Integer.parseInt(sliderlist.get(position).getTypeflag()) == 11) {
                    activity.moveToSpecialClass();
                } else if (Integer.parseInt(sliderlist.get(position).getTypeflag()) == 20) {
                    Intent i;
                    // Comparing from the literal side means a null item id falls to the store
                    // branch instead of throwing. An id of "0" opens study material limited to
                    // books, and any other id, such as "42", opens the store for that item.
                    if("0".equals(sliderlist.get(position).getItemid())) {
                        i = new Intent(activity, StudyMaterialActivity.class);
                        i.putExtra("isBook", false);
                        i.putExtra("categorizedBook", false);
                        i.putExtra("onlyBook", true);
                    } else {
                        i = new Intent(activity, StoreActivity.class);
                        i.putExtra("id", sliderlist.get(position).getItemid());
                        i.putExtra("is_notification", false);
                    }
                    activity.startActivity(i);
                }

            });

    }

    @Override
    public int getCount() {
        // Page count follows the list's current size.
        return sliderlist.size();
    }

    /**
     * Resolves the background and GIF image views once per inflated page view, so binds reuse
     * them.
     */
    class SliderAdapterVH extends ViewHolder {

        View itemView;
        ImageView imageViewBackground;
        ImageView imageGifContainer;


        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            imageGifContainer = itemView.findViewById(R.id.iv_gif_container);
            this.itemView = itemView;
        }
    }

}
