/*
 * Binds the children of the element_test_title layout to typed fields, nineteen of them besides
 * the root. inflate builds the tree from that layout and hands the root to bind. bind looks each
 * child up by id in a fixed order and fails on the first one absent. Only when all lookups succeed
 * does it build the instance through the private constructor. After that the fields are fixed
 * references that callers read directly.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ElementTestTitleBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout attempt;

  @NonNull
  public final TextView attemptText;

  @NonNull
  public final TextView attmepts;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView questions;

  @NonNull
  public final LinearLayout reattempt;

  @NonNull
  public final LinearLayout report;

  @NonNull
  public final LinearLayout solution;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView testStatus;

  @NonNull
  public final LinearLayout upcomingLayout;

  @NonNull
  public final TextView upcomingText;

  @NonNull
  public final LinearLayout viewPdf;

  /**
   * Private, so every instance comes from bind, which calls this only after all nineteen lookups
   * returned non-null.
   */
  private ElementTestTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attempt, @NonNull TextView attemptText, @NonNull TextView attmepts,
      @NonNull ImageView image, @NonNull ImageView lock, @NonNull CardView mainCard,
      @NonNull TextView marks, @NonNull TextView minutes, @NonNull TextView name,
      @NonNull TextView questions, @NonNull LinearLayout reattempt, @NonNull LinearLayout report,
      @NonNull LinearLayout solution, @NonNull View space, @NonNull TextView subtitle,
      @NonNull TextView testStatus, @NonNull LinearLayout upcomingLayout,
      @NonNull TextView upcomingText, @NonNull LinearLayout viewPdf) {
    this.rootView = rootView;
    this.attempt = attempt;
    this.attemptText = attemptText;
    this.attmepts = attmepts;
    this.image = image;
    this.lock = lock;
    this.mainCard = mainCard;
    this.marks = marks;
    this.minutes = minutes;
    this.name = name;
    this.questions = questions;
    this.reattempt = reattempt;
    this.report = report;
    this.solution = solution;
    this.space = space;
    this.subtitle = subtitle;
    this.testStatus = testStatus;
    this.upcomingLayout = upcomingLayout;
    this.upcomingText = upcomingText;
    this.viewPdf = viewPdf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementTestTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementTestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout's own root rather than the parent.
    // The parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.element_test_title, parent, false);
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementTestTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each assignment to id comes before its lookup, so on a break id names the first absent view.
    // For example, if attempt_text and report are both missing, only attempt_text is reported,
    // because it is checked first. Lookups search rootView and its descendants and take the first
    // match for each id.
    missingId: {
      id = R.id.attempt;
      LinearLayout attempt = rootView.findViewById(id);
      if (attempt == null) {
        break missingId;
      }

      id = R.id.attempt_text;
      TextView attemptText = rootView.findViewById(id);
      if (attemptText == null) {
        break missingId;
      }

      id = R.id.attmepts;
      TextView attmepts = rootView.findViewById(id);
      if (attmepts == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.main_card;
      CardView mainCard = rootView.findViewById(id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = rootView.findViewById(id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.minutes;
      TextView minutes = rootView.findViewById(id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.questions;
      TextView questions = rootView.findViewById(id);
      if (questions == null) {
        break missingId;
      }

      id = R.id.reattempt;
      LinearLayout reattempt = rootView.findViewById(id);
      if (reattempt == null) {
        break missingId;
      }

      id = R.id.report;
      LinearLayout report = rootView.findViewById(id);
      if (report == null) {
        break missingId;
      }

      id = R.id.solution;
      LinearLayout solution = rootView.findViewById(id);
      if (solution == null) {
        break missingId;
      }

      // Looked up like the other children, so it must exist in the layout even though it is bound
      // only as a plain View.
      id = R.id.space;
      View space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.test_status;
      TextView testStatus = rootView.findViewById(id);
      if (testStatus == null) {
        break missingId;
      }

      id = R.id.upcoming_layout;
      LinearLayout upcomingLayout = rootView.findViewById(id);
      if (upcomingLayout == null) {
        break missingId;
      }

      id = R.id.upcoming_text;
      TextView upcomingText = rootView.findViewById(id);
      if (upcomingText == null) {
        break missingId;
      }

      id = R.id.view_pdf;
      LinearLayout viewPdf = rootView.findViewById(id);
      if (viewPdf == null) {
        break missingId;
      }

      // Reached only when all nineteen views were found. The cast also requires the root passed to
      // bind to be a RelativeLayout, otherwise ClassCastException is thrown before construction.
      return new ElementTestTitleBinding((RelativeLayout) rootView, attempt, attemptText, attmepts,
          image, lock, mainCard, marks, minutes, name, questions, reattempt, report, solution,
          space, subtitle, testStatus, upcomingLayout, upcomingText, viewPdf);
    }
    // The message carries the full resource name in package:type/entry form, so a missing view_pdf
    // is reported with a name ending in id/view_pdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
