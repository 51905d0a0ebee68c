/*
 * Binds the test terms layout, whose root is a SwipeRefreshLayout, to typed fields. Inflating
 * hands the root to bind, which looks up nine child views by ID (texts, a button, two layout
 * containers and a WebView) and uses the root itself as the refresh field. The holder is built
 * only after every lookup succeeds; otherwise bind throws and names the missing ID. Both getRoot
 * and testTermsRefresh return the same object, so a refresh listener set on either reaches the
 * same widget.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentTestTermsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView testTermDuration;

  @NonNull
  public final TextView testTermMarks;

  @NonNull
  public final Button testTermsAgreeBtn;

  @NonNull
  public final RelativeLayout testTermsDurationLayout;

  @NonNull
  public final ConstraintLayout testTermsInternet;

  @NonNull
  public final TextView testTermsName;

  @NonNull
  public final TextView testTermsNoData;

  @NonNull
  public final TextView testTermsNoInternet;

  /**
   * Always the same reference as rootView, not a separate child view, so it needs no ID lookup.
   */
  @NonNull
  public final SwipeRefreshLayout testTermsRefresh;

  /**
   * Kept as a view reference only; this class loads nothing into it and does not configure it.
   */
  @NonNull
  public final WebView webView;

  private FragmentTestTermsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView testTermDuration, @NonNull TextView testTermMarks,
      @NonNull Button testTermsAgreeBtn, @NonNull RelativeLayout testTermsDurationLayout,
      @NonNull ConstraintLayout testTermsInternet, @NonNull TextView testTermsName,
      @NonNull TextView testTermsNoData, @NonNull TextView testTermsNoInternet,
      @NonNull SwipeRefreshLayout testTermsRefresh, @NonNull WebView webView) {
    this.rootView = rootView;
    this.testTermDuration = testTermDuration;
    this.testTermMarks = testTermMarks;
    this.testTermsAgreeBtn = testTermsAgreeBtn;
    this.testTermsDurationLayout = testTermsDurationLayout;
    this.testTermsInternet = testTermsInternet;
    this.testTermsName = testTermsName;
    this.testTermsNoData = testTermsNoData;
    this.testTermsNoInternet = testTermsNoInternet;
    this.testTermsRefresh = testTermsRefresh;
    this.webView = webView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the layout root, not the parent, is returned. addView
    // then attaches it, and that step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_test_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestTermsBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved, so a break reports the right view.
    int id;
    missingId: {
      id = R.id.test_term_duration;
      TextView testTermDuration = rootView.findViewById(id);
      if (testTermDuration == null) {
        break missingId;
      }

      id = R.id.test_term_marks;
      TextView testTermMarks = rootView.findViewById(id);
      if (testTermMarks == null) {
        break missingId;
      }

      // IDs in this layout use mixed naming styles, so each R.id constant must match the name in
      // the layout exactly, or this lookup fails.
      id = R.id.testTerms_agree_btn;
      Button testTermsAgreeBtn = rootView.findViewById(id);
      if (testTermsAgreeBtn == null) {
        break missingId;
      }

      id = R.id.test_terms_duration_layout;
      RelativeLayout testTermsDurationLayout = rootView.findViewById(id);
      if (testTermsDurationLayout == null) {
        break missingId;
      }

      id = R.id.test_terms_internet;
      ConstraintLayout testTermsInternet = rootView.findViewById(id);
      if (testTermsInternet == null) {
        break missingId;
      }

      id = R.id.test_terms_name;
      TextView testTermsName = rootView.findViewById(id);
      if (testTermsName == null) {
        break missingId;
      }

      id = R.id.testTermsNoData;
      TextView testTermsNoData = rootView.findViewById(id);
      if (testTermsNoData == null) {
        break missingId;
      }

      id = R.id.testTermsNoInternet;
      TextView testTermsNoInternet = rootView.findViewById(id);
      if (testTermsNoInternet == null) {
        break missingId;
      }

      // The root layout is itself the refresh layout
      SwipeRefreshLayout testTermsRefresh = (SwipeRefreshLayout) rootView;

      // The refresh assignment above does not touch id. Because id is reset here before the
      // lookup, a missing webView still reports its own ID. If the root is not a
      // SwipeRefreshLayout, the cast above has already thrown ClassCastException before this
      // point.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Receives the same root object twice, once as rootView and once as testTermsRefresh. Both
      // casts therefore succeed or fail together.
      return new FragmentTestTermsBinding((SwipeRefreshLayout) rootView, testTermDuration,
          testTermMarks, testTermsAgreeBtn, testTermsDurationLayout, testTermsInternet,
          testTermsName, testTermsNoData, testTermsNoInternet, testTermsRefresh, webView);
    }
    // Reached only when a lookup returned null. id then holds that lookup's ID, which is converted
    // to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
