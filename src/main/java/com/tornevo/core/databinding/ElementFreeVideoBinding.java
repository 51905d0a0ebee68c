/*
 * Binds the element_free_video layout: an icon, a card, two buttons, two text views and an inner
 * LinearLayout, plus the LinearLayout root, also exposed as layout. Both inflate overloads end in
 * bind, which finds each child by ID in declaration order. It builds the immutable binding only
 * when all seven are found. A missing child ends binding with a NullPointerException whose message
 * carries that child's resource name, so callers never get a partly filled instance.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementFreeVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CardView mcv1;

  @NonNull
  public final Button viewPdf2;

  @NonNull
  public final Button viewpdfbutton;

  @NonNull
  public final TextView youtubeliveExamName;

  @NonNull
  public final TextView youtubeliveTitle;

  @NonNull
  public final LinearLayout youtubevideobutton;

  private ElementFreeVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout layout, @NonNull CardView mcv1, @NonNull Button viewPdf2,
      @NonNull Button viewpdfbutton, @NonNull TextView youtubeliveExamName,
      @NonNull TextView youtubeliveTitle, @NonNull LinearLayout youtubevideobutton) {
    this.rootView = rootView;
    this.icon = icon;
    this.layout = layout;
    this.mcv1 = mcv1;
    this.viewPdf2 = viewPdf2;
    this.viewpdfbutton = viewpdfbutton;
    this.youtubeliveExamName = youtubeliveExamName;
    this.youtubeliveTitle = youtubeliveTitle;
    this.youtubevideobutton = youtubevideobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementFreeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementFreeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds layout params to the inflater; the actual attach is the explicit addView, which
    // needs parent when attachToParent is true.
    View root = inflater.inflate(R.layout.element_free_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementFreeVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // layout is taken from the root right after icon and before mcv_1, so a root that is not a
      // LinearLayout throws ClassCastException once icon is found.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.mcv_1;
      CardView mcv1 = rootView.findViewById(id);
      if (mcv1 == null) {
        break missingId;
      }

      // Resource names differ from field names here: mcv_1 and view_pdf_2 map to mcv1 and
      // viewPdf2, which matters when matching an error message to a field.
      id = R.id.view_pdf_2;
      Button viewPdf2 = rootView.findViewById(id);
      if (viewPdf2 == null) {
        break missingId;
      }

      id = R.id.viewpdfbutton;
      Button viewpdfbutton = rootView.findViewById(id);
      if (viewpdfbutton == null) {
        break missingId;
      }

      id = R.id.youtubelive_examName;
      TextView youtubeliveExamName = rootView.findViewById(id);
      if (youtubeliveExamName == null) {
        break missingId;
      }

      id = R.id.youtubelive_title;
      TextView youtubeliveTitle = rootView.findViewById(id);
      if (youtubeliveTitle == null) {
        break missingId;
      }

      id = R.id.youtubevideobutton;
      LinearLayout youtubevideobutton = rootView.findViewById(id);
      if (youtubevideobutton == null) {
        break missingId;
      }

      return new ElementFreeVideoBinding((LinearLayout) rootView, icon, layout, mcv1, viewPdf2,
          viewpdfbutton, youtubeliveExamName, youtubeliveTitle, youtubevideobutton);
    }
    // Example: if youtubelive_title is missing, id holds that ID at the break and the message ends
    // with id/youtubelive_title. Later lookups such as youtubevideobutton are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
