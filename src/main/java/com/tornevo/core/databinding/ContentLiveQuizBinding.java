/*
 * Binds the content_live_quiz layout, a scrolling quiz screen with a question text and image, a
 * message and prompt label, and a holder of five answer slots. Each slot is made of a clickable
 * LinearLayout, a TextView and an ImageView. The inflate overloads create the tree and hand it to
 * bind, which checks every id in a fixed sequence. Bind builds the binding only when all twenty
 * lookups succeed; the first absent id ends the search with an exception. The root ScrollView is
 * also exposed as liveQuizScrollView.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ContentLiveQuizBinding implements ViewBinding {
  /**
   * Same object as liveQuizScrollView; both come from casting the one root view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView chooseOption;

  @NonNull
  public final ScrollView liveQuizScrollView;

  @NonNull
  public final TextView message;

  /**
   * The numeric suffixes match the ids option_N, option_button_N and option_image_N that bind
   * looks up; this class does not link a slot's three views in any other way.
   */
  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option2;

  @NonNull
  public final TextView option3;

  @NonNull
  public final TextView option4;

  @NonNull
  public final TextView option5;

  /**
   * Declared as LinearLayout, so bind's assignment fails with ClassCastException if the view with
   * this id is some other type.
   */
  @NonNull
  public final LinearLayout optionButton1;

  @NonNull
  public final LinearLayout optionButton2;

  @NonNull
  public final LinearLayout optionButton3;

  @NonNull
  public final LinearLayout optionButton4;

  @NonNull
  public final LinearLayout optionButton5;

  @NonNull
  public final ImageView optionImage1;

  @NonNull
  public final ImageView optionImage2;

  @NonNull
  public final ImageView optionImage3;

  @NonNull
  public final ImageView optionImage4;

  @NonNull
  public final ImageView optionImage5;

  @NonNull
  public final LinearLayout optionsHolder;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final TextView questionText;

  private ContentLiveQuizBinding(@NonNull ScrollView rootView, @NonNull TextView chooseOption,
      @NonNull ScrollView liveQuizScrollView, @NonNull TextView message, @NonNull TextView option1,
      @NonNull TextView option2, @NonNull TextView option3, @NonNull TextView option4,
      @NonNull TextView option5, @NonNull LinearLayout optionButton1,
      @NonNull LinearLayout optionButton2, @NonNull LinearLayout optionButton3,
      @NonNull LinearLayout optionButton4, @NonNull LinearLayout optionButton5,
      @NonNull ImageView optionImage1, @NonNull ImageView optionImage2,
      @NonNull ImageView optionImage3, @NonNull ImageView optionImage4,
      @NonNull ImageView optionImage5, @NonNull LinearLayout optionsHolder,
      @NonNull ImageView questionImage, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.chooseOption = chooseOption;
    this.liveQuizScrollView = liveQuizScrollView;
    this.message = message;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.option5 = option5;
    this.optionButton1 = optionButton1;
    this.optionButton2 = optionButton2;
    this.optionButton3 = optionButton3;
    this.optionButton4 = optionButton4;
    this.optionButton5 = optionButton5;
    this.optionImage1 = optionImage1;
    this.optionImage2 = optionImage2;
    this.optionImage3 = optionImage3;
    this.optionImage4 = optionImage4;
    this.optionImage5 = optionImage5;
    this.optionsHolder = optionsHolder;
    this.questionImage = questionImage;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLiveQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLiveQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ScrollView root that bind casts; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.content_live_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLiveQuizBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.choose_option;
      TextView chooseOption = rootView.findViewById(id);
      if (chooseOption == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ScrollView; this cast runs after
      // choose_option is found, so a missing choose_option is reported first.
      ScrollView liveQuizScrollView = (ScrollView) rootView;

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // Texts for all five slots are checked before any slot's button or image, so with option_5
      // and option_button_1 both absent the message names option_5.
      id = R.id.option_1;
      TextView option1 = rootView.findViewById(id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option_2;
      TextView option2 = rootView.findViewById(id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option_3;
      TextView option3 = rootView.findViewById(id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option_4;
      TextView option4 = rootView.findViewById(id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.option_5;
      TextView option5 = rootView.findViewById(id);
      if (option5 == null) {
        break missingId;
      }

      // The five button containers come next, ahead of all images, so a missing option_button_3 is
      // reported even when option_image_1 is also gone.
      id = R.id.option_button_1;
      LinearLayout optionButton1 = rootView.findViewById(id);
      if (optionButton1 == null) {
        break missingId;
      }

      id = R.id.option_button_2;
      LinearLayout optionButton2 = rootView.findViewById(id);
      if (optionButton2 == null) {
        break missingId;
      }

      id = R.id.option_button_3;
      LinearLayout optionButton3 = rootView.findViewById(id);
      if (optionButton3 == null) {
        break missingId;
      }

      id = R.id.option_button_4;
      LinearLayout optionButton4 = rootView.findViewById(id);
      if (optionButton4 == null) {
        break missingId;
      }

      id = R.id.option_button_5;
      LinearLayout optionButton5 = rootView.findViewById(id);
      if (optionButton5 == null) {
        break missingId;
      }

      id = R.id.option_image_1;
      ImageView optionImage1 = rootView.findViewById(id);
      if (optionImage1 == null) {
        break missingId;
      }

      id = R.id.option_image_2;
      ImageView optionImage2 = rootView.findViewById(id);
      if (optionImage2 == null) {
        break missingId;
      }

      id = R.id.option_image_3;
      ImageView optionImage3 = rootView.findViewById(id);
      if (optionImage3 == null) {
        break missingId;
      }

      id = R.id.option_image_4;
      ImageView optionImage4 = rootView.findViewById(id);
      if (optionImage4 == null) {
        break missingId;
      }

      id = R.id.option_image_5;
      ImageView optionImage5 = rootView.findViewById(id);
      if (optionImage5 == null) {
        break missingId;
      }

      id = R.id.options_holder;
      LinearLayout optionsHolder = rootView.findViewById(id);
      if (optionsHolder == null) {
        break missingId;
      }

      id = R.id.question_image;
      ImageView questionImage = rootView.findViewById(id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = rootView.findViewById(id);
      if (questionText == null) {
        break missingId;
      }

      return new ContentLiveQuizBinding((ScrollView) rootView, chooseOption, liveQuizScrollView,
          message, option1, option2, option3, option4, option5, optionButton1, optionButton2,
          optionButton3, optionButton4, optionButton5, optionImage1, optionImage2, optionImage3,
          optionImage4, optionImage5, optionsHolder, questionImage, questionText);
    }
    // id holds the last id assigned before the break; for example, it is R.id.question_text if
    // only that view is absent, since that is the final lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
