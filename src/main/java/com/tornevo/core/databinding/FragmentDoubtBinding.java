/*
 * Binds the fourteen required views of the doubt layout to fields. The root is a LinearLayout, and
 * the views include a text input, two spinners, two lists, two buttons, a progress bar and an
 * image. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * the views one by one and throws a NullPointerException naming the first one that is missing.
 * Callers can therefore rely on every field being non-null once they have an instance.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentDoubtBinding implements ViewBinding {
  /**
   * The root returned by getRoot. bind casts it to LinearLayout only after all fourteen lookups
   * have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText askQuestion;

  @NonNull
  public final RecyclerView doubtRecycler;

  @NonNull
  public final TextView doubtsHeading;

  @NonNull
  public final RecyclerView examFilterRecycler;

  @NonNull
  public final TextView examLabel;

  @NonNull
  public final Spinner examSpinner;

  @NonNull
  public final LinearLayout filterByExam;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView noData;

  @NonNull
  public final Button postDoubt;

  @NonNull
  public final TextView teacherLabel;

  @NonNull
  public final Spinner teacherSpinner;

  @NonNull
  public final Button uploadImage;

  @NonNull
  public final ImageView uploadedImage;

  /**
   * The constructor is private, so every instance is built by bind from views it has already
   * checked. The arguments must stay in the same order as in the call at the end of bind.
   */
  private FragmentDoubtBinding(@NonNull LinearLayout rootView, @NonNull EditText askQuestion,
      @NonNull RecyclerView doubtRecycler, @NonNull TextView doubtsHeading,
      @NonNull RecyclerView examFilterRecycler, @NonNull TextView examLabel,
      @NonNull Spinner examSpinner, @NonNull LinearLayout filterByExam,
      @NonNull ProgressBar loadingBar, @NonNull TextView noData, @NonNull Button postDoubt,
      @NonNull TextView teacherLabel, @NonNull Spinner teacherSpinner, @NonNull Button uploadImage,
      @NonNull ImageView uploadedImage) {
    this.rootView = rootView;
    this.askQuestion = askQuestion;
    this.doubtRecycler = doubtRecycler;
    this.doubtsHeading = doubtsHeading;
    this.examFilterRecycler = examFilterRecycler;
    this.examLabel = examLabel;
    this.examSpinner = examSpinner;
    this.filterByExam = filterByExam;
    this.loadingBar = loadingBar;
    this.noData = noData;
    this.postDoubt = postDoubt;
    this.teacherLabel = teacherLabel;
    this.teacherSpinner = teacherSpinner;
    this.uploadImage = uploadImage;
    this.uploadedImage = uploadedImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoubtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching is done by addView below. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_doubt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoubtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup first writes its id, then searches, then breaks if the result is null. When the
    // block is left early, id is therefore the id of the first missing view in this order.
    missingId: {
      id = R.id.ask_question;
      // findViewById searches the root and its descendants, so a view with this id anywhere in the
      // inflated tree satisfies the check.
      EditText askQuestion = rootView.findViewById(id);
      if (askQuestion == null) {
        break missingId;
      }

      id = R.id.doubt_recycler;
      RecyclerView doubtRecycler = rootView.findViewById(id);
      if (doubtRecycler == null) {
        break missingId;
      }

      id = R.id.doubts_heading;
      TextView doubtsHeading = rootView.findViewById(id);
      if (doubtsHeading == null) {
        break missingId;
      }

      id = R.id.exam_filter_recycler;
      RecyclerView examFilterRecycler = rootView.findViewById(id);
      if (examFilterRecycler == null) {
        break missingId;
      }

      id = R.id.exam_label;
      TextView examLabel = rootView.findViewById(id);
      if (examLabel == null) {
        break missingId;
      }

      id = R.id.exam_spinner;
      Spinner examSpinner = rootView.findViewById(id);
      if (examSpinner == null) {
        break missingId;
      }

      id = R.id.filter_by_exam;
      LinearLayout filterByExam = rootView.findViewById(id);
      if (filterByExam == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.post_doubt;
      Button postDoubt = rootView.findViewById(id);
      if (postDoubt == null) {
        break missingId;
      }

      id = R.id.teacher_label;
      TextView teacherLabel = rootView.findViewById(id);
      if (teacherLabel == null) {
        break missingId;
      }

      id = R.id.teacher_spinner;
      Spinner teacherSpinner = rootView.findViewById(id);
      if (teacherSpinner == null) {
        break missingId;
      }

      // upload_image is also an id in the expanded-doubt layout. Each bind searches only its own
      // root, so the two don't conflict.
      id = R.id.upload_image;
      Button uploadImage = rootView.findViewById(id);
      if (uploadImage == null) {
        break missingId;
      }

      id = R.id.uploaded_image;
      ImageView uploadedImage = rootView.findViewById(id);
      if (uploadedImage == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view. The root is then cast to
      // LinearLayout, which fails if the layout's root is another type.
      return new FragmentDoubtBinding((LinearLayout) rootView, askQuestion, doubtRecycler,
          doubtsHeading, examFilterRecycler, examLabel, examSpinner, filterByExam, loadingBar,
          noData, postDoubt, teacherLabel, teacherSpinner, uploadImage, uploadedImage);
    }
    // Looks up the resource name of the missing id. NullPointerException is unchecked, so callers
    // of bind or inflate are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
