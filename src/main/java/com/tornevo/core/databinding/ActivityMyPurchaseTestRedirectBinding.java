/*
 * Ties the views of the activity_my_purchase_test_redirect layout to typed fields. inflate builds
 * the view tree, bind finds each required child by id and hands it to the private constructor, and
 * getRoot returns the top ConstraintLayout. Instances come only from bind, so each field is set
 * once and is never null afterward.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityMyPurchaseTestRedirectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout settingFragmentContainer;

  @NonNull
  public final TextView tvMyPurchasesTitle;

  private ActivityMyPurchaseTestRedirectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout settingFragmentContainer, @NonNull TextView tvMyPurchasesTitle) {
    this.rootView = rootView;
    this.settingFragmentContainer = settingFragmentContainer;
    this.tvMyPurchasesTitle = tvMyPurchasesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPurchaseTestRedirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPurchaseTestRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false still lets a non-null parent supply layout params for the root.
    // The addView below then does the attaching, and a true flag with a null parent fails there
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_purchase_test_redirect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPurchaseTestRedirectBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null one exits the block with id still holding its
    // value. If both views are missing, the message names setting_fragment_container.
    missingId: {
      id = R.id.setting_fragment_container;
      FrameLayout settingFragmentContainer = rootView.findViewById(id);
      if (settingFragmentContainer == null) {
        break missingId;
      }

      id = R.id.tv_my_purchases_title;
      TextView tvMyPurchasesTitle = rootView.findViewById(id);
      if (tvMyPurchasesTitle == null) {
        break missingId;
      }

      return new ActivityMyPurchaseTestRedirectBinding((ConstraintLayout) rootView,
          settingFragmentContainer, tvMyPurchasesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
