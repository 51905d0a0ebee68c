/*
 * Binds the fragment_product_checkout layout, whose root is a RelativeLayout, to a set of typed
 * text, input, icon, button and spinner fields. inflate builds the layout and hands the root to
 * bind. bind resolves every child in a fixed order, stops at the first ID that returns null and
 * throws with that ID's resource name. Only when all lookups succeed does it call the private
 * constructor, which stores each view in a final field. Callers reach the root through getRoot and
 * the children through the public fields.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentProductCheckoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final Button checkOutBtn;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView cityIcon;

  @NonNull
  public final ImageView coIcon;

  @NonNull
  public final TextView formCo;

  @NonNull
  public final TextView formPh;

  @NonNull
  public final TextView formPh2;

  @NonNull
  public final TextView formState;

  @NonNull
  public final TextView formUser;

  @NonNull
  public final TextView landMark;

  @NonNull
  public final EditText landMarkEt;

  @NonNull
  public final ImageView landMarkIcon;

  @NonNull
  public final ImageView phIcon;

  @NonNull
  public final ImageView phIcon2;

  @NonNull
  public final TextView pinCode;

  @NonNull
  public final ImageView pinCodeIcon;

  @NonNull
  public final TextView post;

  @NonNull
  public final ImageView postIcon;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final EditText userAddress;

  @NonNull
  public final EditText userCareOf;

  @NonNull
  public final EditText userCity;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userPhone;

  @NonNull
  public final EditText userPhone2;

  @NonNull
  public final EditText userPinCode;

  @NonNull
  public final EditText userPost;

  @NonNull
  public final Spinner userState;

  /**
   * Parameters are positional and many share a type, for example the TextView and EditText groups.
   * Passing two of them in swapped order would compile and bind the wrong view to a field.
   */
  private FragmentProductCheckoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull ImageView addressIcon, @NonNull Button checkOutBtn,
      @NonNull TextView city, @NonNull ImageView cityIcon, @NonNull ImageView coIcon,
      @NonNull TextView formCo, @NonNull TextView formPh, @NonNull TextView formPh2,
      @NonNull TextView formState, @NonNull TextView formUser, @NonNull TextView landMark,
      @NonNull EditText landMarkEt, @NonNull ImageView landMarkIcon, @NonNull ImageView phIcon,
      @NonNull ImageView phIcon2, @NonNull TextView pinCode, @NonNull ImageView pinCodeIcon,
      @NonNull TextView post, @NonNull ImageView postIcon, @NonNull ImageView stateIcon,
      @NonNull EditText userAddress, @NonNull EditText userCareOf, @NonNull EditText userCity,
      @NonNull ImageView userIcon, @NonNull EditText userName, @NonNull EditText userPhone,
      @NonNull EditText userPhone2, @NonNull EditText userPinCode, @NonNull EditText userPost,
      @NonNull Spinner userState) {
    this.rootView = rootView;
    this.address = address;
    this.addressIcon = addressIcon;
    this.checkOutBtn = checkOutBtn;
    this.city = city;
    this.cityIcon = cityIcon;
    this.coIcon = coIcon;
    this.formCo = formCo;
    this.formPh = formPh;
    this.formPh2 = formPh2;
    this.formState = formState;
    this.formUser = formUser;
    this.landMark = landMark;
    this.landMarkEt = landMarkEt;
    this.landMarkIcon = landMarkIcon;
    this.phIcon = phIcon;
    this.phIcon2 = phIcon2;
    this.pinCode = pinCode;
    this.pinCodeIcon = pinCodeIcon;
    this.post = post;
    this.postIcon = postIcon;
    this.stateIcon = stateIcon;
    this.userAddress = userAddress;
    this.userCareOf = userCareOf;
    this.userCity = userCity;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userPhone = userPhone;
    this.userPhone2 = userPhone2;
    this.userPinCode = userPinCode;
    this.userPost = userPost;
    this.userState = userState;
  }

  /**
   * Returns RelativeLayout, narrower than the View the ViewBinding interface declares, so callers
   * can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at this call. A non-null parent only supplies LayoutParams, and
    // attaching happens below by addView when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_product_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductCheckoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before calling findViewById, so when a break jumps out of the block,
    // id names exactly the view that was missing. For example, if userCity is absent, the thrown
    // message carries the userCity resource name, and the remaining lookups from userIcon onward
    // are skipped.
    missingId: {
      id = R.id.address;
      // findViewById is generic, so the cast happens at this assignment. A view of a different
      // type under this ID throws a ClassCastException here instead of reaching the null check.
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressIcon;
      ImageView addressIcon = rootView.findViewById(id);
      if (addressIcon == null) {
        break missingId;
      }

      // checkOutBtn is the only Button this method looks up. Every other view here is a TextView,
      // EditText, ImageView or Spinner.
      id = R.id.checkOutBtn;
      Button checkOutBtn = rootView.findViewById(id);
      if (checkOutBtn == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityIcon;
      ImageView cityIcon = rootView.findViewById(id);
      if (cityIcon == null) {
        break missingId;
      }

      id = R.id.coIcon;
      ImageView coIcon = rootView.findViewById(id);
      if (coIcon == null) {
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

      id = R.id.formPh2;
      TextView formPh2 = rootView.findViewById(id);
      if (formPh2 == null) {
        break missingId;
      }

      id = R.id.formState;
      TextView formState = rootView.findViewById(id);
      if (formState == null) {
        break missingId;
      }

      id = R.id.formUser;
      TextView formUser = rootView.findViewById(id);
      if (formUser == null) {
        break missingId;
      }

      id = R.id.landMark;
      TextView landMark = rootView.findViewById(id);
      if (landMark == null) {
        break missingId;
      }

      id = R.id.landMarkEt;
      EditText landMarkEt = rootView.findViewById(id);
      if (landMarkEt == null) {
        break missingId;
      }

      id = R.id.landMarkIcon;
      ImageView landMarkIcon = rootView.findViewById(id);
      if (landMarkIcon == null) {
        break missingId;
      }

      id = R.id.phIcon;
      ImageView phIcon = rootView.findViewById(id);
      if (phIcon == null) {
        break missingId;
      }

      id = R.id.phIcon2;
      ImageView phIcon2 = rootView.findViewById(id);
      if (phIcon2 == null) {
        break missingId;
      }

      id = R.id.pinCode;
      TextView pinCode = rootView.findViewById(id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.pinCodeIcon;
      ImageView pinCodeIcon = rootView.findViewById(id);
      if (pinCodeIcon == null) {
        break missingId;
      }

      id = R.id.post;
      TextView post = rootView.findViewById(id);
      if (post == null) {
        break missingId;
      }

      id = R.id.postIcon;
      ImageView postIcon = rootView.findViewById(id);
      if (postIcon == null) {
        break missingId;
      }

      id = R.id.stateIcon;
      ImageView stateIcon = rootView.findViewById(id);
      if (stateIcon == null) {
        break missingId;
      }

      id = R.id.userAddress;
      EditText userAddress = rootView.findViewById(id);
      if (userAddress == null) {
        break missingId;
      }

      id = R.id.userCareOf;
      EditText userCareOf = rootView.findViewById(id);
      if (userCareOf == null) {
        break missingId;
      }

      id = R.id.userCity;
      EditText userCity = rootView.findViewById(id);
      if (userCity == null) {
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

      id = R.id.userPhone2;
      EditText userPhone2 = rootView.findViewById(id);
      if (userPhone2 == null) {
        break missingId;
      }

      id = R.id.userPinCode;
      EditText userPinCode = rootView.findViewById(id);
      if (userPinCode == null) {
        break missingId;
      }

      id = R.id.userPost;
      EditText userPost = rootView.findViewById(id);
      if (userPost == null) {
        break missingId;
      }

      // userState is the last lookup and the only Spinner. Once it passes, every required view has
      // been found.
      id = R.id.userState;
      Spinner userState = rootView.findViewById(id);
      if (userState == null) {
        break missingId;
      }

      // The argument order matches the constructor's parameter list one for one. The root is cast
      // to RelativeLayout here, so a layout with another root type fails with a
      // ClassCastException.
      return new FragmentProductCheckoutBinding((RelativeLayout) rootView, address, addressIcon,
          checkOutBtn, city, cityIcon, coIcon, formCo, formPh, formPh2, formState, formUser,
          landMark, landMarkEt, landMarkIcon, phIcon, phIcon2, pinCode, pinCodeIcon, post, postIcon,
          stateIcon, userAddress, userCareOf, userCity, userIcon, userName, userPhone, userPhone2,
          userPinCode, userPost, userState);
    }
    // Reached only through a break, and id then holds the ID whose lookup returned null. The
    // result is a NullPointerException whose message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
