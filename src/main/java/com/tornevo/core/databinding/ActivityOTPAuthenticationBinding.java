/*
 * Binds the activity_o_t_p_authentication layout, a RelativeLayout root with nine required
 * children: an OtpTextView, a confirm Button with its text, counter and resend TextViews with
 * their enclosing layouts, a back layout and a plain textView. Callers either inflate or hand in
 * an existing root. bind resolves all nine ids in declaration order, stops at the first missing
 * one and throws with its name. A successful bind yields public final fields, so code using the
 * binding never needs null checks on them.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

import in.aabhasjindal.otptextview.OtpTextView;

public final class ActivityOTPAuthenticationBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, which returns it as a RelativeLayout
   * rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final Button confirmOtp;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView counter;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView resend;

  @NonNull
  public final LinearLayout resendLayout;

  @NonNull
  public final TextView textView;

  private ActivityOTPAuthenticationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backLayout, @NonNull Button confirmOtp,
      @NonNull TextView confirmText, @NonNull TextView counter,
      @NonNull LinearLayout counterLayout, @NonNull OtpTextView otpView,
      @NonNull TextView resend, @NonNull LinearLayout resendLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.confirmOtp = confirmOtp;
    this.confirmText = confirmText;
    this.counter = counter;
    this.counterLayout = counterLayout;
    this.otpView = otpView;
    this.resend = resend;
    this.resendLayout = resendLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOTPAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTPAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_o_t_p_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when attaching, so a layout missing a required view fails only after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOTPAuthenticationBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back_layout;
      LinearLayout backLayout = rootView.findViewById(id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.confirm_otp;
      Button confirmOtp = rootView.findViewById(id);
      if (confirmOtp == null) {
        break missingId;
      }

      id = R.id.confirm_text;
      TextView confirmText = rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = rootView.findViewById(id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.counter_layout;
      LinearLayout counterLayout = rootView.findViewById(id);
      if (counterLayout == null) {
        break missingId;
      }

      id = R.id.otp_view;
      // If the view under otp_view is some class other than OtpTextView, the generic assignment
      // throws ClassCastException instead of reaching the null check.
      OtpTextView otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.resend;
      TextView resend = rootView.findViewById(id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.resend_layout;
      LinearLayout resendLayout = rootView.findViewById(id);
      if (resendLayout == null) {
        break missingId;
      }

      // textView is looked up by its camel-case id, unlike the underscore ids above, and is the
      // ninth and last check.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Arguments must follow the private constructor's parameter order. confirmText and counter
      // share a type, so swapping them would still compile.
      return new ActivityOTPAuthenticationBinding((RelativeLayout) rootView, backLayout, confirmOtp,
          confirmText, counter, counterLayout, otpView, resend, resendLayout, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
