/*
 * Gives typed access to the dialog_otp_check views: a LinearLayout root holding the cancel,
 * otp_submit, timer and txt_otp_number TextViews, the ll_block_date LinearLayout, and an
 * OtpTextView from the in.aabhasjindal.otptextview library. inflate builds the tree and passes it
 * to bind, which resolves the six IDs in order. The binding is built only when all six exist;
 * otherwise bind throws for the first one missing.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

import in.aabhasjindal.otptextview.OtpTextView;

public final class DialogOtpCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout llBlockDate;

  @NonNull
  public final TextView otpSubmit;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView txtOtpNumber;

  /**
   * Private, so every instance comes from bind with all six references already checked non-null.
   */
  private DialogOtpCheckBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull LinearLayout llBlockDate, @NonNull TextView otpSubmit, @NonNull OtpTextView otpView,
      @NonNull TextView timer, @NonNull TextView txtOtpNumber) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.llBlockDate = llBlockDate;
    this.otpSubmit = otpSubmit;
    this.otpView = otpView;
    this.timer = timer;
    this.txtOtpNumber = txtOtpNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtpCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtpCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root that bind needs. The parent only informs layout
    // params until addView runs, which happens when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_otp_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtpCheckBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.ll_block_date;
      LinearLayout llBlockDate = rootView.findViewById(id);
      if (llBlockDate == null) {
        break missingId;
      }

      id = R.id.otp_submit;
      TextView otpSubmit = rootView.findViewById(id);
      if (otpSubmit == null) {
        break missingId;
      }

      id = R.id.otp_view;
      // The assignment casts the found view to OtpTextView. A view of another type under this ID
      // therefore throws ClassCastException instead of reaching the null check.
      OtpTextView otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.txt_otp_number;
      TextView txtOtpNumber = rootView.findViewById(id);
      if (txtOtpNumber == null) {
        break missingId;
      }

      return new DialogOtpCheckBinding((LinearLayout) rootView, cancel, llBlockDate, otpSubmit,
          otpView, timer, txtOtpNumber);
    }
    // id holds the last ID tried. For example, it is R.id.timer when cancel through otp_view were
    // found but timer was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
