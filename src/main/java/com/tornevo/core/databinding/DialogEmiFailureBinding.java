/*
 * Gives typed access to the dialog_emi_failure views: a RelativeLayout root holding an ImageView
 * and five TextViews (message1 to message3, ok and success). inflate builds the tree and passes it
 * to bind, which checks the six IDs in a fixed order. The binding is constructed only when every
 * ID resolves; otherwise bind throws NullPointerException naming the first ID that was not found.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class DialogEmiFailureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message1;

  @NonNull
  public final TextView message2;

  @NonNull
  public final TextView message3;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView success;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private DialogEmiFailureBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView message1, @NonNull TextView message2, @NonNull TextView message3,
      @NonNull TextView ok, @NonNull TextView success) {
    this.rootView = rootView;
    this.image = image;
    this.message1 = message1;
    this.message2 = message2;
    this.message3 = message3;
    this.ok = ok;
    this.success = success;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmiFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmiFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the root itself, which bind needs. The parent,
    // if given, only shapes the layout params before the optional addView.
    View root = inflater.inflate(R.layout.dialog_emi_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmiFailureBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // The check order matters for the error: if both message2 and ok are missing, the message
    // names message2, because it is looked up first.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message1;
      TextView message1 = rootView.findViewById(id);
      if (message1 == null) {
        break missingId;
      }

      id = R.id.message2;
      TextView message2 = rootView.findViewById(id);
      if (message2 == null) {
        break missingId;
      }

      id = R.id.message3;
      TextView message3 = rootView.findViewById(id);
      if (message3 == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.success;
      TextView success = rootView.findViewById(id);
      if (success == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new DialogEmiFailureBinding((RelativeLayout) rootView, image, message1, message2,
          message3, ok, success);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
