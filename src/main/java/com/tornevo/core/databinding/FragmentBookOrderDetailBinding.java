/*
 * Gives typed, non-null references to every child view of the fragment_book_order_detail layout,
 * so callers can use the views without their own lookups. An instance can be created in two ways:
 * an inflate overload builds the layout and passes its root to bind, or a caller passes an already
 * inflated root to bind directly. bind resolves each child by id and constructs the binding only
 * when every lookup succeeds. Otherwise it stops at the first gap and throws a
 * NullPointerException that names that id. The root and all child references are final and are set
 * once in the private constructor.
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

/**
 * Instances come only from bind, because the constructor is private; getRoot is the ViewBinding
 * hook that hands out the layout's top view.
 */
public final class FragmentBookOrderDetailBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the supplied view to RelativeLayout only after all child
   * lookups succeed, so a root of another type fails with a ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below holds a view that bind has already checked against null, so callers
   * need no null checks while they hold this binding.
   */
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

  /**
   * This class sets no adapter or listener on this Spinner, so any entries it shows come from the
   * layout or from the caller.
   */
  @NonNull
  public final Spinner userState;

  /**
   * Only stores references and does no checks of its own, so it relies on bind passing the views
   * in parameter order with none of them null.
   */
  private FragmentBookOrderDetailBinding(@NonNull RelativeLayout rootView,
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
   * Returns the exact view given to bind, narrowed to RelativeLayout; this is the view to show or
   * attach as the screen's content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static FragmentBookOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params that suit the
    // parent's type without adding the view yet. The view is attached separately below so that
    // root is always the layout's own top view, never the parent.
    View root = inflater.inflate(R.layout.fragment_book_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the lookups search the inflated tree whether or not it now
    // sits inside parent.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order with findViewById, which also checks rootView
   * itself, and returns a binding only when no lookup gave null.
   */
  @NonNull
  public static FragmentBookOrderDetailBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The labeled block gives every failed lookup the same exit. The only way out of it without a
    // break is the return at its end, so code after the block runs only on failure.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressIcon;
      ImageView addressIcon = rootView.findViewById(id);
      if (addressIcon == null) {
        break missingId;
      }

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

      id = R.id.userState;
      Spinner userState = rootView.findViewById(id);
      if (userState == null) {
        break missingId;
      }

      // All lookups have passed. The cast is the last check, so a wrong root type surfaces here
      // rather than as a missing-view error.
      return new FragmentBookOrderDetailBinding((RelativeLayout) rootView, address, addressIcon,
          checkOutBtn, city, cityIcon, coIcon, formCo, formPh, formPh2, formState, formUser,
          landMark, landMarkEt, landMarkIcon, phIcon, phIcon2, pinCode, pinCodeIcon, post, postIcon,
          stateIcon, userAddress, userCareOf, userCity, userIcon, userName, userPhone, userPhone2,
          userPinCode, userPost, userState);
    }
    // Worked case: if address and addressIcon are found but checkOutBtn is not, id still holds
    // R.id.checkOutBtn, and getResourceName turns it into a string of the form
    // package:id/checkOutBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when several are absent, so fixing one id may
    // reveal the next one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
