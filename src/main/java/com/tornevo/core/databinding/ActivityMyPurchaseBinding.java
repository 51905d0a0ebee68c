/*
 * Gives typed access to the activity_my_purchase layout: a ConstraintLayout root holding a
 * FrameLayout with ID setting_fragment_container and a TextView title. inflate builds the view
 * tree and passes its root to bind, which finds both views by ID and creates the instance. bind
 * also works on a tree inflated elsewhere.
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

public final class ActivityMyPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout settingFragmentContainer;

  @NonNull
  public final TextView tvMyPurchasesTitle;

  private ActivityMyPurchaseBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityMyPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root takes layout parameters from a non-null parent without
    // being added. Adding happens below only if attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_my_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPurchaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null. If the container is missing, the title is never searched
    // for, and id still names the container when the error is built.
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

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException after both
      // lookups have succeeded.
      return new ActivityMyPurchaseBinding((ConstraintLayout) rootView, settingFragmentContainer,
          tvMyPurchasesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
