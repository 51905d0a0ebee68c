/*
 * Binds the fragment_profile layout, whose root is a SwipeRefreshLayout, to typed fields for its
 * text views, input fields, icons, button and containers. The inflate methods create the layout
 * and pass the root to bind. bind looks up each child by ID and throws on the first one missing.
 * generalRefresh is not looked up at all, because bind takes the root itself for that field.
 * getRoot returns the root as a SwipeRefreshLayout.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView formUser;

  @NonNull
  public final TextView formUser2;

  @NonNull
  public final EditText generalMobileNo;

  @NonNull
  public final EditText generalName;

  @NonNull
  public final RelativeLayout generalNoInternet;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final SwipeRefreshLayout generalRefresh;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Button submit;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final ImageView userIcon2;

  private FragmentProfileBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView formUser,
      @NonNull TextView formUser2, @NonNull EditText generalMobileNo,
      @NonNull EditText generalName, @NonNull RelativeLayout generalNoInternet,
      @NonNull SwipeRefreshLayout generalRefresh, @NonNull LinearLayout layout,
      @NonNull Button submit, @NonNull ImageView userIcon, @NonNull ImageView userIcon2) {
    this.rootView = rootView;
    this.formUser = formUser;
    this.formUser2 = formUser2;
    this.generalMobileNo = generalMobileNo;
    this.generalName = generalName;
    this.generalNoInternet = generalNoInternet;
    this.generalRefresh = generalRefresh;
    this.layout = layout;
    this.submit = submit;
    this.userIcon = userIcon;
    this.userIcon2 = userIcon2;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams because attach is false here. addView below attaches
    // the root on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first, so a break to the throw reports the view that was
    // missing. For example, if general_name is absent, the error names it, and general_no_internet
    // and the later views are not looked up.
    missingId: {
      id = R.id.formUser;
      TextView formUser = rootView.findViewById(id);
      if (formUser == null) {
        break missingId;
      }

      id = R.id.formUser2;
      TextView formUser2 = rootView.findViewById(id);
      if (formUser2 == null) {
        break missingId;
      }

      id = R.id.general_mobile_no;
      EditText generalMobileNo = rootView.findViewById(id);
      if (generalMobileNo == null) {
        break missingId;
      }

      id = R.id.general_name;
      EditText generalName = rootView.findViewById(id);
      if (generalName == null) {
        break missingId;
      }

      id = R.id.general_no_internet;
      RelativeLayout generalNoInternet = rootView.findViewById(id);
      if (generalNoInternet == null) {
        break missingId;
      }

      // The root serves as generalRefresh directly, so this field needs no lookup and can never
      // trigger the missing-ID path. The cast throws a ClassCastException if the layout's root is
      // not a SwipeRefreshLayout.
      SwipeRefreshLayout generalRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.userIcon;
      ImageView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.userIcon2;
      ImageView userIcon2 = rootView.findViewById(id);
      if (userIcon2 == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView after its cast and once through generalRefresh,
      // so both fields hold the same view.
      return new FragmentProfileBinding((SwipeRefreshLayout) rootView, formUser, formUser2,
          generalMobileNo, generalName, generalNoInternet, generalRefresh, layout, submit, userIcon,
          userIcon2);
    }
    // Reached only through a break, with id holding the failing ID. Its resource name becomes the
    // text of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
