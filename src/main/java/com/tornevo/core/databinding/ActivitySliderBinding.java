/*
 * Binds the activity_slider layout to typed references for its price, feature, media, PDF, test
 * and action views, so callers can reach them without repeated lookups. Both inflate overloads end
 * in bind. bind walks the given tree once and looks up each required id in a fixed order. It stops
 * at the first id that is absent and throws with that id's resource name. On success, one instance
 * holds the root plus every looked-up view in final fields, and getRoot hands back the root for
 * the caller to attach or display.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public final class ActivitySliderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that mainLayout refers
   * to, because bind assigns both from the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyBtnText;

  @NonNull
  public final LinearLayout buyCourse;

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
  public final FrameLayout fragmentLayout;

  @NonNull
  public final FrameLayout imageOutline;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot always
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout mainLayout;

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
   * Player widget from the ExoPlayer UI library; this class only holds the reference and does not
   * create or release a player.
   */
  @NonNull
  public final SimpleExoPlayerView playerView;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView priceIc;

  @NonNull
  public final LinearLayout requestDemo;

  @NonNull
  public final TextView rupee;

  @NonNull
  public final TextView rupeeMrp;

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
  public final RelativeLayout webViewlayout;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the tree; the references are stored without further checks.
   */
  private ActivitySliderBinding(@NonNull LinearLayout rootView, @NonNull TextView buyBtnText,
      @NonNull LinearLayout buyCourse, @NonNull TextView description,
      @NonNull TextView discountRange, @NonNull TextView feature1, @NonNull TextView feature2,
      @NonNull TextView feature3, @NonNull TextView feature4, @NonNull TextView feature5,
      @NonNull FrameLayout fragmentLayout, @NonNull FrameLayout imageOutline,
      @NonNull LinearLayout mainLayout, @NonNull TextView mrp, @NonNull TextView name,
      @NonNull TextView pdf, @NonNull LinearLayout pdfLayout, @NonNull ImageButton playVideo,
      @NonNull RelativeLayout playerLayout, @NonNull SimpleExoPlayerView playerView,
      @NonNull TextView price, @NonNull ImageView priceIc, @NonNull LinearLayout requestDemo,
      @NonNull TextView rupee, @NonNull TextView rupeeMrp, @NonNull TextView test,
      @NonNull LinearLayout testLayout, @NonNull ImageView thumbnail, @NonNull TextView video,
      @NonNull LinearLayout videoLayout, @NonNull RelativeLayout webViewlayout) {
    this.rootView = rootView;
    this.buyBtnText = buyBtnText;
    this.buyCourse = buyCourse;
    this.description = description;
    this.discountRange = discountRange;
    this.feature1 = feature1;
    this.feature2 = feature2;
    this.feature3 = feature3;
    this.feature4 = feature4;
    this.feature5 = feature5;
    this.fragmentLayout = fragmentLayout;
    this.imageOutline = imageOutline;
    this.mainLayout = mainLayout;
    this.mrp = mrp;
    this.name = name;
    this.pdf = pdf;
    this.pdfLayout = pdfLayout;
    this.playVideo = playVideo;
    this.playerLayout = playerLayout;
    this.playerView = playerView;
    this.price = price;
    this.priceIc = priceIc;
    this.requestDemo = requestDemo;
    this.rupee = rupee;
    this.rupeeMrp = rupeeMrp;
    this.test = test;
    this.testLayout = testLayout;
    this.thumbnail = thumbnail;
    this.video = video;
    this.videoLayout = videoLayout;
    this.webViewlayout = webViewlayout;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout attributes on the root are not turned into layout
   * parameters by a container; same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, even when a parent is given, so that LayoutInflater
    // returns the inflated root rather than the parent, which is what bind needs. The parent then
    // only supplies layout parameters, and attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_slider, parent, false);
    if (attachToParent) {
      // The root is attached here exactly once, after inflation; bind runs on the same view either
      // way, so the lookups do not depend on attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from activity_slider. The view must be a LinearLayout,
   * otherwise the casts to LinearLayout throw ClassCastException.
   */
  @NonNull
  public static ActivitySliderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the view that
    // was not found. For example, if feature_3 is missing, the search stops there, the exception
    // names feature_3, and later ids such as image_outline are never checked. Lookups cover the
    // root and all its descendants.
    missingId: {
      id = R.id.buyBtnText;
      // findViewById is generic, so if the view under an id is of another class, this assignment
      // throws ClassCastException rather than reaching the missing-view path.
      TextView buyBtnText = rootView.findViewById(id);
      if (buyBtnText == null) {
        break missingId;
      }

      id = R.id.buy_course;
      LinearLayout buyCourse = rootView.findViewById(id);
      if (buyCourse == null) {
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

      id = R.id.fragmentLayout;
      FrameLayout fragmentLayout = rootView.findViewById(id);
      if (fragmentLayout == null) {
        break missingId;
      }

      id = R.id.image_outline;
      FrameLayout imageOutline = rootView.findViewById(id);
      if (imageOutline == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this step cannot break out of the block. id
      // still holds image_outline here, which does not matter because no check follows until mrp
      // overwrites it.
      LinearLayout mainLayout = (LinearLayout) rootView;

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

      id = R.id.request_demo;
      LinearLayout requestDemo = rootView.findViewById(id);
      if (requestDemo == null) {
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

      id = R.id.web_viewlayout;
      RelativeLayout webViewlayout = rootView.findViewById(id);
      if (webViewlayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again so that the private field
      // is typed LinearLayout.
      return new ActivitySliderBinding((LinearLayout) rootView, buyBtnText, buyCourse, description,
          discountRange, feature1, feature2, feature3, feature4, feature5, fragmentLayout,
          imageOutline, mainLayout, mrp, name, pdf, pdfLayout, playVideo, playerLayout, playerView,
          price, priceIc, requestDemo, rupee, rupeeMrp, test, testLayout, thumbnail, video,
          videoLayout, webViewlayout);
    }
    // Turns the numeric id into its full package:type/entry resource name for the message;
    // getResourceName throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException, so callers that catch exceptions
    // around bind or inflate must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
