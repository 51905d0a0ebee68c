/*
 * Gives callers typed access to the purchasetab layout, which holds four numbered tab groups. Each
 * group consists of a TextView, an ImageView dot and a LinearLayout. The inflate methods build the
 * tree and pass its root to bind. bind resolves all twelve views by ID and builds the immutable
 * binding, or throws naming the first ID it could not find. The LinearLayout root stays private
 * and is returned by getRoot.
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

public final class PurchasetabBinding implements ViewBinding {
  /**
   * Narrowed to LinearLayout by the cast in bind, and returned as that type by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view of tab group 1; each numbered field in this class belongs only to the group with
   * that number.
   */
  @NonNull
  public final TextView youtubeTab1;

  /**
   * The ImageView that goes with youtubeTab1; groups 2 to 4 each have their own dot field.
   */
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
  public final TextView youtubeTab4;

  @NonNull
  public final ImageView youtubeTab4Dot;

  /**
   * The LinearLayout of tab group 1. Bind looks up these four layout fields only after all the
   * text and dot views.
   */
  @NonNull
  public final LinearLayout youtubeTabLayout1;

  @NonNull
  public final LinearLayout youtubeTabLayout2;

  @NonNull
  public final LinearLayout youtubeTabLayout3;

  @NonNull
  public final LinearLayout youtubeTabLayout4;

  /**
   * Private, so every instance comes from bind, where each argument has already been checked for
   * null.
   */
  private PurchasetabBinding(@NonNull LinearLayout rootView, @NonNull TextView youtubeTab1,
      @NonNull ImageView youtubeTab1Dot, @NonNull TextView youtubeTab2,
      @NonNull ImageView youtubeTab2Dot, @NonNull TextView youtubeTab3,
      @NonNull ImageView youtubeTab3Dot, @NonNull TextView youtubeTab4,
      @NonNull ImageView youtubeTab4Dot, @NonNull LinearLayout youtubeTabLayout1,
      @NonNull LinearLayout youtubeTabLayout2, @NonNull LinearLayout youtubeTabLayout3,
      @NonNull LinearLayout youtubeTabLayout4) {
    this.rootView = rootView;
    this.youtubeTab1 = youtubeTab1;
    this.youtubeTab1Dot = youtubeTab1Dot;
    this.youtubeTab2 = youtubeTab2;
    this.youtubeTab2Dot = youtubeTab2Dot;
    this.youtubeTab3 = youtubeTab3;
    this.youtubeTab3Dot = youtubeTab3Dot;
    this.youtubeTab4 = youtubeTab4;
    this.youtubeTab4Dot = youtubeTab4Dot;
    this.youtubeTabLayout1 = youtubeTabLayout1;
    this.youtubeTabLayout2 = youtubeTabLayout2;
    this.youtubeTabLayout3 = youtubeTabLayout3;
    this.youtubeTabLayout4 = youtubeTabLayout4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchasetabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller puts getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchasetabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the addView below is the only attach step; a
    // given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.purchasetab, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchasetabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups alternate text and dot for tabs 1 to 4 and then check the four layouts. A tree
    // missing both youtube_tab_layout_1 and youtube_tab_3_dot therefore reports youtube_tab_3_dot,
    // because that lookup runs first.
    missingId: {
      id = R.id.youtube_tab_1;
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

      id = R.id.youtube_tab_4;
      TextView youtubeTab4 = rootView.findViewById(id);
      if (youtubeTab4 == null) {
        break missingId;
      }

      id = R.id.youtube_tab_4_dot;
      ImageView youtubeTab4Dot = rootView.findViewById(id);
      if (youtubeTab4Dot == null) {
        break missingId;
      }

      // Reached only when all eight text and dot views were found.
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

      id = R.id.youtube_tab_layout_4;
      LinearLayout youtubeTabLayout4 = rootView.findViewById(id);
      if (youtubeTabLayout4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all twelve
      // IDs resolved.
      return new PurchasetabBinding((LinearLayout) rootView, youtubeTab1, youtubeTab1Dot,
          youtubeTab2, youtubeTab2Dot, youtubeTab3, youtubeTab3Dot, youtubeTab4, youtubeTab4Dot,
          youtubeTabLayout1, youtubeTabLayout2, youtubeTabLayout3, youtubeTabLayout4);
    }
    // id holds the ID of the lookup that returned null, so getResourceName names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
