/*
 * Holds direct references to eight child views of the activity_opening layout so callers avoid
 * repeated lookups. Both inflate methods build the view tree and pass it to bind. bind checks each
 * required child by id in a fixed order and fails on the first one that is absent. Only after
 * every check passes does it call the private constructor, so every field of a returned instance
 * is non-null.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityOpeningBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot. bind casts it to LinearLayout, so a layout whose root has
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button1;

  @NonNull
  public final TextView callUs;

  @NonNull
  public final LinearLayout callUsLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView otpLogin;

  @NonNull
  public final RelativeLayout otpLoginLayout;

  @NonNull
  public final TextView span;

  private ActivityOpeningBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Button button1, @NonNull TextView callUs, @NonNull LinearLayout callUsLayout,
      @NonNull ImageView imageView, @NonNull TextView otpLogin,
      @NonNull RelativeLayout otpLoginLayout, @NonNull TextView span) {
    this.rootView = rootView;
    this.button = button;
    this.button1 = button1;
    this.callUs = callUs;
    this.callUsLayout = callUsLayout;
    this.imageView = imageView;
    this.otpLogin = otpLogin;
    this.otpLoginLayout = otpLoginLayout;
    this.span = span;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout parameters from it, while false keeps the view
    // detached. Attaching separately below means bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_opening, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpeningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Any null lookup breaks out of this labeled block with id still naming that view. The lines
    // after the block therefore run only on failure.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.call_us;
      TextView callUs = rootView.findViewById(id);
      if (callUs == null) {
        break missingId;
      }

      id = R.id.callUsLayout;
      LinearLayout callUsLayout = rootView.findViewById(id);
      if (callUsLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.otp_login;
      TextView otpLogin = rootView.findViewById(id);
      if (otpLogin == null) {
        break missingId;
      }

      id = R.id.otp_login_layout;
      RelativeLayout otpLoginLayout = rootView.findViewById(id);
      if (otpLoginLayout == null) {
        break missingId;
      }

      id = R.id.span;
      TextView span = rootView.findViewById(id);
      if (span == null) {
        break missingId;
      }

      return new ActivityOpeningBinding((LinearLayout) rootView, button, button1, callUs,
          callUsLayout, imageView, otpLogin, otpLoginLayout, span);
    }
    // Example: if button and button1 are found but call_us is not, id equals R.id.call_us here.
    // The message then ends with a name of the form package:id/call_us, and the views after it are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
