/*
 * Binds a dialog layout whose root is a LinearLayout holding two buttons and a text field, so
 * callers reach them through typed fields instead of repeated findViewById calls. Both inflate
 * overloads end in bind, and bind checks every required child before the private constructor
 * stores them. A returned instance therefore has all fields set; otherwise bind throws a
 * NullPointerException that names the first missing id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class DialogRequestDemoBinding implements ViewBinding {
  /**
   * Root view kept private and handed out through getRoot, which is what a caller adds to a dialog
   * or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelRequest;

  @NonNull
  public final EditText number;

  @NonNull
  public final Button submitRequest;

  private DialogRequestDemoBinding(@NonNull LinearLayout rootView, @NonNull Button cancelRequest,
      @NonNull EditText number, @NonNull Button submitRequest) {
    this.rootView = rootView;
    this.cancelRequest = cancelRequest;
    this.number = number;
    this.submitRequest = submitRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater with attach set to false, so the root gets layout params
   * generated by that parent without being added to it yet. Adding is then done by addView, so
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static DialogRequestDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_request_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestDemoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // A break out of this labelled block skips the return and falls through to the error path,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.cancel_request;
      Button cancelRequest = rootView.findViewById(id);
      if (cancelRequest == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.submit_request;
      Button submitRequest = rootView.findViewById(id);
      if (submitRequest == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new DialogRequestDemoBinding((LinearLayout) rootView, cancelRequest, number,
          submitRequest);
    }
    // getResourceName turns the integer id into its full resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
