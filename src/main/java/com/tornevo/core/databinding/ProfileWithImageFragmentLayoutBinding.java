/*
 * Gives callers typed, non-null references to the twenty-two views of the
 * profile_with_image_fragment_layout layout, whose root is a RelativeLayout. The inflate methods
 * create the tree and forward its root to bind. bind resolves each view by ID in field order and
 * calls the private constructor only when every lookup has succeeded. If a lookup fails, bind
 * throws an exception that names the missing ID. The resulting object is immutable, and its fields
 * stay tied to the one inflated tree.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileWithImageFragmentLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. The cast in bind guarantees that it is a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * First of five numbered TextViews, formUser to formUser5, each bound to its own ID; the
   * userIcon fields use the same numbered scheme for ImageViews.
   */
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
  public final TextView generalMobileNo;

  @NonNull
  public final TextView generalName;

  /**
   * A RelativeLayout, unlike the other general fields, so callers handle it as a container rather
   * than as text.
   */
  @NonNull
  public final RelativeLayout generalNoInternet;

  /**
   * A TextInputEditText from Material Components, so unlike the TextView fields it accepts typed
   * input.
   */
  @NonNull
  public final TextInputEditText generalPassword;

  /**
   * A Button, which callers can give a click handler.
   */
  @NonNull
  public final Button generalSave;

  @NonNull
  public final TextView generalUserName;

  /**
   * A CircleImageView from the de.hdodenhof library, which extends ImageView and so takes the same
   * image-setting calls.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * An AndroidX SwipeRefreshLayout; callers reach its refresh listener and indicator through this
   * field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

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
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ProfileWithImageFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView formUser,
      @NonNull TextView formUser2, @NonNull TextView formUser3, @NonNull TextView formUser4,
      @NonNull TextView formUser5, @NonNull TextView generalEmailId,
      @NonNull TextView generalMobileNo, @NonNull TextView generalName,
      @NonNull RelativeLayout generalNoInternet, @NonNull TextInputEditText generalPassword,
      @NonNull Button generalSave, @NonNull TextView generalUserName,
      @NonNull CircleImageView profileImage, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView updatePassword, @NonNull TextView updateProfile, @NonNull ImageView userIcon,
      @NonNull ImageView userIcon2, @NonNull ImageView userIcon3, @NonNull ImageView userIcon4,
      @NonNull ImageView userIcon5) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.formUser = formUser;
    this.formUser2 = formUser2;
    this.formUser3 = formUser3;
    this.formUser4 = formUser4;
    this.formUser5 = formUser5;
    this.generalEmailId = generalEmailId;
    this.generalMobileNo = generalMobileNo;
    this.generalName = generalName;
    this.generalNoInternet = generalNoInternet;
    this.generalPassword = generalPassword;
    this.generalSave = generalSave;
    this.generalUserName = generalUserName;
    this.profileImage = profileImage;
    this.swipeRefresh = swipeRefresh;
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
  public static ProfileWithImageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileWithImageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the root is added to the parent at most
    // once, by the addView below.
    View root = inflater.inflate(R.layout.profile_with_image_fragment_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileWithImageFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the same order as the fields. A tree missing both general_name and
    // profile_image therefore reports general_name, because that lookup comes first.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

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
      TextInputEditText generalPassword = rootView.findViewById(id);
      if (generalPassword == null) {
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

      id = R.id.profile_image;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Each R.id constant must match its ID in the layout exactly, mixed naming styles included,
      // or the lookup returns null and bind throws.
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

      // Runs only after all twenty-two lookups have succeeded. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ProfileWithImageFragmentLayoutBinding((RelativeLayout) rootView, contentLayout,
          formUser, formUser2, formUser3, formUser4, formUser5, generalEmailId, generalMobileNo,
          generalName, generalNoInternet, generalPassword, generalSave, generalUserName,
          profileImage, swipeRefresh, updatePassword, updateProfile, userIcon, userIcon2, userIcon3,
          userIcon4, userIcon5);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
