/*
 * Binds the teacher_card layout, whose root is a CardView, so callers get its five child views as
 * typed fields. The inflate overloads create the tree and delegate to bind, which checks the
 * required IDs one after another. The first ID that is not found stops the lookups and raises a
 * NullPointerException naming that ID, and the later IDs are not checked. When all IDs are found,
 * the private constructor stores each view once in a final field. A binding therefore always
 * refers to a single view tree.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TeacherCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView features;

  /**
   * The type comes from the de.hdodenhof circleimageview library. The view with R.id.image must be
   * of that class.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView verified;

  private TeacherCardBinding(@NonNull CardView rootView, @NonNull TextView features,
      @NonNull CircleImageView image, @NonNull LinearLayout mainLayout, @NonNull TextView name,
      @NonNull ImageView verified) {
    this.rootView = rootView;
    this.features = features;
    this.image = image;
    this.mainLayout = mainLayout;
    this.name = name;
    this.verified = verified;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeacherCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets its LayoutParams apply to the card root, and
    // the call still returns the card itself.
    View root = inflater.inflate(R.layout.teacher_card, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.features;
      TextView features = rootView.findViewById(id);
      if (features == null) {
        break missingId;
      }

      id = R.id.image;
      // findViewById casts the found view to the declared type. If the view with this ID is not a
      // CircleImageView, this line throws ClassCastException instead of the missing-ID error.
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.verified;
      ImageView verified = rootView.findViewById(id);
      if (verified == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView. A view whose subtree has all these IDs but
      // whose root is of another type fails here.
      return new TeacherCardBinding((CardView) rootView, features, image, mainLayout, name,
          verified);
    }
    // id still holds the ID that failed, so the message names only that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
