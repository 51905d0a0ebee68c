/*
 * Binds the request_form_fragment layout, a ScrollView root, to eight views: four EditText inputs,
 * two image views and two LinearLayouts. Either inflate method creates the tree and then calls
 * bind. bind resolves the views in sequence, throws on the first id not found, and otherwise
 * builds an immutable holder through the private constructor. Because the EditText fields are
 * final references, callers read the current input through them rather than through copies.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RequestFormFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView image;

  /**
   * CircleImageView comes from the hdodenhof circleimageview library, so the view under new_image
   * must be of that type for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView newImage;

  @NonNull
  public final EditText requestFromComment;

  @NonNull
  public final EditText requestFromExam;

  @NonNull
  public final EditText requestFromSubject;

  @NonNull
  public final EditText requestFromTopic;

  @NonNull
  public final LinearLayout submitRequest;

  @NonNull
  public final LinearLayout uploadImage;

  private RequestFormFragmentBinding(@NonNull ScrollView rootView, @NonNull ImageView image,
      @NonNull CircleImageView newImage, @NonNull EditText requestFromComment,
      @NonNull EditText requestFromExam, @NonNull EditText requestFromSubject,
      @NonNull EditText requestFromTopic, @NonNull LinearLayout submitRequest,
      @NonNull LinearLayout uploadImage) {
    this.rootView = rootView;
    this.image = image;
    this.newImage = newImage;
    this.requestFromComment = requestFromComment;
    this.requestFromExam = requestFromExam;
    this.requestFromSubject = requestFromSubject;
    this.requestFromTopic = requestFromTopic;
    this.submitRequest = submitRequest;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params; the view is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.request_form_fragment, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestFormFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // failed.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.new_image;
      CircleImageView newImage = rootView.findViewById(id);
      if (newImage == null) {
        break missingId;
      }

      // Ids in this layout mix camelCase, such as requestFromComment, with snake_case, such as
      // new_image; each lookup must use the id exactly as the layout declares it.
      id = R.id.requestFromComment;
      EditText requestFromComment = rootView.findViewById(id);
      if (requestFromComment == null) {
        break missingId;
      }

      id = R.id.requestFromExam;
      EditText requestFromExam = rootView.findViewById(id);
      if (requestFromExam == null) {
        break missingId;
      }

      id = R.id.requestFromSubject;
      EditText requestFromSubject = rootView.findViewById(id);
      if (requestFromSubject == null) {
        break missingId;
      }

      id = R.id.requestFromTopic;
      EditText requestFromTopic = rootView.findViewById(id);
      if (requestFromTopic == null) {
        break missingId;
      }

      id = R.id.submitRequest;
      LinearLayout submitRequest = rootView.findViewById(id);
      if (submitRequest == null) {
        break missingId;
      }

      id = R.id.upload_image;
      LinearLayout uploadImage = rootView.findViewById(id);
      if (uploadImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new RequestFormFragmentBinding((ScrollView) rootView, image, newImage,
          requestFromComment, requestFromExam, requestFromSubject, requestFromTopic, submitRequest,
          uploadImage);
    }
    // Example: if new_image is missing, image is found first, then the break leaves id as
    // R.id.new_image, and none of the six later views are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
