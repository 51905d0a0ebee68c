/*
 * Binds the fragment_live_class_youtube_unpaid layout, a tree rooted in a ScrollView, to eleven
 * typed fields: one LinearLayout, one ImageView, one ProgressBar and eight TextViews. The inflate
 * overloads create the tree from the layout resource and hand its root to bind. bind finds each
 * child by id in a fixed order and either returns a filled holder or throws on the first id it
 * cannot find. All fields are final and set only in the private constructor, so a holder never has
 * a null or swapped reference.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentLiveClassYoutubeUnpaidBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is typed as ScrollView because bind casts
   * the view it is given to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout buyCourseYoutubeUnpaid;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ProgressBar progressbarLiveVideoPlayUnpaid;

  @NonNull
  public final TextView textViewLiveVideoUnpaidCourseFeature1;

  @NonNull
  public final TextView textViewLiveVideoUnpaidCourseFeature2;

  @NonNull
  public final TextView textViewLiveVideoUnpaidCourseFeature3;

  @NonNull
  public final TextView textViewLiveVideoUnpaidCourseFeature4;

  @NonNull
  public final TextView textViewLiveVideoUnpaidCourseFeature5;

  @NonNull
  public final TextView textViewLiveVideoUnpaidCourseName;

  @NonNull
  public final TextView textViewLiveVideoUnpaidTimeLeft;

  @NonNull
  public final TextView textViewLiveVideoUnpaidVideoTitle;

  /**
   * Private, so holders come only from bind, which has already checked every argument for null.
   */
  private FragmentLiveClassYoutubeUnpaidBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout buyCourseYoutubeUnpaid, @NonNull ImageView coverImage,
      @NonNull ProgressBar progressbarLiveVideoPlayUnpaid,
      @NonNull TextView textViewLiveVideoUnpaidCourseFeature1,
      @NonNull TextView textViewLiveVideoUnpaidCourseFeature2,
      @NonNull TextView textViewLiveVideoUnpaidCourseFeature3,
      @NonNull TextView textViewLiveVideoUnpaidCourseFeature4,
      @NonNull TextView textViewLiveVideoUnpaidCourseFeature5,
      @NonNull TextView textViewLiveVideoUnpaidCourseName,
      @NonNull TextView textViewLiveVideoUnpaidTimeLeft,
      @NonNull TextView textViewLiveVideoUnpaidVideoTitle) {
    this.rootView = rootView;
    this.buyCourseYoutubeUnpaid = buyCourseYoutubeUnpaid;
    this.coverImage = coverImage;
    this.progressbarLiveVideoPlayUnpaid = progressbarLiveVideoPlayUnpaid;
    this.textViewLiveVideoUnpaidCourseFeature1 = textViewLiveVideoUnpaidCourseFeature1;
    this.textViewLiveVideoUnpaidCourseFeature2 = textViewLiveVideoUnpaidCourseFeature2;
    this.textViewLiveVideoUnpaidCourseFeature3 = textViewLiveVideoUnpaidCourseFeature3;
    this.textViewLiveVideoUnpaidCourseFeature4 = textViewLiveVideoUnpaidCourseFeature4;
    this.textViewLiveVideoUnpaidCourseFeature5 = textViewLiveVideoUnpaidCourseFeature5;
    this.textViewLiveVideoUnpaidCourseName = textViewLiveVideoUnpaidCourseName;
    this.textViewLiveVideoUnpaidTimeLeft = textViewLiveVideoUnpaidTimeLeft;
    this.textViewLiveVideoUnpaidVideoTitle = textViewLiveVideoUnpaidVideoTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveClassYoutubeUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached. The
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveClassYoutubeUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root and not the
    // parent, and bind receives the right view. Passing parent still lets the inflater make
    // fitting layout params.
    View root = inflater.inflate(R.layout.fragment_live_class_youtube_unpaid, parent, false);
    // Attaching after inflation keeps the returned view as the layout root. parent must be
    // non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveClassYoutubeUnpaidBinding bind(@NonNull View rootView) {
    // id is set before each lookup and left unchanged when a lookup fails, so the code after the
    // labeled block knows which of the eleven ids was absent.
    int id;
    missingId: {
      // Lookups run in this order: buy_course_youtube_unpaid, cover image, progress bar, features
      // 1 to 5, course name, time left, video title. If several views are missing, only the first
      // in this order is reported.
      id = R.id.buy_course_youtube_unpaid;
      LinearLayout buyCourseYoutubeUnpaid = rootView.findViewById(id);
      if (buyCourseYoutubeUnpaid == null) {
        break missingId;
      }

      id = R.id.cover_image;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.progressbar_live_video_play_unpaid;
      ProgressBar progressbarLiveVideoPlayUnpaid = rootView.findViewById(id);
      if (progressbarLiveVideoPlayUnpaid == null) {
        break missingId;
      }

      id = R.id.text_view_live_video_unpaid_course_feature_1;
      TextView textViewLiveVideoUnpaidCourseFeature1 = rootView.findViewById(id);
      if (textViewLiveVideoUnpaidCourseFeature1 == null) {
        break missingId;
      }

      id = R.id.text_view_live_video_unpaid_course_feature_2;
      TextView textViewLiveVideoUnpaidCourseFeature2 = rootView.findViewById(id);
      if (textViewLiveVideoUnpaidCourseFeature2 == null) {
        break missingId;
      }

      id = R.id.text_view_live_video_unpaid_course_feature_3;
      TextView textViewLiveVideoUnpaidCourseFeature3 = rootView.findViewById(id);
      if (textViewLiveVideoUnpaidCourseFeature3 == null) {
        break missingId;
      }

      id = R.id.text_view_live_video_unpaid_course_feature_4;
      TextView textViewLiveVideoUnpaidCourseFeature4 = rootView.findViewById(id);
      if (textViewLiveVideoUnpaidCourseFeature4 == null) {
        break missingId;
      }

      // Example: if features 1 to 4 resolve but feature 5 does not, id equals
      // R.id.text_view_live_video_unpaid_course_feature_5 at the break, and the lookups for name,
      // time left and title never run.
      id = R.id.text_view_live_video_unpaid_course_feature_5;
      TextView textViewLiveVideoUnpaidCourseFeature5 = rootView.findViewById(id);
      if (textViewLiveVideoUnpaidCourseFeature5 == null) {
        break missingId;
      }

      id = R.id.text_view_live_video_unpaid_course_name;
      TextView textViewLiveVideoUnpaidCourseName = rootView.findViewById(id);
      if (textViewLiveVideoUnpaidCourseName == null) {
        break missingId;
      }

      id = R.id.text_view_live_video_unpaid_time_left;
      TextView textViewLiveVideoUnpaidTimeLeft = rootView.findViewById(id);
      if (textViewLiveVideoUnpaidTimeLeft == null) {
        break missingId;
      }

      id = R.id.text_view_live_video_unpaid_video_title;
      TextView textViewLiveVideoUnpaidVideoTitle = rootView.findViewById(id);
      if (textViewLiveVideoUnpaidVideoTitle == null) {
        break missingId;
      }

      // The cast happens only after all eleven lookups succeed. It throws ClassCastException if
      // rootView is not a ScrollView, for example when bind is given the root of another layout.
      return new FragmentLiveClassYoutubeUnpaidBinding((ScrollView) rootView,
          buyCourseYoutubeUnpaid, coverImage, progressbarLiveVideoPlayUnpaid,
          textViewLiveVideoUnpaidCourseFeature1, textViewLiveVideoUnpaidCourseFeature2,
          textViewLiveVideoUnpaidCourseFeature3, textViewLiveVideoUnpaidCourseFeature4,
          textViewLiveVideoUnpaidCourseFeature5, textViewLiveVideoUnpaidCourseName,
          textViewLiveVideoUnpaidTimeLeft, textViewLiveVideoUnpaidVideoTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, and the failure is raised as NullPointerException, not as a
    // resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
