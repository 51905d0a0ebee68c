/*
 * Binds the children of the element_test_subjective layout to typed fields so callers can reach
 * them without their own lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds every required child by id and throws, naming the first one absent, or else
 * hands all nine views to the private constructor. The resulting object holds fixed references
 * into one tree and does no work after construction.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementTestSubjectiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout attempt;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView questions;

  @NonNull
  public final TextView subtitle;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * returned non-null.
   */
  private ElementTestSubjectiveBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attempt, @NonNull ImageView image, @NonNull ImageView lock,
      @NonNull CardView mainCard, @NonNull TextView marks, @NonNull TextView minutes,
      @NonNull TextView name, @NonNull TextView questions, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.attempt = attempt;
    this.image = image;
    this.lock = lock;
    this.mainCard = mainCard;
    this.marks = marks;
    this.minutes = minutes;
    this.name = name;
    this.questions = questions;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementTestSubjectiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // root's own layout attributes are not applied; use the three-argument overload when the view
    // will be placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementTestSubjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching stays
    // false here because inflating with attach set to true returns the parent instead of the
    // layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.element_test_subjective, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementTestSubjectiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The id is set before each lookup, so a break leaves it holding the first absent view's id.
    // For example, if both image and lock are missing, only image is reported. findViewById checks
    // rootView itself and then its descendants and returns the first match, so if an id appears
    // twice only that first view is bound.
    missingId: {
      id = R.id.attempt;
      LinearLayout attempt = rootView.findViewById(id);
      if (attempt == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.main_card;
      CardView mainCard = rootView.findViewById(id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.minutes;
      TextView minutes = rootView.findViewById(id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.questions;
      TextView questions = rootView.findViewById(id);
      if (questions == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a RelativeLayout, otherwise
      // ClassCastException is thrown here.
      return new ElementTestSubjectiveBinding((RelativeLayout) rootView, attempt, image, lock,
          mainCard, marks, minutes, name, questions, subtitle);
    }
    // getResourceName gives the full package:type/entry form, so a missing lock view is reported
    // with a name ending in id/lock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
