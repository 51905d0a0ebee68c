/*
 * Binds one list item whose root is a LinearLayout to seventeen typed child views: a card and
 * tile, text views for the user, time, text and top answer, several image views, an answer
 * EditText and submit and attach buttons. Callers get an instance from inflate, which creates the
 * item layout, or from bind, which accepts an item root that is already inflated, such as a
 * recycled row. Every child is required. If any lookup fails, no instance is built and a
 * NullPointerException names the first missing view.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class DoubtListContentBinding implements ViewBinding {
  /**
   * Item root returned by getRoot. It is the same view that bind received, after a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerContentHolder;

  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final Button attachImageButton;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final CardView doubtCard;

  @NonNull
  public final ImageView doubtImage;

  @NonNull
  public final TextView doubtText;

  @NonNull
  public final LinearLayout doubtTile;

  @NonNull
  public final ImageView imageToUpload;

  @NonNull
  public final LinearLayout optionalView;

  @NonNull
  public final ImageView report;

  @NonNull
  public final TextView seeAllAnswer;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView topAnswer;

  @NonNull
  public final TextView username;

  @NonNull
  public final EditText yourAnswer;

  /**
   * Parameters follow the same order as the lookups in bind. Because the constructor is private,
   * instances come only from bind, so every field has passed a null check.
   */
  private DoubtListContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answerContentHolder, @NonNull ImageView answerImage,
      @NonNull Button attachImageButton, @NonNull ImageView delete, @NonNull CardView doubtCard,
      @NonNull ImageView doubtImage, @NonNull TextView doubtText, @NonNull LinearLayout doubtTile,
      @NonNull ImageView imageToUpload, @NonNull LinearLayout optionalView, @NonNull ImageView report,
      @NonNull TextView seeAllAnswer, @NonNull Button submit, @NonNull TextView time,
      @NonNull TextView topAnswer, @NonNull TextView username, @NonNull EditText yourAnswer) {
    this.rootView = rootView;
    this.answerContentHolder = answerContentHolder;
    this.answerImage = answerImage;
    this.attachImageButton = attachImageButton;
    this.delete = delete;
    this.doubtCard = doubtCard;
    this.doubtImage = doubtImage;
    this.doubtText = doubtText;
    this.doubtTile = doubtTile;
    this.imageToUpload = imageToUpload;
    this.optionalView = optionalView;
    this.report = report;
    this.seeAllAnswer = seeAllAnswer;
    this.submit = submit;
    this.time = time;
    this.topAnswer = topAnswer;
    this.username = username;
    this.yourAnswer = yourAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubtListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to size the root's layout params; the view joins the parent only
   * through addView when attachToParent is true, so a null parent with true fails at that call.
   */
  @NonNull
  public static DoubtListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.doubt_list_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubtListContentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // Lookups run in the order of the fields. That order decides which id appears in the error
    // when several views are missing: if both delete and report are absent, delete is checked
    // fourth and report eleventh, so the loop breaks at delete and report is never tried.
    missingId: {
      id = R.id.answerContentHolder;
      LinearLayout answerContentHolder = rootView.findViewById(id);
      if (answerContentHolder == null) {
        break missingId;
      }

      id = R.id.answer_image;
      ImageView answerImage = rootView.findViewById(id);
      if (answerImage == null) {
        break missingId;
      }

      id = R.id.attach_image_button;
      Button attachImageButton = rootView.findViewById(id);
      if (attachImageButton == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.doubt_card;
      CardView doubtCard = rootView.findViewById(id);
      if (doubtCard == null) {
        break missingId;
      }

      id = R.id.doubt_image;
      ImageView doubtImage = rootView.findViewById(id);
      if (doubtImage == null) {
        break missingId;
      }

      id = R.id.doubt_text;
      TextView doubtText = rootView.findViewById(id);
      if (doubtText == null) {
        break missingId;
      }

      id = R.id.doubt_tile;
      LinearLayout doubtTile = rootView.findViewById(id);
      if (doubtTile == null) {
        break missingId;
      }

      id = R.id.image_to_upload;
      ImageView imageToUpload = rootView.findViewById(id);
      if (imageToUpload == null) {
        break missingId;
      }

      id = R.id.optional_view;
      LinearLayout optionalView = rootView.findViewById(id);
      if (optionalView == null) {
        break missingId;
      }

      id = R.id.report;
      ImageView report = rootView.findViewById(id);
      if (report == null) {
        break missingId;
      }

      id = R.id.seeAllAnswer;
      TextView seeAllAnswer = rootView.findViewById(id);
      if (seeAllAnswer == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.top_answer;
      TextView topAnswer = rootView.findViewById(id);
      if (topAnswer == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = R.id.your_answer;
      EditText yourAnswer = rootView.findViewById(id);
      if (yourAnswer == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, matching the type of getRoot.
      return new DoubtListContentBinding((LinearLayout) rootView, answerContentHolder, answerImage,
          attachImageButton, delete, doubtCard, doubtImage, doubtText, doubtTile, imageToUpload,
          optionalView, report, seeAllAnswer, submit, time, topAnswer, username, yourAnswer);
    }
    // By now id holds the failing lookup, so the message carries its full resource name rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
