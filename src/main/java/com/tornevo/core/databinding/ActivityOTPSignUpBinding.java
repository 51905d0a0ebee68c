/*
 * Binds the activity_o_t_p_sign_up layout, a RelativeLayout root with fifteen required children.
 * They include name and number EditTexts, a state Spinner, a register Button, a progressBar, rows
 * held as fbButton, fbSignIn and googleSignIn, several TextViews and an image. inflate creates the
 * tree and optionally attaches it, and bind then looks each id up in field order. Every lookup
 * must succeed before the private constructor runs, so a returned binding holds all fifteen views,
 * and the first id that fails is named in the thrown NullPointerException.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.facebook.login.widget.LoginButton;

public final class ActivityOTPSignUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView callUs;

  @NonNull
  public final LinearLayout fbButton;

  /**
   * fbSignIn is typed as the library's LoginButton, so the view at fb_sign_in must be a
   * LoginButton or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LoginButton fbSignIn;

  @NonNull
  public final LinearLayout googleSignIn;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView login;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText number;

  @NonNull
  public final TextView or;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button register;

  /**
   * Only the Spinner widget is kept. bind sets no adapter and reads no selection, so those are
   * left to whoever uses the binding.
   */
  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvHeaderTitleText;

  private ActivityOTPSignUpBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backLayout, @NonNull TextView callUs, @NonNull LinearLayout fbButton,
      @NonNull LoginButton fbSignIn, @NonNull LinearLayout googleSignIn,
      @NonNull ImageView imageView2, @NonNull TextView login, @NonNull EditText name,
      @NonNull EditText number, @NonNull TextView or, @NonNull ProgressBar progressBar,
      @NonNull Button register, @NonNull Spinner stateSpinner, @NonNull TextView textView,
      @NonNull TextView tvHeaderTitleText) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.callUs = callUs;
    this.fbButton = fbButton;
    this.fbSignIn = fbSignIn;
    this.googleSignIn = googleSignIn;
    this.imageView2 = imageView2;
    this.login = login;
    this.name = name;
    this.number = number;
    this.or = or;
    this.progressBar = progressBar;
    this.register = register;
    this.stateSpinner = stateSpinner;
    this.textView = textView;
    this.tvHeaderTitleText = tvHeaderTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOTPSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTPSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the addView below decides attachment. A true flag
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_o_t_p_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOTPSignUpBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back_layout;
      LinearLayout backLayout = rootView.findViewById(id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.call_us;
      TextView callUs = rootView.findViewById(id);
      if (callUs == null) {
        break missingId;
      }

      id = R.id.fb_button;
      LinearLayout fbButton = rootView.findViewById(id);
      if (fbButton == null) {
        break missingId;
      }

      id = R.id.fb_sign_in;
      // Each lookup overwrites id before searching, so when a check fails, id is exactly the one
      // just searched. For example, it is fb_sign_in if no view is found there.
      LoginButton fbSignIn = rootView.findViewById(id);
      if (fbSignIn == null) {
        break missingId;
      }

      id = R.id.google_sign_in;
      LinearLayout googleSignIn = rootView.findViewById(id);
      if (googleSignIn == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.or;
      TextView or = rootView.findViewById(id);
      if (or == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.register;
      Button register = rootView.findViewById(id);
      if (register == null) {
        break missingId;
      }

      id = R.id.state_spinner;
      Spinner stateSpinner = rootView.findViewById(id);
      if (stateSpinner == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // tv_header_title_text is the fifteenth and last check, so reaching the constructor below
      // means no lookup returned null.
      id = R.id.tv_header_title_text;
      TextView tvHeaderTitleText = rootView.findViewById(id);
      if (tvHeaderTitleText == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every view is found. A wrong root type
      // therefore shows up as ClassCastException only for layouts that contain all fifteen ids.
      return new ActivityOTPSignUpBinding((RelativeLayout) rootView, backLayout, callUs, fbButton,
          fbSignIn, googleSignIn, imageView2, login, name, number, or, progressBar, register,
          stateSpinner, textView, tvHeaderTitleText);
    }
    // The name comes from the root's Resources in package:type/entry form, so the message shows
    // the package that defines the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
