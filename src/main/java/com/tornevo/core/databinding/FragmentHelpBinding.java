/*
 * Wraps the fragment_help layout, a ScrollView that holds four text inputs, an issue spinner, two
 * image views and three LinearLayouts, in one object that exposes each of these views as a final
 * field. inflate builds the layout and hands its root to bind. bind looks up the ten ids in
 * declaration order and either constructs the binding or throws an exception that names the first
 * missing id. Since nothing is reassigned, a binding reflects only the tree it was first bound to.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Spinner issueSpinner;

  @NonNull
  public final EditText name;

  /**
   * This is a separate view from image: it is found by new_image and typed CircleImageView, while
   * image is a plain ImageView.
   */
  @NonNull
  public final CircleImageView newImage;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText problem;

  @NonNull
  public final LinearLayout submitIssue;

  @NonNull
  public final LinearLayout uploadImage;

  @NonNull
  public final LinearLayout whatsappSupport;

  /**
   * Receives views that bind has already confirmed non-null, so it only assigns them.
   */
  private FragmentHelpBinding(@NonNull ScrollView rootView, @NonNull EditText email,
      @NonNull ImageView image, @NonNull Spinner issueSpinner, @NonNull EditText name,
      @NonNull CircleImageView newImage, @NonNull EditText phone, @NonNull EditText problem,
      @NonNull LinearLayout submitIssue, @NonNull LinearLayout uploadImage,
      @NonNull LinearLayout whatsappSupport) {
    this.rootView = rootView;
    this.email = email;
    this.image = image;
    this.issueSpinner = issueSpinner;
    this.name = name;
    this.newImage = newImage;
    this.phone = phone;
    this.problem = problem;
    this.submitIssue = submitIssue;
    this.uploadImage = uploadImage;
    this.whatsappSupport = whatsappSupport;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container and without attaching; the returned root is left for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own ScrollView root, not the parent, which
    // bind then casts.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the field order, so if both email and phone are missing, email is the one
      // reported.
      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.issue_spinner;
      // A view under issue_spinner that is not a Spinner fails at this assignment with
      // ClassCastException, before any null check.
      Spinner issueSpinner = rootView.findViewById(id);
      if (issueSpinner == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.new_image;
      CircleImageView newImage = rootView.findViewById(id);
      if (newImage == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.problem;
      EditText problem = rootView.findViewById(id);
      if (problem == null) {
        break missingId;
      }

      id = R.id.submit_issue;
      LinearLayout submitIssue = rootView.findViewById(id);
      if (submitIssue == null) {
        break missingId;
      }

      id = R.id.upload_image;
      LinearLayout uploadImage = rootView.findViewById(id);
      if (uploadImage == null) {
        break missingId;
      }

      id = R.id.whatsapp_support;
      LinearLayout whatsappSupport = rootView.findViewById(id);
      if (whatsappSupport == null) {
        break missingId;
      }

      // Every lookup has passed by this point, and casting the root to ScrollView is the final
      // requirement.
      return new FragmentHelpBinding((ScrollView) rootView, email, image, issueSpinner, name,
          newImage, phone, problem, submitIssue, uploadImage, whatsappSupport);
    }
    // getResourceName maps the failed int id back to its package-qualified name, such as
    // com.tornevo.core:id/problem, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
