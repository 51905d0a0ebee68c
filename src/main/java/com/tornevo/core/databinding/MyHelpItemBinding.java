/*
 * Gives typed handles to the views of the my_help_item layout, whose root is a CardView holding
 * five TextViews and one ImageView. inflate produces the tree and hands it to bind. bind searches
 * for each id in order and builds the binding only after all six are found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first view it could not find.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class MyHelpItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as CardView; the cast in bind requires the layout's
   * top view to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView userHelpIssue;

  @NonNull
  public final TextView userHelpName;

  @NonNull
  public final ImageView userHelpPhoto;

  @NonNull
  public final TextView userHelpPostedOn;

  @NonNull
  public final TextView userHelpReason;

  @NonNull
  public final TextView userHelpResponse;

  private MyHelpItemBinding(@NonNull CardView rootView, @NonNull TextView userHelpIssue,
      @NonNull TextView userHelpName, @NonNull ImageView userHelpPhoto,
      @NonNull TextView userHelpPostedOn, @NonNull TextView userHelpReason,
      @NonNull TextView userHelpResponse) {
    this.rootView = rootView;
    this.userHelpIssue = userHelpIssue;
    this.userHelpName = userHelpName;
    this.userHelpPhoto = userHelpPhoto;
    this.userHelpPostedOn = userHelpPostedOn;
    this.userHelpReason = userHelpReason;
    this.userHelpResponse = userHelpResponse;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHelpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it; the add happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.my_help_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHelpItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Six lookups in field order; for example, with user_help_photo and user_help_response both
    // absent, the exception names user_help_photo, and the later lookups never run.
    missingId: {
      id = R.id.user_help_issue;
      TextView userHelpIssue = (TextView) rootView.findViewById(id);
      if (userHelpIssue == null) {
        break missingId;
      }

      id = R.id.user_help_name;
      TextView userHelpName = (TextView) rootView.findViewById(id);
      if (userHelpName == null) {
        break missingId;
      }

      id = R.id.user_help_photo;
      ImageView userHelpPhoto = (ImageView) rootView.findViewById(id);
      if (userHelpPhoto == null) {
        break missingId;
      }

      id = R.id.user_help_posted_on;
      TextView userHelpPostedOn = (TextView) rootView.findViewById(id);
      if (userHelpPostedOn == null) {
        break missingId;
      }

      id = R.id.user_help_reason;
      TextView userHelpReason = (TextView) rootView.findViewById(id);
      if (userHelpReason == null) {
        break missingId;
      }

      id = R.id.user_help_response;
      TextView userHelpResponse = (TextView) rootView.findViewById(id);
      if (userHelpResponse == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast then throws ClassCastException if
      // the root is not a CardView.
      return new MyHelpItemBinding((CardView) rootView, userHelpIssue, userHelpName, userHelpPhoto,
          userHelpPostedOn, userHelpReason, userHelpResponse);
    }
    // id still holds the value set just before the failing lookup, which getResourceName resolves
    // to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
