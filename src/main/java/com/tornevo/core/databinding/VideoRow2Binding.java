/*
 * Holds typed references into an inflated video row: an icon, two buttons, two text views and an
 * inner LinearLayout, with the root itself exposed as layout. The inflate overloads create the
 * view tree and delegate to bind, which can also take a view inflated elsewhere. Lookups run in a
 * fixed order and stop at the first absent id, which is reported in a NullPointerException. As a
 * result, a built instance always has every field set.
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
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class VideoRow2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout;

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

  private VideoRow2Binding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout layout, @NonNull Button viewPdf2, @NonNull Button viewpdfbutton,
      @NonNull TextView youtubeliveExamName, @NonNull TextView youtubeliveTitle,
      @NonNull LinearLayout youtubevideobutton) {
    this.rootView = rootView;
    this.icon = icon;
    this.layout = layout;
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
  public static VideoRow2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params, so layout_ attributes on the layout's
    // root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the row rather than the parent, and the explicit
    // addView attaches it afterwards. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.video_row2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRow2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in `id` for the error message.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // layout is the root cast to LinearLayout, not a separate child, so a root of another type
      // throws ClassCastException at this point.
      LinearLayout layout = (LinearLayout) rootView;

      // view_pdf_2 and viewpdfbutton are separate ids and both are required. If either is removed
      // from the layout, bind throws.
      id = R.id.view_pdf_2;
      Button viewPdf2 = rootView.findViewById(id);
      if (viewPdf2 == null) {
        break missingId;
      }

      id = R.id.viewpdfbutton;
      // findViewById casts to the declared type, so a view with this id that is not a Button
      // throws ClassCastException instead of reaching the null check.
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

      return new VideoRow2Binding((LinearLayout) rootView, icon, layout, viewPdf2, viewpdfbutton,
          youtubeliveExamName, youtubeliveTitle, youtubevideobutton);
    }
    // This runs only after a break. For example, with youtubelive_examName absent, id still holds
    // that id, and the message ends with a resource name of the form
    // package:id/youtubelive_examName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
