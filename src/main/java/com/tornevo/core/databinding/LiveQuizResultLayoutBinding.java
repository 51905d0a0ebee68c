/*
 * Binds the views of the live_quiz_result_layout to typed fields. inflate creates the tree from
 * the layout resource and hands its root to bind. bind looks up six child views by id in a fixed
 * order and builds the binding only when every one is found. The FrameLayout root is kept private
 * and returned by getRoot, while the child views are public final fields that callers read
 * directly.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class LiveQuizResultLayoutBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which returns it typed as FrameLayout so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView overViewHeading;

  @NonNull
  public final ImageView overviewImage;

  @NonNull
  public final TextView review;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView yourScore;

  private LiveQuizResultLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout mainLayout, @NonNull TextView overViewHeading,
      @NonNull ImageView overviewImage, @NonNull TextView review, @NonNull TextView score,
      @NonNull TextView yourScore) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.overViewHeading = overViewHeading;
    this.overviewImage = overviewImage;
    this.review = review;
    this.score = score;
    this.yourScore = yourScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveQuizResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveQuizResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the attach happens below under this method's control; a non-null
    // parent still supplies layout params, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.live_quiz_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveQuizResultLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, and each one sets id before searching, so a break leaves id at
    // the first absent view.
    missingId: {
      id = R.id.main_layout;
      RelativeLayout mainLayout = (RelativeLayout) rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.overView_heading;
      TextView overViewHeading = (TextView) rootView.findViewById(id);
      if (overViewHeading == null) {
        break missingId;
      }

      id = R.id.overview_image;
      ImageView overviewImage = (ImageView) rootView.findViewById(id);
      if (overviewImage == null) {
        break missingId;
      }

      id = R.id.review;
      TextView review = (TextView) rootView.findViewById(id);
      if (review == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = (TextView) rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.your_score;
      TextView yourScore = (TextView) rootView.findViewById(id);
      if (yourScore == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any other root type, even after all six
      // lookups succeed.
      return new LiveQuizResultLayoutBinding((FrameLayout) rootView, mainLayout, overViewHeading,
          overviewImage, review, score, yourScore);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for example, a
    // missing review view makes the message end in its id/review name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
