/*
 * Wraps the social_contacts_layout view tree: seven contact icons (Facebook, Instagram, email,
 * Telegram, telephone, Twitter, WhatsApp, YouTube images), a follow-us text, an inner social
 * layout, and the root, which doubles as socialsLayout. Both inflate overloads build the tree and
 * pass it to bind. bind checks every looked-up view in a fixed order and throws on the first gap.
 * The constructor only stores what bind found, and the fields never change afterwards.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class SocialContactsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final TextView followUsText;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final ImageView socialEmail;

  @NonNull
  public final LinearLayout socialLayout;

  @NonNull
  public final LinearLayout socialsLayout;

  @NonNull
  public final ImageView telegram;

  @NonNull
  public final ImageView telephone;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final ImageView whatsapp;

  @NonNull
  public final ImageView youtube;

  /**
   * Private, so instances come only from bind, after every looked-up argument has been checked for
   * null.
   */
  private SocialContactsLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView facebook,
      @NonNull TextView followUsText, @NonNull ImageView instagram, @NonNull ImageView socialEmail,
      @NonNull LinearLayout socialLayout, @NonNull LinearLayout socialsLayout,
      @NonNull ImageView telegram, @NonNull ImageView telephone, @NonNull ImageView twitter,
      @NonNull ImageView whatsapp, @NonNull ImageView youtube) {
    this.rootView = rootView;
    this.facebook = facebook;
    this.followUsText = followUsText;
    this.instagram = instagram;
    this.socialEmail = socialEmail;
    this.socialLayout = socialLayout;
    this.socialsLayout = socialsLayout;
    this.telegram = telegram;
    this.telephone = telephone;
    this.twitter = twitter;
    this.whatsapp = whatsapp;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialContactsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialContactsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attachToRoot false means the returned view is this layout's root, which bind requires
    // for its casts. Attaching is then done separately, only if requested, and needs the parent to
    // be non-null.
    View root = inflater.inflate(R.layout.social_contacts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialContactsLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups stop at the first null: if facebook is found but follow_us_text is not, the block
    // exits there and the error names follow_us_text, leaving the rest unchecked.
    missingId: {
      id = R.id.facebook;
      ImageView facebook = rootView.findViewById(id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.follow_us_text;
      TextView followUsText = rootView.findViewById(id);
      if (followUsText == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageView instagram = rootView.findViewById(id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.socialEmail;
      ImageView socialEmail = rootView.findViewById(id);
      if (socialEmail == null) {
        break missingId;
      }

      // socialLayout is a descendant found by its own id and must exist. socialsLayout, two lines
      // down, is the root itself and needs no lookup.
      id = R.id.social_layout;
      LinearLayout socialLayout = rootView.findViewById(id);
      if (socialLayout == null) {
        break missingId;
      }

      LinearLayout socialsLayout = (LinearLayout) rootView;

      id = R.id.telegram;
      ImageView telegram = rootView.findViewById(id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.telephone;
      ImageView telephone = rootView.findViewById(id);
      if (telephone == null) {
        break missingId;
      }

      id = R.id.twitter;
      ImageView twitter = rootView.findViewById(id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ImageView whatsapp = rootView.findViewById(id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.youtube;
      ImageView youtube = rootView.findViewById(id);
      if (youtube == null) {
        break missingId;
      }

      return new SocialContactsLayoutBinding((LinearLayout) rootView, facebook, followUsText,
          instagram, socialEmail, socialLayout, socialsLayout, telegram, telephone, twitter,
          whatsapp, youtube);
    }
    // The message carries the resource name of the id that failed, taken from the last value
    // assigned to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
