/*
 * Gives typed access to the views of the list_view_subject_element layout. inflate builds the view
 * tree from the layout resource and passes its root to bind, which collects the circle image, text
 * and card views by id and keeps them with the root. The root LinearLayout also serves as
 * mainlayout, so both fields point at the same object. bind fails fast with a NullPointerException
 * naming the first id it cannot find.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListViewSubjectElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageView3;

  /**
   * Set from the root itself rather than found by id, so it is the same object that getRoot
   * returns and can never be the missing view.
   */
  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CardView topicrowcard;

  private ListViewSubjectElementBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageView3, @NonNull LinearLayout mainlayout,
      @NonNull TextView textView2, @NonNull CardView topicrowcard) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.mainlayout = mainlayout;
    this.textView2 = textView2;
    this.topicrowcard = topicrowcard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewSubjectElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewSubjectElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // while leaving the attach to the next step; with attachToParent true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.list_view_subject_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewSubjectElementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView3;
      CircleImageView imageView3 = (CircleImageView) rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      // No lookup here, so id still holds R.id.imageView3; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout mainlayout = (LinearLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.topicrowcard;
      CardView topicrowcard = (CardView) rootView.findViewById(id);
      if (topicrowcard == null) {
        break missingId;
      }

      return new ListViewSubjectElementBinding((LinearLayout) rootView, imageView3, mainlayout,
          textView2, topicrowcard);
    }
    // Example: if only textView2 is absent, id was last set to R.id.textView2 before the break, so
    // that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
