/*
 * Binds the fragment_general layout: a RelativeLayout root with twenty-one child views, among them
 * five formUser TextViews, five userIcon ImageViews, name, user name, email and mobile TextViews,
 * a TextInputEditText, a Button, a SwipeRefreshLayout, a LinearLayout and a second RelativeLayout.
 * inflate inflates the layout and hands the root to bind, which looks up every ID in a fixed order
 * and builds the binding only when none is missing. Fields are public and final; the binding keeps
 * no other state and neither reads nor changes view content.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentGeneralBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView formUser;

  @NonNull
  public final TextView formUser2;

  @NonNull
  public final TextView formUser3;

  @NonNull
  public final TextView formUser4;

  @NonNull
  public final TextView formUser5;

  @NonNull
  public final TextView generalEmailId;

  @NonNull
  public final LinearLayout generalLayout;

  @NonNull
  public final TextView generalMobileNo;

  @NonNull
  public final TextView generalName;

  @NonNull
  public final RelativeLayout generalNoInternet;

  @NonNull
  public final TextInputEditText generalPassword;

  @NonNull
  public final SwipeRefreshLayout generalRefresh;

  @NonNull
  public final Button generalSave;

  @NonNull
  public final TextView generalUserName;

  @NonNull
  public final TextView updatePassword;

  @NonNull
  public final TextView updateProfile;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final ImageView userIcon2;

  @NonNull
  public final ImageView userIcon3;

  @NonNull
  public final ImageView userIcon4;

  @NonNull
  public final ImageView userIcon5;

  /**
   * Takes the root and the twenty-one views in field order, the same order bind passes them; with
   * eleven TextView parameters, swapping two of a kind compiles silently, so the order must be
   * checked by hand when views are added.
   */
  private FragmentGeneralBinding(@NonNull RelativeLayout rootView, @NonNull TextView formUser,
      @NonNull TextView formUser2, @NonNull TextView formUser3, @NonNull TextView formUser4,
      @NonNull TextView formUser5, @NonNull TextView generalEmailId,
      @NonNull LinearLayout generalLayout, @NonNull TextView generalMobileNo,
      @NonNull TextView generalName, @NonNull RelativeLayout generalNoInternet,
      @NonNull TextInputEditText generalPassword, @NonNull SwipeRefreshLayout generalRefresh,
      @NonNull Button generalSave, @NonNull TextView generalUserName,
      @NonNull TextView updatePassword, @NonNull TextView updateProfile,
      @NonNull ImageView userIcon, @NonNull ImageView userIcon2, @NonNull ImageView userIcon3,
      @NonNull ImageView userIcon4, @NonNull ImageView userIcon5) {
    this.rootView = rootView;
    this.formUser = formUser;
    this.formUser2 = formUser2;
    this.formUser3 = formUser3;
    this.formUser4 = formUser4;
    this.formUser5 = formUser5;
    this.generalEmailId = generalEmailId;
    this.generalLayout = generalLayout;
    this.generalMobileNo = generalMobileNo;
    this.generalName = generalName;
    this.generalNoInternet = generalNoInternet;
    this.generalPassword = generalPassword;
    this.generalRefresh = generalRefresh;
    this.generalSave = generalSave;
    this.generalUserName = generalUserName;
    this.updatePassword = updatePassword;
    this.updateProfile = updateProfile;
    this.userIcon = userIcon;
    this.userIcon2 = userIcon2;
    this.userIcon3 = userIcon3;
    this.userIcon4 = userIcon4;
    this.userIcon5 = userIcon5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent; the caller must add getRoot() to a
    // container before it appears on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout root; otherwise bind would
    // receive the parent, whose class may not be RelativeLayout and whose subtree may hold other
    // views with these IDs.
    View root = inflater.inflate(R.layout.fragment_general, parent, false);
    // Requires parent to be non-null when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the error path; id is reassigned before every
    // lookup, so at the break it holds exactly the missing ID.
    missingId: {
      // The R.id names must match the IDs in the layout; they mix camelCase such as formUser and
      // snake_case such as general_email_id, and a name with no matching R.id entry does not
      // compile.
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

      id = R.id.formUser3;
      TextView formUser3 = rootView.findViewById(id);
      if (formUser3 == null) {
        break missingId;
      }

      id = R.id.formUser4;
      TextView formUser4 = rootView.findViewById(id);
      if (formUser4 == null) {
        break missingId;
      }

      id = R.id.formUser5;
      TextView formUser5 = rootView.findViewById(id);
      if (formUser5 == null) {
        break missingId;
      }

      id = R.id.general_email_id;
      TextView generalEmailId = rootView.findViewById(id);
      if (generalEmailId == null) {
        break missingId;
      }

      id = R.id.general_layout;
      LinearLayout generalLayout = rootView.findViewById(id);
      if (generalLayout == null) {
        break missingId;
      }

      id = R.id.general_mobile_no;
      TextView generalMobileNo = rootView.findViewById(id);
      if (generalMobileNo == null) {
        break missingId;
      }

      id = R.id.general_name;
      TextView generalName = rootView.findViewById(id);
      if (generalName == null) {
        break missingId;
      }

      id = R.id.general_no_internet;
      RelativeLayout generalNoInternet = rootView.findViewById(id);
      if (generalNoInternet == null) {
        break missingId;
      }

      id = R.id.general_password;
      // The lookup result is cast to TextInputEditText, so this ID must belong to that class or a
      // subclass; otherwise the cast fails before the null check.
      TextInputEditText generalPassword = rootView.findViewById(id);
      if (generalPassword == null) {
        break missingId;
      }

      id = R.id.general_refresh;
      SwipeRefreshLayout generalRefresh = rootView.findViewById(id);
      if (generalRefresh == null) {
        break missingId;
      }

      id = R.id.general_save;
      Button generalSave = rootView.findViewById(id);
      if (generalSave == null) {
        break missingId;
      }

      id = R.id.general_user_name;
      TextView generalUserName = rootView.findViewById(id);
      if (generalUserName == null) {
        break missingId;
      }

      id = R.id.updatePassword;
      TextView updatePassword = rootView.findViewById(id);
      if (updatePassword == null) {
        break missingId;
      }

      id = R.id.update_profile;
      TextView updateProfile = rootView.findViewById(id);
      if (updateProfile == null) {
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

      id = R.id.userIcon3;
      ImageView userIcon3 = rootView.findViewById(id);
      if (userIcon3 == null) {
        break missingId;
      }

      id = R.id.userIcon4;
      ImageView userIcon4 = rootView.findViewById(id);
      if (userIcon4 == null) {
        break missingId;
      }

      id = R.id.userIcon5;
      ImageView userIcon5 = rootView.findViewById(id);
      if (userIcon5 == null) {
        break missingId;
      }

      // Runs only when all twenty-one views were found; the root itself must be a RelativeLayout,
      // or this cast throws ClassCastException.
      return new FragmentGeneralBinding((RelativeLayout) rootView, formUser, formUser2, formUser3,
          formUser4, formUser5, generalEmailId, generalLayout, generalMobileNo, generalName,
          generalNoInternet, generalPassword, generalRefresh, generalSave, generalUserName,
          updatePassword, updateProfile, userIcon, userIcon2, userIcon3, userIcon4, userIcon5);
    }
    // For example, if userIcon3 is absent, the eighteen lookups before it pass, id is left at
    // R.id.userIcon3, and the message ends in :id/userIcon3; userIcon4 and userIcon5 are never
    // checked, so a second missing view is reported only once the first is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
