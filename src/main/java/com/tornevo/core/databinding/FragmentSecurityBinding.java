/*
 * Binds the security layout, which has three password input fields, their labels and icons, and a
 * change button. The inflate methods create the tree and pass it to bind. bind looks up eleven IDs
 * in order and constructs the binding only after all are found; otherwise it throws a
 * NullPointerException with the missing ID's resource name. The binding only holds references, and
 * reading the inputs or handling the button is left to the caller.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * formPassword, formPassword2 and formPassword3 are plain TextViews, not input fields. The
   * editable fields are the three TextInputEditText references below.
   */
  @NonNull
  public final TextView formPassword;

  @NonNull
  public final TextView formPassword2;

  @NonNull
  public final TextView formPassword3;

  /**
   * This class sets no drawables or click listeners on passIcon, passIcon2 or passIcon3.
   */
  @NonNull
  public final ImageView passIcon;

  @NonNull
  public final ImageView passIcon2;

  @NonNull
  public final ImageView passIcon3;

  @NonNull
  public final TextView pf;

  /**
   * No click listener is registered here; whoever owns the binding must attach one.
   */
  @NonNull
  public final Button securityChangeBtn;

  @NonNull
  public final TextInputEditText securityConfirmPassword;

  @NonNull
  public final TextInputEditText securityCurrentPassword;

  @NonNull
  public final TextInputEditText securityNewPassword;

  /**
   * Several parameters share a type, for example three TextViews, three ImageViews and three
   * TextInputEditTexts. Arguments passed in the wrong order would compile and bind the wrong
   * views, so the call in bind must match this order exactly.
   */
  private FragmentSecurityBinding(@NonNull LinearLayout rootView, @NonNull TextView formPassword,
      @NonNull TextView formPassword2, @NonNull TextView formPassword3,
      @NonNull ImageView passIcon, @NonNull ImageView passIcon2, @NonNull ImageView passIcon3,
      @NonNull TextView pf, @NonNull Button securityChangeBtn,
      @NonNull TextInputEditText securityConfirmPassword,
      @NonNull TextInputEditText securityCurrentPassword,
      @NonNull TextInputEditText securityNewPassword) {
    this.rootView = rootView;
    this.formPassword = formPassword;
    this.formPassword2 = formPassword2;
    this.formPassword3 = formPassword3;
    this.passIcon = passIcon;
    this.passIcon2 = passIcon2;
    this.passIcon3 = passIcon3;
    this.pf = pf;
    this.securityChangeBtn = securityChangeBtn;
    this.securityConfirmPassword = securityConfirmPassword;
    this.securityCurrentPassword = securityCurrentPassword;
    this.securityNewPassword = securityNewPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; if attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityBinding bind(@NonNull View rootView) {
    // Declared outside the block so that the ID of the failed lookup survives the break.
    int id;
    missingId: {
      // Lookups stop at the first missing ID, so a layout lacking both formPassword and pf reports
      // only formPassword.
      id = R.id.formPassword;
      TextView formPassword = (TextView) rootView.findViewById(id);
      if (formPassword == null) {
        break missingId;
      }

      id = R.id.formPassword2;
      TextView formPassword2 = (TextView) rootView.findViewById(id);
      if (formPassword2 == null) {
        break missingId;
      }

      id = R.id.formPassword3;
      TextView formPassword3 = (TextView) rootView.findViewById(id);
      if (formPassword3 == null) {
        break missingId;
      }

      id = R.id.passIcon;
      ImageView passIcon = (ImageView) rootView.findViewById(id);
      if (passIcon == null) {
        break missingId;
      }

      id = R.id.passIcon2;
      ImageView passIcon2 = (ImageView) rootView.findViewById(id);
      if (passIcon2 == null) {
        break missingId;
      }

      id = R.id.passIcon3;
      ImageView passIcon3 = (ImageView) rootView.findViewById(id);
      if (passIcon3 == null) {
        break missingId;
      }

      id = R.id.pf;
      TextView pf = (TextView) rootView.findViewById(id);
      if (pf == null) {
        break missingId;
      }

      id = R.id.security_change_btn;
      Button securityChangeBtn = (Button) rootView.findViewById(id);
      if (securityChangeBtn == null) {
        break missingId;
      }

      id = R.id.security_confirm_password;
      // The cast requires a TextInputEditText; a plain EditText with this ID would throw a
      // ClassCastException.
      TextInputEditText securityConfirmPassword = (TextInputEditText) rootView.findViewById(id);
      if (securityConfirmPassword == null) {
        break missingId;
      }

      id = R.id.security_current_password;
      TextInputEditText securityCurrentPassword = (TextInputEditText) rootView.findViewById(id);
      if (securityCurrentPassword == null) {
        break missingId;
      }

      id = R.id.security_new_password;
      TextInputEditText securityNewPassword = (TextInputEditText) rootView.findViewById(id);
      if (securityNewPassword == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, which matters for the
      // same-typed TextView, ImageView and TextInputEditText groups.
      return new FragmentSecurityBinding((LinearLayout) rootView, formPassword, formPassword2,
          formPassword3, passIcon, passIcon2, passIcon3, pf, securityChangeBtn,
          securityConfirmPassword, securityCurrentPassword, securityNewPassword);
    }
    // getResourceName gives the package:type/entry name of the failed ID, which then goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
