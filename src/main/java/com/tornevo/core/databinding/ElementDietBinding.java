/*
 * Holds direct references to the twelve public view fields of the element_diet layout, so callers
 * can reach them without their own lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind looks up each required child by ID in a fixed order and builds the instance
 * only when every one is found. Otherwise it throws a NullPointerException naming the first
 * missing ID. All fields are final and set once in the private constructor.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementDietBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same object as caStudyItemLayout, because bind fills both
   * from the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnViewPdf;

  @NonNull
  public final ImageView caItemImage;

  @NonNull
  public final TextView caItemName;

  /**
   * Not looked up by ID: bind casts the root to LinearLayout and stores it here, so this field and
   * getRoot() refer to one view.
   */
  @NonNull
  public final LinearLayout caStudyItemLayout;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextView studyItemViewBtn;

  @NonNull
  public final LinearLayout viewAndViewCount;

  @NonNull
  public final TextView viewCount;

  @NonNull
  public final LinearLayout viewCountLayout;

  private ElementDietBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnViewPdf,
      @NonNull ImageView caItemImage, @NonNull TextView caItemName,
      @NonNull LinearLayout caStudyItemLayout, @NonNull ImageView ivEye,
      @NonNull ImageButton share, @NonNull LinearLayout shareLayout, @NonNull TextView shareTv,
      @NonNull TextView studyItemViewBtn, @NonNull LinearLayout viewAndViewCount,
      @NonNull TextView viewCount, @NonNull LinearLayout viewCountLayout) {
    this.rootView = rootView;
    this.btnViewPdf = btnViewPdf;
    this.caItemImage = caItemImage;
    this.caItemName = caItemName;
    this.caStudyItemLayout = caStudyItemLayout;
    this.ivEye = ivEye;
    this.share = share;
    this.shareLayout = shareLayout;
    this.shareTv = shareTv;
    this.studyItemViewBtn = studyItemViewBtn;
    this.viewAndViewCount = viewAndViewCount;
    this.viewCount = viewCount;
    this.viewCountLayout = viewCountLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementDietBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere and gets no layout params
    // from a container; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from parent without attaching it; attaching, if asked for, happens next. A true
    // attachToParent with a null parent fails at addView, so callers must supply parent in that
    // case.
    View root = inflater.inflate(R.layout.element_diet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementDietBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the ID of
    // the lookup that failed and can be turned into a name for the error.
    int id;
    missingId: {
      id = R.id.btn_view_pdf;
      LinearLayout btnViewPdf = rootView.findViewById(id);
      if (btnViewPdf == null) {
        break missingId;
      }

      id = R.id.ca_item_image;
      ImageView caItemImage = rootView.findViewById(id);
      if (caItemImage == null) {
        break missingId;
      }

      id = R.id.ca_item_name;
      TextView caItemName = rootView.findViewById(id);
      if (caItemName == null) {
        break missingId;
      }

      // Casts rather than searches; a root that is not a LinearLayout throws ClassCastException
      // here, before the remaining lookups run.
      LinearLayout caStudyItemLayout = (LinearLayout) rootView;

      id = R.id.iv_eye;
      ImageView ivEye = rootView.findViewById(id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.share_tv;
      TextView shareTv = rootView.findViewById(id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.study_item_view_Btn;
      TextView studyItemViewBtn = rootView.findViewById(id);
      if (studyItemViewBtn == null) {
        break missingId;
      }

      id = R.id.view_and_view_count;
      LinearLayout viewAndViewCount = rootView.findViewById(id);
      if (viewAndViewCount == null) {
        break missingId;
      }

      id = R.id.view_count;
      TextView viewCount = rootView.findViewById(id);
      if (viewCount == null) {
        break missingId;
      }

      id = R.id.view_count_layout;
      LinearLayout viewCountLayout = rootView.findViewById(id);
      if (viewCountLayout == null) {
        break missingId;
      }

      return new ElementDietBinding((LinearLayout) rootView, btnViewPdf, caItemImage, caItemName,
          caStudyItemLayout, ivEye, share, shareLayout, shareTv, studyItemViewBtn,
          viewAndViewCount, viewCount, viewCountLayout);
    }
    // Example: if share_layout is absent but every view before it exists, id holds
    // R.id.share_layout at the break and getResourceName gives its package:id/share_layout form
    // for the message. Only the first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
