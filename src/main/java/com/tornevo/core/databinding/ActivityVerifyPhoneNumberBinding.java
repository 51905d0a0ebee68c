/*
 * Holds typed references to the activity_verify_phone_number layout, whose root is a
 * ConstraintLayout. Its eleven children include an OTP EditText, a verify Button, an ImageView,
 * three LinearLayouts and several TextViews. Both inflate overloads build the tree and pass the
 * root to bind. bind resolves each child by id in declaration order, and the first missing one
 * ends it with a NullPointerException naming that resource. The binding only exposes the widgets:
 * reading input, reacting to clicks and changing visibility all belong to the caller.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityVerifyPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * back is looked up as a TextView, so the element with this id must be a TextView or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView back;

  /**
   * This is the input field for the code. The binding only stores the widget, and reading its text
   * is up to the caller.
   */
  @NonNull
  public final EditText otp;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final TextView otpMessage;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView tvHeaderTitleText;

  /**
   * verifyOtp is a Button, the only button this layout binds.
   */
  @NonNull
  public final Button verifyOtp;

  @NonNull
  public final LinearLayout verifyPassBackLayout;

  @NonNull
  public final ImageView verifyPassImage;

  @NonNull
  public final LinearLayout verifyPassLayout;

  @NonNull
  public final TextView verifyPassTitle;

  private ActivityVerifyPhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView back, @NonNull EditText otp, @NonNull LinearLayout otpLayout,
      @NonNull TextView otpMessage, @NonNull TextView skip, @NonNull TextView tvHeaderTitleText,
      @NonNull Button verifyOtp, @NonNull LinearLayout verifyPassBackLayout,
      @NonNull ImageView verifyPassImage, @NonNull LinearLayout verifyPassLayout,
      @NonNull TextView verifyPassTitle) {
    this.rootView = rootView;
    this.back = back;
    this.otp = otp;
    this.otpLayout = otpLayout;
    this.otpMessage = otpMessage;
    this.skip = skip;
    this.tvHeaderTitleText = tvHeaderTitleText;
    this.verifyOtp = verifyOtp;
    this.verifyPassBackLayout = verifyPassBackLayout;
    this.verifyPassImage = verifyPassImage;
    this.verifyPassLayout = verifyPassLayout;
    this.verifyPassTitle = verifyPassTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is the ConstraintLayout subtype of View, so callers get the concrete root
    // without casting.
    return rootView;
  }

  @NonNull
  public static ActivityVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_verify_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyPhoneNumberBinding bind(@NonNull View rootView) {
    int id;
    // Each search assigns id first, so a null result leaves id naming the missing view. For
    // example, if skip is absent, back, otp, otpLayout and otp_message were already found, id
    // holds R.id.skip, and the remaining six lookups are skipped.
    missingId: {
      id = R.id.back;
      TextView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.otp;
      EditText otp = rootView.findViewById(id);
      if (otp == null) {
        break missingId;
      }

      // Lookups use the resource ids exactly as spelled, including mixed case such as otpLayout
      // and verify_pass_back_Layout. Renaming an id in the layout means changing it here too.
      id = R.id.otpLayout;
      LinearLayout otpLayout = rootView.findViewById(id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.otp_message;
      TextView otpMessage = rootView.findViewById(id);
      if (otpMessage == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.tv_header_title_text;
      TextView tvHeaderTitleText = rootView.findViewById(id);
      if (tvHeaderTitleText == null) {
        break missingId;
      }

      id = R.id.verify_otp;
      Button verifyOtp = rootView.findViewById(id);
      if (verifyOtp == null) {
        break missingId;
      }

      // This id uses a capital L, unlike its neighbours.
      id = R.id.verify_pass_back_Layout;
      LinearLayout verifyPassBackLayout = rootView.findViewById(id);
      if (verifyPassBackLayout == null) {
        break missingId;
      }

      id = R.id.verify_pass_image;
      ImageView verifyPassImage = rootView.findViewById(id);
      if (verifyPassImage == null) {
        break missingId;
      }

      id = R.id.verify_pass_layout;
      LinearLayout verifyPassLayout = rootView.findViewById(id);
      if (verifyPassLayout == null) {
        break missingId;
      }

      id = R.id.verify_pass_title;
      TextView verifyPassTitle = rootView.findViewById(id);
      if (verifyPassTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException after all eleven children were found.
      return new ActivityVerifyPhoneNumberBinding((ConstraintLayout) rootView, back, otp, otpLayout,
          otpMessage, skip, tvHeaderTitleText, verifyOtp, verifyPassBackLayout, verifyPassImage,
          verifyPassLayout, verifyPassTitle);
    }
    // This runs only after a break; getResourceName gives a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
