/*
 * Gives typed access to the dialog_emi_success views: a RelativeLayout root with an ImageView and
 * the message, ok and success TextViews. inflate creates the tree and forwards its root to bind,
 * which resolves the four IDs in order. It then either builds a fixed set of references or throws
 * for the first ID that does not resolve.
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

public final class DialogEmiSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView success;

  private DialogEmiSuccessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView message, @NonNull TextView ok, @NonNull TextView success) {
    this.rootView = rootView;
    this.image = image;
    this.message = message;
    this.ok = ok;
    this.success = success;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied and the root stays unattached.
   */
  @NonNull
  public static DialogEmiSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmiSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the inflated root. Attaching, when requested,
    // happens through addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_emi_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmiSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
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

      // Reached only after all four lookups succeed; the cast assumes a RelativeLayout root.
      return new DialogEmiSuccessBinding((RelativeLayout) rootView, image, message, ok, success);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
