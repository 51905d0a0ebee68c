/*
 * Binds the subjective test upload layout to typed fields. Inflating passes the layout root to
 * bind, which resolves seven required children in turn and creates the holder only after all of
 * them are found. The fields expose a file-name text, a remarks input, submit, upload-file and
 * view-paper texts, and two LinearLayout containers. A missing ID ends in a NullPointerException
 * that names it.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentTestSubjectiveUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileName;

  /**
   * remarks is the only editable widget here; every other field is a TextView or a container.
   */
  @NonNull
  public final EditText remarks;

  @NonNull
  public final TextView submit;

  /**
   * submittedLayout and uploadLayout are separate containers held side by side; this class does
   * not switch between them.
   */
  @NonNull
  public final LinearLayout submittedLayout;

  @NonNull
  public final TextView uploadFile;

  @NonNull
  public final LinearLayout uploadLayout;

  @NonNull
  public final TextView viewPaper;

  /**
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private FragmentTestSubjectiveUploadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fileName, @NonNull EditText remarks, @NonNull TextView submit,
      @NonNull LinearLayout submittedLayout, @NonNull TextView uploadFile,
      @NonNull LinearLayout uploadLayout, @NonNull TextView viewPaper) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.remarks = remarks;
    this.submit = submit;
    this.submittedLayout = submittedLayout;
    this.uploadFile = uploadFile;
    this.uploadLayout = uploadLayout;
    this.viewPaper = viewPaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestSubjectiveUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestSubjectiveUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the inflated root itself comes back instead of the
    // parent. Attaching is done by addView just below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_test_subjective_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestSubjectiveUploadBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. The first null result breaks out with id still set to that
    // view's ID, and no instance is created.
    missingId: {
      id = R.id.file_name;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.remarks;
      EditText remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submitted_layout;
      LinearLayout submittedLayout = rootView.findViewById(id);
      if (submittedLayout == null) {
        break missingId;
      }

      id = R.id.upload_file;
      TextView uploadFile = rootView.findViewById(id);
      if (uploadFile == null) {
        break missingId;
      }

      id = R.id.upload_layout;
      LinearLayout uploadLayout = rootView.findViewById(id);
      if (uploadLayout == null) {
        break missingId;
      }

      id = R.id.view_paper;
      TextView viewPaper = rootView.findViewById(id);
      if (viewPaper == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after the lookups
      // have passed.
      return new FragmentTestSubjectiveUploadBinding((LinearLayout) rootView, fileName, remarks,
          submit, submittedLayout, uploadFile, uploadLayout, viewPaper);
    }
    // Converts the ID that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
