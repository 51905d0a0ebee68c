/*
 * Binds the element_exam_categories layout, giving typed access to a logo image, a topic text view
 * and a card view under a LinearLayout root. inflate builds the tree and calls bind. bind looks up
 * the three children by ID and either wraps them in a new instance or throws a
 * NullPointerException naming the first ID not found.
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

public final class ElementExamCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView textviewtopic;

  @NonNull
  public final CardView topicrowcard;

  private ElementExamCategoriesBinding(@NonNull LinearLayout rootView, @NonNull ImageView logo,
      @NonNull TextView textviewtopic, @NonNull CardView topicrowcard) {
    this.rootView = rootView;
    this.logo = logo;
    this.textviewtopic = textviewtopic;
    this.topicrowcard = topicrowcard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementExamCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementExamCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the tree comes back unattached; addView below attaches it only
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.element_exam_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementExamCategoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.textviewtopic;
      TextView textviewtopic = rootView.findViewById(id);
      if (textviewtopic == null) {
        break missingId;
      }

      id = R.id.topicrowcard;
      CardView topicrowcard = rootView.findViewById(id);
      if (topicrowcard == null) {
        break missingId;
      }

      // No child field is the root here, so the root is cast only when passed to the constructor;
      // a root that is not a LinearLayout throws ClassCastException at this point, after all three
      // lookups succeed.
      return new ElementExamCategoriesBinding((LinearLayout) rootView, logo, textviewtopic,
          topicrowcard);
    }
    // id is the one that failed, e.g. R.id.topicrowcard when logo and textviewtopic were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
