/*
 * Gives typed access to the views of the element_current_affairs layout, rooted at a LinearLayout.
 * The inflate methods create the root and hand it to bind. bind resolves thirteen children by ID,
 * one after another, and throws on the first null, naming the ID through the resources. All
 * lookups go through findViewById on the root, so the views may sit at any depth below it. A
 * binding is constructed only after every lookup succeeds.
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

public final class ElementCurrentAffairsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is held as a LinearLayout, so the layout must place a LinearLayout or a subclass at
   * btn_view_pdf.
   */
  @NonNull
  public final LinearLayout btnViewPdf;

  @NonNull
  public final ImageView caItemImage;

  @NonNull
  public final TextView caItemName;

  /**
   * This layout is a descendant found by ID and is separate from the root LinearLayout kept in
   * rootView.
   */
  @NonNull
  public final LinearLayout caStudyItemLayout;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final TextView line1;

  /**
   * This field is an ImageButton, so a plain ImageView at the share ID fails the cast in bind.
   */
  @NonNull
  public final ImageButton share;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final LinearLayout viewAndViewCount;

  @NonNull
  public final TextView viewCount;

  @NonNull
  public final TextView viewCount1;

  @NonNull
  public final LinearLayout viewCountLayout;

  /**
   * The constructor is private, so the only way to obtain a binding is through bind, after all
   * arguments are verified non-null.
   */
  private ElementCurrentAffairsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnViewPdf, @NonNull ImageView caItemImage,
      @NonNull TextView caItemName, @NonNull LinearLayout caStudyItemLayout,
      @NonNull ImageView ivEye, @NonNull TextView line1, @NonNull ImageButton share,
      @NonNull LinearLayout shareLayout, @NonNull TextView shareTv,
      @NonNull LinearLayout viewAndViewCount, @NonNull TextView viewCount,
      @NonNull TextView viewCount1, @NonNull LinearLayout viewCountLayout) {
    this.rootView = rootView;
    this.btnViewPdf = btnViewPdf;
    this.caItemImage = caItemImage;
    this.caItemName = caItemName;
    this.caStudyItemLayout = caStudyItemLayout;
    this.ivEye = ivEye;
    this.line1 = line1;
    this.share = share;
    this.shareLayout = shareLayout;
    this.shareTv = shareTv;
    this.viewAndViewCount = viewAndViewCount;
    this.viewCount = viewCount;
    this.viewCount1 = viewCount1;
    this.viewCountLayout = viewCountLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementCurrentAffairsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementCurrentAffairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and adding the view is left to the check below. Passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.element_current_affairs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementCurrentAffairsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each null lookup exit early with id naming what was searched. If
    // iv_eye is missing, ca_item_image and the other earlier views were found, and the message
    // names iv_eye.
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

      id = R.id.ca_study_item_layout;
      LinearLayout caStudyItemLayout = rootView.findViewById(id);
      if (caStudyItemLayout == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = rootView.findViewById(id);
      if (ivEye == null) {
        break missingId;
      }

      // Lookups keep the field declaration order, so adding a field means adding its lookup here
      // and its argument to the constructor call.
      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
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

      id = R.id.view_count;
      TextView viewCount1 = rootView.findViewById(id);
      if (viewCount1 == null) {
        break missingId;
      }

      // This is the final lookup. When it is missing, id equals R.id.view_count_layout at the
      // throw.
      id = R.id.view_count_layout;
      LinearLayout viewCountLayout = rootView.findViewById(id);
      if (viewCountLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a wrong root type is
      // reported only when no ID is missing.
      return new ElementCurrentAffairsBinding((LinearLayout) rootView, btnViewPdf, caItemImage,
          caItemName, caStudyItemLayout, ivEye, line1, share, shareLayout, shareTv,
          viewAndViewCount, viewCount, viewCount1, viewCountLayout);
    }
    // Resolves the failing ID to its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
