/*
 * Binds the activity_o_t_p_sign_in layout: a LinearLayout root holding a back layout, a
 * login_using_password TextView, a phone_number EditText, a send_otp Button and a textView. The
 * two inflate overloads funnel into bind, which resolves the five ids in that order. It either
 * returns a binding with all fields set or throws a NullPointerException naming the first id not
 * found.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityOTPSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView loginUsingPassword;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final Button sendOtp;

  @NonNull
  public final TextView textView;

  private ActivityOTPSignInBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backLayout, @NonNull TextView loginUsingPassword,
      @NonNull EditText phoneNumber, @NonNull Button sendOtp, @NonNull TextView textView) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.loginUsingPassword = loginUsingPassword;
    this.phoneNumber = phoneNumber;
    this.sendOtp = sendOtp;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOTPSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTPSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_o_t_p_sign_in, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOTPSignInBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back_layout;
      LinearLayout backLayout = rootView.findViewById(id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.login_using_password;
      TextView loginUsingPassword = rootView.findViewById(id);
      if (loginUsingPassword == null) {
        break missingId;
      }

      id = R.id.phone_number;
      // An EditText is expected at phone_number. The generic findViewById casts at this
      // assignment, so a different widget class fails with ClassCastException.
      EditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.send_otp;
      Button sendOtp = rootView.findViewById(id);
      if (sendOtp == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityOTPSignInBinding((LinearLayout) rootView, backLayout, loginUsingPassword,
          phoneNumber, sendOtp, textView);
    }
    // id holds whichever lookup failed, since every earlier one succeeded. For example, a layout
    // missing only send_otp yields a message ending in send_otp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
