/*
 * Binds a three-tab layout with a LinearLayout root. Each tab has a text view, an image view
 * ending in Dot and a LinearLayout, found by ids numbered 1 to 3. Both inflate overloads create
 * the tree and delegate to bind, which also accepts a view inflated elsewhere. bind looks up all
 * nine children in a fixed order and builds the object only when each is present. The first absent
 * id is reported in a NullPointerException.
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

public final class WithouttestseriestabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three text fields, the three Dot image fields and the three layout fields line up by their
   * number. Tab 2's text, dot and layout all end in 2.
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
   * Only bind calls this, after all nine lookups returned views, so every field is set and
   * non-null for the object's lifetime.
   */
  private WithouttestseriestabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView youtubeTab1, @NonNull ImageView youtubeTab1Dot,
      @NonNull TextView youtubeTab2, @NonNull ImageView youtubeTab2Dot,
      @NonNull TextView youtubeTab3, @NonNull ImageView youtubeTab3Dot,
      @NonNull LinearLayout youtubeTabLayout1, @NonNull LinearLayout youtubeTabLayout2,
      @NonNull LinearLayout youtubeTabLayout3) {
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
  public static WithouttestseriestabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params, so layout_ attributes on the layout's
    // root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithouttestseriestabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the tab row itself rather than the parent, while
    // parent still supplies layout params. The addView below attaches it, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.withouttestseriestab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithouttestseriestabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in `id` for the error message.
    int id;
    missingId: {
      // Ids are checked as text then dot for tabs 1 to 3, then the three layouts. Only the first
      // absent id is reported; for example, if youtube_tab_2_dot and youtube_tab_layout_3 are both
      // absent, the message names youtube_tab_2_dot.
      id = R.id.youtube_tab_1;
      // findViewById casts to the assigned type, so a view with this id that is not a TextView
      // throws ClassCastException rather than breaking out.
      TextView youtubeTab1 = rootView.findViewById(id);
      if (youtubeTab1 == null) {
        break missingId;
      }

      id = R.id.youtube_tab_1_dot;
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

      // The root must be a LinearLayout; any other root type throws ClassCastException here even
      // though every child was found.
      return new WithouttestseriestabBinding((LinearLayout) rootView, youtubeTab1, youtubeTab1Dot,
          youtubeTab2, youtubeTab2Dot, youtubeTab3, youtubeTab3Dot, youtubeTabLayout1,
          youtubeTabLayout2, youtubeTabLayout3);
    }
    // This is reached only through a break, with id still holding the failed lookup.
    // getResourceName gives a full name of the form package:id/youtube_tab_layout_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
