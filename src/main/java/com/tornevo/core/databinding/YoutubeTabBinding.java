/*
 * Binds the youtube_tab layout, a LinearLayout root holding three tabs. Each tab is a text view, a
 * Dot image view and a LinearLayout, numbered 1 to 3. The ids and field names match
 * WithouttestseriestabBinding, but this class inflates a different layout resource. Both inflate
 * overloads delegate to bind, which finds all nine children in a fixed order and builds the object
 * only when each is present. The first absent id is reported.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class YoutubeTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields sharing a number belong to one tab. For example, youtubeTab3, youtubeTab3Dot and
   * youtubeTabLayout3 are the text, image and layout of the third tab.
   */
  @NonNull
  public final TextView youtubeTab1;

  @NonNull
  public final ImageView youtubeTab1Dot;

  @NonNull
  public final TextView youtubeTab2;

  @NonNull
  public final ImageView youtubeTab2Dot;

  @NonNull
  public final TextView youtubeTab3;

  @NonNull
  public final ImageView youtubeTab3Dot;

  @NonNull
  public final LinearLayout youtubeTabLayout1;

  @NonNull
  public final LinearLayout youtubeTabLayout2;

  @NonNull
  public final LinearLayout youtubeTabLayout3;

  /**
   * Only bind calls this, and only once every lookup has returned a view, so none of these
   * arguments is null.
   */
  private YoutubeTabBinding(@NonNull LinearLayout rootView, @NonNull TextView youtubeTab1,
      @NonNull ImageView youtubeTab1Dot, @NonNull TextView youtubeTab2,
      @NonNull ImageView youtubeTab2Dot, @NonNull TextView youtubeTab3,
      @NonNull ImageView youtubeTab3Dot, @NonNull LinearLayout youtubeTabLayout1,
      @NonNull LinearLayout youtubeTabLayout2, @NonNull LinearLayout youtubeTabLayout3) {
    this.rootView = rootView;
    this.youtubeTab1 = youtubeTab1;
    this.youtubeTab1Dot = youtubeTab1Dot;
    this.youtubeTab2 = youtubeTab2;
    this.youtubeTab2Dot = youtubeTab2Dot;
    this.youtubeTab3 = youtubeTab3;
    this.youtubeTab3Dot = youtubeTab3Dot;
    this.youtubeTabLayout1 = youtubeTabLayout1;
    this.youtubeTabLayout2 = youtubeTabLayout2;
    this.youtubeTabLayout3 = youtubeTabLayout3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params, so layout_ attributes on the layout's
    // root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row rather than the parent, and parent still
    // supplies layout params. addView attaches it afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.youtube_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in `id` for the error message.
    int id;
    missingId: {
      // Texts and dots are checked tab by tab, then the three layouts. For example, with
      // youtube_tab_1 present but youtube_tab_1_dot absent, the search stops before any tab 2
      // lookup, and the message names youtube_tab_1_dot.
      id = R.id.youtube_tab_1;
      TextView youtubeTab1 = rootView.findViewById(id);
      if (youtubeTab1 == null) {
        break missingId;
      }

      id = R.id.youtube_tab_1_dot;
      // findViewById casts to the assigned type, so a view with this id that is not an ImageView
      // throws ClassCastException instead of reaching the null check.
      ImageView youtubeTab1Dot = rootView.findViewById(id);
      if (youtubeTab1Dot == null) {
        break missingId;
      }

      id = R.id.youtube_tab_2;
      TextView youtubeTab2 = rootView.findViewById(id);
      if (youtubeTab2 == null) {
        break missingId;
      }

      id = R.id.youtube_tab_2_dot;
      ImageView youtubeTab2Dot = rootView.findViewById(id);
      if (youtubeTab2Dot == null) {
        break missingId;
      }

      id = R.id.youtube_tab_3;
      TextView youtubeTab3 = rootView.findViewById(id);
      if (youtubeTab3 == null) {
        break missingId;
      }

      id = R.id.youtube_tab_3_dot;
      ImageView youtubeTab3Dot = rootView.findViewById(id);
      if (youtubeTab3Dot == null) {
        break missingId;
      }

      id = R.id.youtube_tab_layout_1;
      LinearLayout youtubeTabLayout1 = rootView.findViewById(id);
      if (youtubeTabLayout1 == null) {
        break missingId;
      }

      id = R.id.youtube_tab_layout_2;
      LinearLayout youtubeTabLayout2 = rootView.findViewById(id);
      if (youtubeTabLayout2 == null) {
        break missingId;
      }

      id = R.id.youtube_tab_layout_3;
      LinearLayout youtubeTabLayout3 = rootView.findViewById(id);
      if (youtubeTabLayout3 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of any other type throws ClassCastException
      // here after all lookups succeed.
      return new YoutubeTabBinding((LinearLayout) rootView, youtubeTab1, youtubeTab1Dot,
          youtubeTab2, youtubeTab2Dot, youtubeTab3, youtubeTab3Dot, youtubeTabLayout1,
          youtubeTabLayout2, youtubeTabLayout3);
    }
    // This runs only after a break, with id holding the first failed lookup. getResourceName turns
    // it into a full name of the form package:id/youtube_tab_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
