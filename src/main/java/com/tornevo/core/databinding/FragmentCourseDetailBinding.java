package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

/**
 * Holds the root and its named children for one inflated copy of the layout; each inflate or bind
 * call builds a new instance.
 */
public final class FragmentCourseDetailBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot(), whose return type narrows ViewBinding's View to
     * LinearLayout so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is final and set once from bind's non-null lookups. Names follow the
     * layout ids in camelCase, e.g. bottom_layout becomes bottomLayout and web_viewlayout becomes
     * webViewlayout, while playVideo and showDemoPdf match their ids as written.
     */
    @NonNull
    public final ScrollView bottomLayout;

    @NonNull
    public final LinearLayout buyCourse;

    @NonNull
    public final LinearLayout demoVideos;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView discountRange;

    @NonNull
    public final TextView feature1;

    @NonNull
    public final TextView feature2;

    @NonNull
    public final TextView feature3;

    @NonNull
    public final TextView feature4;

    @NonNull
    public final TextView feature5;

    @NonNull
    public final FrameLayout imageOutline;

    @NonNull
    public final TextView mrp;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView pdf;

    @NonNull
    public final LinearLayout pdfLayout;

    @NonNull
    public final ImageButton playVideo;

    @NonNull
    public final RelativeLayout playerLayout;

    /**
     * Typed as the ExoPlayer UI SimpleExoPlayerView, so the view under player_view must be that
     * class or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final SimpleExoPlayerView playerView;

    @NonNull
    public final TextView price;

    @NonNull
    public final ImageView priceIc;

    @NonNull
    public final ConstraintLayout priceLayout;

    @NonNull
    public final LinearLayout requestDemo;

    @NonNull
    public final LinearLayout requestEmi;

    @NonNull
    public final TextView rupee;

    @NonNull
    public final TextView rupeeMrp;

    @NonNull
    public final LinearLayout showDemoPdf;

    @NonNull
    public final TextView test;

    @NonNull
    public final LinearLayout testLayout;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final TextView video;

    @NonNull
    public final LinearLayout videoLayout;

    @NonNull
    public final LinearLayout viewCourse;

    @NonNull
    public final RelativeLayout webViewlayout;

    /**
     * Private so that instances come only from bind, after every argument has been checked against
     * null. The argument order must match the call at the end of bind: many parameters share a
     * type, so a swap would compile but bind the wrong views.
     */
    private FragmentCourseDetailBinding(@NonNull LinearLayout rootView, @NonNull ScrollView bottomLayout,
                                        @NonNull LinearLayout buyCourse, @NonNull LinearLayout demoVideos,
                                        @NonNull TextView description, @NonNull TextView discountRange,
                                        @NonNull TextView feature1, @NonNull TextView feature2,
                                        @NonNull TextView feature3, @NonNull TextView feature4,
                                        @NonNull TextView feature5, @NonNull FrameLayout imageOutline,
                                        @NonNull TextView mrp, @NonNull TextView name,
                                        @NonNull TextView pdf, @NonNull LinearLayout pdfLayout,
                                        @NonNull ImageButton playVideo, @NonNull RelativeLayout playerLayout,
                                        @NonNull SimpleExoPlayerView playerView, @NonNull TextView price,
                                        @NonNull ImageView priceIc, @NonNull ConstraintLayout priceLayout,
                                        @NonNull LinearLayout requestDemo, @NonNull LinearLayout requestEmi,
                                        @NonNull TextView rupee, @NonNull TextView rupeeMrp,
                                        @NonNull LinearLayout showDemoPdf, @NonNull TextView test,
                                        @NonNull LinearLayout testLayout, @NonNull ImageView thumbnail,
                                        @NonNull TextView video, @NonNull LinearLayout videoLayout,
                                        @NonNull LinearLayout viewCourse, @NonNull RelativeLayout webViewlayout) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.buyCourse = buyCourse;
        this.demoVideos = demoVideos;
        this.description = description;
        this.discountRange = discountRange;
        this.feature1 = feature1;
        this.feature2 = feature2;
        this.feature3 = feature3;
        this.feature4 = feature4;
        this.feature5 = feature5;
        this.imageOutline = imageOutline;
        this.mrp = mrp;
        this.name = name;
        this.pdf = pdf;
        this.pdfLayout = pdfLayout;
        this.playVideo = playVideo;
        this.playerLayout = playerLayout;
        this.playerView = playerView;
        this.price = price;
        this.priceIc = priceIc;
        this.priceLayout = priceLayout;
        this.requestDemo = requestDemo;
        this.requestEmi = requestEmi;
        this.rupee = rupee;
        this.rupeeMrp = rupeeMrp;
        this.showDemoPdf = showDemoPdf;
        this.test = test;
        this.testLayout = testLayout;
        this.thumbnail = thumbnail;
        this.video = video;
        this.videoLayout = videoLayout;
        this.viewCourse = viewCourse;
        this.webViewlayout = webViewlayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout params are not resolved
     * against a container and the caller must place getRoot() in the hierarchy.
     */
    @NonNull
    public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToParent is never forwarded to the inflater, so bind runs on the layout root and
        // not on the parent, which only supplies layout params. Attaching is done by addView
        // afterwards, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_course_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCourseDetailBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup and read after the labelled block, so the exception
        // names the first missing id in this order. For example, if bottom_layout and buy_course
        // exist but demo_videos does not, the third check breaks out, the message ends with the
        // demo_videos resource name, and later views are not searched.
        int id;
        missingId:
        {
            // findViewById checks the root and all its descendants, so these views may sit at any
            // depth; if two views share an id, the first match in the depth-first search is used.
            id = R.id.bottom_layout;
            ScrollView bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.buy_course;
            LinearLayout buyCourse = rootView.findViewById(id);
            if (buyCourse == null) {
                break missingId;
            }

            id = R.id.demo_videos;
            LinearLayout demoVideos = rootView.findViewById(id);
            if (demoVideos == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            id = R.id.discount_range;
            TextView discountRange = rootView.findViewById(id);
            if (discountRange == null) {
                break missingId;
            }

            id = R.id.feature_1;
            TextView feature1 = rootView.findViewById(id);
            if (feature1 == null) {
                break missingId;
            }

            id = R.id.feature_2;
            TextView feature2 = rootView.findViewById(id);
            if (feature2 == null) {
                break missingId;
            }

            id = R.id.feature_3;
            TextView feature3 = rootView.findViewById(id);
            if (feature3 == null) {
                break missingId;
            }

            id = R.id.feature_4;
            TextView feature4 = rootView.findViewById(id);
            if (feature4 == null) {
                break missingId;
            }

            id = R.id.feature_5;
            TextView feature5 = rootView.findViewById(id);
            if (feature5 == null) {
                break missingId;
            }

            id = R.id.image_outline;
            FrameLayout imageOutline = rootView.findViewById(id);
            if (imageOutline == null) {
                break missingId;
            }

            id = R.id.mrp;
            TextView mrp = rootView.findViewById(id);
            if (mrp == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.pdf;
            TextView pdf = rootView.findViewById(id);
            if (pdf == null) {
                break missingId;
            }

            id = R.id.pdf_layout;
            LinearLayout pdfLayout = rootView.findViewById(id);
            if (pdfLayout == null) {
                break missingId;
            }

            id = R.id.playVideo;
            ImageButton playVideo = rootView.findViewById(id);
            if (playVideo == null) {
                break missingId;
            }

            id = R.id.player_layout;
            RelativeLayout playerLayout = rootView.findViewById(id);
            if (playerLayout == null) {
                break missingId;
            }

            id = R.id.player_view;
            SimpleExoPlayerView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = rootView.findViewById(id);
            if (price == null) {
                break missingId;
            }

            id = R.id.price_ic;
            ImageView priceIc = rootView.findViewById(id);
            if (priceIc == null) {
                break missingId;
            }

            id = R.id.price_layout;
            ConstraintLayout priceLayout = rootView.findViewById(id);
            if (priceLayout == null) {
                break missingId;
            }

            id = R.id.request_demo;
            LinearLayout requestDemo = rootView.findViewById(id);
            if (requestDemo == null) {
                break missingId;
            }

            id = R.id.request_emi;
            LinearLayout requestEmi = rootView.findViewById(id);
            if (requestEmi == null) {
                break missingId;
            }

            id = R.id.rupee;
            TextView rupee = rootView.findViewById(id);
            if (rupee == null) {
                break missingId;
            }

            id = R.id.rupee_mrp;
            TextView rupeeMrp = rootView.findViewById(id);
            if (rupeeMrp == null) {
                break missingId;
            }

            id = R.id.showDemoPdf;
            LinearLayout showDemoPdf = rootView.findViewById(id);
            if (showDemoPdf == null) {
                break missingId;
            }

            id = R.id.test;
            TextView test = rootView.findViewById(id);
            if (test == null) {
                break missingId;
            }

            id = R.id.test_layout;
            LinearLayout testLayout = rootView.findViewById(id);
            if (testLayout == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            ImageView thumbnail = rootView.findViewById(id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.video;
            TextView video = rootView.findViewById(id);
            if (video == null) {
                break missingId;
            }

            id = R.id.video_layout;
            LinearLayout videoLayout = rootView.findViewById(id);
            if (videoLayout == null) {
                break missingId;
            }

            id = R.id.view_course;
            LinearLayout viewCourse = rootView.findViewById(id);
            if (viewCourse == null) {
                break missingId;
            }

            // Last check: control reaches the constructor call below only when all thirty-three
            // lookups have succeeded.
            id = R.id.web_viewlayout;
            RelativeLayout webViewlayout = rootView.findViewById(id);
            if (webViewlayout == null) {
                break missingId;
            }

            // Casts the passed view to LinearLayout; calling bind on a view of another class
            // throws ClassCastException here, after every lookup has passed.
            return new FragmentCourseDetailBinding((LinearLayout) rootView, bottomLayout, buyCourse, demoVideos,
                    description, discountRange, feature1, feature2, feature3, feature4, feature5, imageOutline,
                    mrp, name, pdf, pdfLayout, playVideo, playerLayout, playerView, price, priceIc, priceLayout,
                    requestDemo, requestEmi, rupee, rupeeMrp, showDemoPdf, test, testLayout, thumbnail, video,
                    videoLayout, viewCourse, webViewlayout);
        }
        // Reached only through a break; getResourceName turns the int id into its
        // package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying that name, not as a null
        // return, so callers never receive a binding with absent views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
