/*
 * Gives typed access to the dialog_payments views: a LinearLayout root with coupon controls
 * (apply_coupon, coupon_icon, coupon_layout, coupon_message, coupon_message_layout, coupon_text,
 * submit_coupon) and two layouts, paytm_layout and razorpay_layout. inflate builds the tree and
 * hands its root to bind, which resolves the nine IDs in a fixed order. bind returns a binding
 * only if all nine are present, and the final references stay fixed for the binding's life.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class DialogPaymentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyCoupon;

  @NonNull
  public final ImageView couponIcon;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final TextView couponMessage;

  @NonNull
  public final LinearLayout couponMessageLayout;

  @NonNull
  public final EditText couponText;

  @NonNull
  public final LinearLayout paytmLayout;

  @NonNull
  public final LinearLayout razorpayLayout;

  @NonNull
  public final LinearLayout submitCoupon;

  /**
   * Private, so a binding exists only after bind has found all nine views.
   */
  private DialogPaymentsBinding(@NonNull LinearLayout rootView, @NonNull TextView applyCoupon,
      @NonNull ImageView couponIcon, @NonNull LinearLayout couponLayout,
      @NonNull TextView couponMessage, @NonNull LinearLayout couponMessageLayout,
      @NonNull EditText couponText, @NonNull LinearLayout paytmLayout,
      @NonNull LinearLayout razorpayLayout, @NonNull LinearLayout submitCoupon) {
    this.rootView = rootView;
    this.applyCoupon = applyCoupon;
    this.couponIcon = couponIcon;
    this.couponLayout = couponLayout;
    this.couponMessage = couponMessage;
    this.couponMessageLayout = couponMessageLayout;
    this.couponText = couponText;
    this.paytmLayout = paytmLayout;
    this.razorpayLayout = razorpayLayout;
    this.submitCoupon = submitCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This convenience overload uses no parent and no attachment, so the caller must place getRoot()
   * wherever it is shown.
   */
  @NonNull
  public static DialogPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated LinearLayout root rather than the
    // parent. When attachToParent is true, the root is added below with addView, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Lookups run in field order, so if both coupon_text and razorpay_layout are absent, the
    // exception names coupon_text.
    missingId: {
      id = R.id.apply_coupon;
      TextView applyCoupon = rootView.findViewById(id);
      if (applyCoupon == null) {
        break missingId;
      }

      id = R.id.coupon_icon;
      ImageView couponIcon = rootView.findViewById(id);
      if (couponIcon == null) {
        break missingId;
      }

      id = R.id.coupon_layout;
      LinearLayout couponLayout = rootView.findViewById(id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.coupon_message;
      TextView couponMessage = rootView.findViewById(id);
      if (couponMessage == null) {
        break missingId;
      }

      id = R.id.coupon_message_layout;
      LinearLayout couponMessageLayout = rootView.findViewById(id);
      if (couponMessageLayout == null) {
        break missingId;
      }

      id = R.id.coupon_text;
      EditText couponText = rootView.findViewById(id);
      if (couponText == null) {
        break missingId;
      }

      id = R.id.paytm_layout;
      LinearLayout paytmLayout = rootView.findViewById(id);
      if (paytmLayout == null) {
        break missingId;
      }

      id = R.id.razorpay_layout;
      LinearLayout razorpayLayout = rootView.findViewById(id);
      if (razorpayLayout == null) {
        break missingId;
      }

      id = R.id.submit_coupon;
      // submit_coupon is looked up as a LinearLayout, so if that ID belongs to a view of another
      // type, the assignment throws ClassCastException.
      LinearLayout submitCoupon = rootView.findViewById(id);
      if (submitCoupon == null) {
        break missingId;
      }

      // The root cast assumes that the layout's top element is a LinearLayout.
      return new DialogPaymentsBinding((LinearLayout) rootView, applyCoupon, couponIcon,
          couponLayout, couponMessage, couponMessageLayout, couponText, paytmLayout, razorpayLayout,
          submitCoupon);
    }
    // Converts the last attempted ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
