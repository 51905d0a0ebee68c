/*
 * Binds the fourteen required views of the expanded-doubt layout to fields, under a RelativeLayout
 * root. The views include the text, image and time of the question, a list of answers, an answer
 * input with submit and upload buttons, and a report image. Either inflate overload inflates the
 * layout and hands the root to bind. bind finds every view by id and throws at the first one it
 * can't find, so an instance always has all fields set. Only after all lookups succeed is the root
 * cast to RelativeLayout and the binding built.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentDoubtExpandedBinding implements ViewBinding {
  /**
   * The root of the inflated layout. getRoot returns it as a RelativeLayout, and bind casts it to
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout answerContentHolder;

  /**
   * A ConstraintLayout nested under the RelativeLayout root, found by id rather than being the
   * root.
   */
  @NonNull
  public final ConstraintLayout answerLayout;

  @NonNull
  public final RecyclerView answerRecycler;

  @NonNull
  public final ImageView doubtImage;

  @NonNull
  public final TextView doubtText;

  @NonNull
  public final LinearLayout quesLayout;

  @NonNull
  public final ImageView report;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView totalAnswers;

  @NonNull
  public final Button uploadImage;

  @NonNull
  public final ImageView uploadedExpandedImage;

  @NonNull
  public final TextView username;

  @NonNull
  public final EditText yourAnswer;

  /**
   * The constructor is private, so each instance comes from bind with every argument already
   * checked for null. The parameter order must match the call at the end of bind.
   */
  private FragmentDoubtExpandedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout answerContentHolder, @NonNull ConstraintLayout answerLayout,
      @NonNull RecyclerView answerRecycler, @NonNull ImageView doubtImage,
      @NonNull TextView doubtText, @NonNull LinearLayout quesLayout, @NonNull ImageView report,
      @NonNull Button submit, @NonNull TextView time, @NonNull TextView totalAnswers,
      @NonNull Button uploadImage, @NonNull ImageView uploadedExpandedImage,
      @NonNull TextView username, @NonNull EditText yourAnswer) {
    this.rootView = rootView;
    this.answerContentHolder = answerContentHolder;
    this.answerLayout = answerLayout;
    this.answerRecycler = answerRecycler;
    this.doubtImage = doubtImage;
    this.doubtText = doubtText;
    this.quesLayout = quesLayout;
    this.report = report;
    this.submit = submit;
    this.time = time;
    this.totalAnswers = totalAnswers;
    this.uploadImage = uploadImage;
    this.uploadedExpandedImage = uploadedExpandedImage;
    this.username = username;
    this.yourAnswer = yourAnswer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoubtExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoubtExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and addView below does any attaching.
    // attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.fragment_doubt_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoubtExpandedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The id is stored before each search, so a break leaves the block with id naming the view
    // that was not found. With several views missing, the one earliest in this sequence is
    // reported.
    missingId: {
      id = R.id.answerContentHolder;
      // findViewById looks through the whole tree under the root, so the view may be nested at any
      // depth.
      LinearLayout answerContentHolder = rootView.findViewById(id);
      if (answerContentHolder == null) {
        break missingId;
      }

      id = R.id.answer_layout;
      ConstraintLayout answerLayout = rootView.findViewById(id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.answer_recycler;
      RecyclerView answerRecycler = rootView.findViewById(id);
      if (answerRecycler == null) {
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

      id = R.id.ques_layout;
      LinearLayout quesLayout = rootView.findViewById(id);
      if (quesLayout == null) {
        break missingId;
      }

      id = R.id.report;
      ImageView report = rootView.findViewById(id);
      if (report == null) {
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

      id = R.id.total_answers;
      TextView totalAnswers = rootView.findViewById(id);
      if (totalAnswers == null) {
        break missingId;
      }

      // This id also appears in the doubt layout. The search is confined to this root, so only
      // this layout's button is bound.
      id = R.id.upload_image;
      Button uploadImage = rootView.findViewById(id);
      if (uploadImage == null) {
        break missingId;
      }

      id = R.id.uploaded_expanded_image;
      ImageView uploadedExpandedImage = rootView.findViewById(id);
      if (uploadedExpandedImage == null) {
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

      // Runs only after all fourteen views were found. The cast expects the layout's root to be a
      // RelativeLayout and throws a ClassCastException if it is not.
      return new FragmentDoubtExpandedBinding((RelativeLayout) rootView, answerContentHolder,
          answerLayout, answerRecycler, doubtImage, doubtText, quesLayout, report, submit, time,
          totalAnswers, uploadImage, uploadedExpandedImage, username, yourAnswer);
    }
    // Resolves the numeric id to its resource name so that the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
