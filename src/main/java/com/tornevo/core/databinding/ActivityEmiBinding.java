/*
 * Binds the activity_emi layout: inflate builds the tree and hands its root to bind, which finds
 * ten views by id and stores them in public final fields. They are three EditText inputs, three
 * TextViews, three ImageViews and one Button. The RelativeLayout root is kept in a private field
 * and exposed only through getRoot. Bind works on any root that holds these ids, so a caller with
 * an inflated tree can skip inflate.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityEmiBinding implements ViewBinding {
  /**
   * Exposed only via getRoot; it is the same view given to bind, held under its RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coIcon;

  @NonNull
  public final Button emiButton;

  @NonNull
  public final TextView formCo;

  @NonNull
  public final TextView formPh;

  @NonNull
  public final TextView formUser;

  @NonNull
  public final ImageView phIcon;

  @NonNull
  public final EditText userEmail;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userPhone;

  /**
   * Private, so the only way to build one is bind, which passes views already checked for null.
   */
  private ActivityEmiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coIcon,
      @NonNull Button emiButton, @NonNull TextView formCo, @NonNull TextView formPh,
      @NonNull TextView formUser, @NonNull ImageView phIcon, @NonNull EditText userEmail,
      @NonNull ImageView userIcon, @NonNull EditText userName, @NonNull EditText userPhone) {
    this.rootView = rootView;
    this.coIcon = coIcon;
    this.emiButton = emiButton;
    this.formCo = formCo;
    this.formPh = formPh;
    this.formUser = formUser;
    this.phIcon = phIcon;
    this.userEmail = userEmail;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so layout params from the root's XML are not applied until the caller adds it
   * to a container.
   */
  @NonNull
  public static ActivityEmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; false keeps the returned view as the root
    // for bind.
    View root = inflater.inflate(R.layout.activity_emi, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmiBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first null ends the search, so the error names one
      // missing view even when several are absent.
      id = R.id.coIcon;
      ImageView coIcon = rootView.findViewById(id);
      if (coIcon == null) {
        break missingId;
      }

      id = R.id.emi_button;
      Button emiButton = rootView.findViewById(id);
      if (emiButton == null) {
        break missingId;
      }

      id = R.id.formCo;
      TextView formCo = rootView.findViewById(id);
      if (formCo == null) {
        break missingId;
      }

      id = R.id.formPh;
      TextView formPh = rootView.findViewById(id);
      if (formPh == null) {
        break missingId;
      }

      id = R.id.formUser;
      TextView formUser = rootView.findViewById(id);
      if (formUser == null) {
        break missingId;
      }

      id = R.id.phIcon;
      ImageView phIcon = rootView.findViewById(id);
      if (phIcon == null) {
        break missingId;
      }

      id = R.id.userEmail;
      EditText userEmail = rootView.findViewById(id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.userIcon;
      ImageView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.userName;
      EditText userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userPhone;
      EditText userPhone = rootView.findViewById(id);
      if (userPhone == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout, after all ten views
      // were found.
      return new ActivityEmiBinding((RelativeLayout) rootView, coIcon, emiButton, formCo, formPh,
          formUser, phIcon, userEmail, userIcon, userName, userPhone);
    }
    // For example, a tree lacking only userPhone passes nine checks and reports userPhone's
    // resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
