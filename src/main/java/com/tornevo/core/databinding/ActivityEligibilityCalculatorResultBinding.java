/*
 * Binds the eligibility result screen: inflate builds the tree and passes the root to bind, which
 * finds a description TextView and its frame, a RecyclerView, an ImageView, a LinearLayout and a
 * title TextView under the RelativeLayout root. All six are stored in public final fields. The
 * binding keeps no further state and does not fill or configure the list.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityEligibilityCalculatorResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final FrameLayout descFrame;

  @NonNull
  public final RecyclerView eligibilityListRecycler;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView recommendationsTitle;

  private ActivityEligibilityCalculatorResultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView desc, @NonNull FrameLayout descFrame,
      @NonNull RecyclerView eligibilityListRecycler, @NonNull ImageView noDataImage,
      @NonNull LinearLayout noDataLayout, @NonNull TextView recommendationsTitle) {
    this.rootView = rootView;
    this.desc = desc;
    this.descFrame = descFrame;
    this.eligibilityListRecycler = eligibilityListRecycler;
    this.noDataImage = noDataImage;
    this.noDataLayout = noDataLayout;
    this.recommendationsTitle = recommendationsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form inflates with no parent and does not attach, leaving placement to the
   * caller.
   */
  @NonNull
  public static ActivityEligibilityCalculatorResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEligibilityCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false here so the inflater returns the layout root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_eligibility_calculator_result, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEligibilityCalculatorResultBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.descFrame;
      FrameLayout descFrame = rootView.findViewById(id);
      if (descFrame == null) {
        break missingId;
      }

      // The RecyclerView is only found here; its adapter and layout manager are set by the caller
      // before it can show items.
      id = R.id.eligibilityListRecycler;
      RecyclerView eligibilityListRecycler = rootView.findViewById(id);
      if (eligibilityListRecycler == null) {
        break missingId;
      }

      id = R.id.no_data_image;
      ImageView noDataImage = rootView.findViewById(id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.recommendationsTitle;
      TextView recommendationsTitle = rootView.findViewById(id);
      if (recommendationsTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when all six children
      // exist.
      return new ActivityEligibilityCalculatorResultBinding((RelativeLayout) rootView, desc,
          descFrame, eligibilityListRecycler, noDataImage, noDataLayout, recommendationsTitle);
    }
    // id holds the lookup that broke out; with no_data_image and no_data_layout both absent, only
    // no_data_image is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
