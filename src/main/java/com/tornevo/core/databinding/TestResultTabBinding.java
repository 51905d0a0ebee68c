/*
 * Binds the test_result_tab layout: a LinearLayout root holding two tabs, each built from a text
 * view, an image view and a LinearLayout. The inflate overloads build the tree and pass its root
 * to bind. bind resolves the six children by ID in a fixed order and builds the binding only when
 * every one is present. The first absent ID ends the lookups and is reported in a
 * NullPointerException, so fixing one missing view can reveal the next one on the following run.
 * Fields are final and public, so callers change the views' state but never swap the views.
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
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class TestResultTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view for the first tab, paired with testSeriesTab1Dot and held inside
   * testSeriesTabLayout1 by ID naming only; bind does not check this nesting.
   */
  @NonNull
  public final TextView testSeriesTab1;

  @NonNull
  public final ImageView testSeriesTab1Dot;

  @NonNull
  public final TextView testSeriesTab2;

  @NonNull
  public final ImageView testSeriesTab2Dot;

  @NonNull
  public final LinearLayout testSeriesTabLayout1;

  @NonNull
  public final LinearLayout testSeriesTabLayout2;

  /**
   * All arguments are non-null views already found inside rootView by bind.
   */
  private TestResultTabBinding(@NonNull LinearLayout rootView, @NonNull TextView testSeriesTab1,
      @NonNull ImageView testSeriesTab1Dot, @NonNull TextView testSeriesTab2,
      @NonNull ImageView testSeriesTab2Dot, @NonNull LinearLayout testSeriesTabLayout1,
      @NonNull LinearLayout testSeriesTabLayout2) {
    this.rootView = rootView;
    this.testSeriesTab1 = testSeriesTab1;
    this.testSeriesTab1Dot = testSeriesTab1Dot;
    this.testSeriesTab2 = testSeriesTab2;
    this.testSeriesTab2Dot = testSeriesTab2Dot;
    this.testSeriesTabLayout1 = testSeriesTabLayout1;
    this.testSeriesTabLayout2 = testSeriesTabLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestResultTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestResultTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the call always returns the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.test_result_tab, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestResultTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // These R.id values are the same ones TestSeriesTabBinding uses for its first two tabs,
      // because a resource ID is shared by every layout that declares that name. This binding
      // checks only tabs 1 and 2.
      id = R.id.test_series_tab_1;
      TextView testSeriesTab1 = rootView.findViewById(id);
      if (testSeriesTab1 == null) {
        break missingId;
      }

      id = R.id.test_series_tab_1_dot;
      ImageView testSeriesTab1Dot = rootView.findViewById(id);
      if (testSeriesTab1Dot == null) {
        break missingId;
      }

      id = R.id.test_series_tab_2;
      TextView testSeriesTab2 = rootView.findViewById(id);
      if (testSeriesTab2 == null) {
        break missingId;
      }

      id = R.id.test_series_tab_2_dot;
      ImageView testSeriesTab2Dot = rootView.findViewById(id);
      if (testSeriesTab2Dot == null) {
        break missingId;
      }

      id = R.id.test_series_tab_layout_1;
      LinearLayout testSeriesTabLayout1 = rootView.findViewById(id);
      if (testSeriesTabLayout1 == null) {
        break missingId;
      }

      // If both layout IDs are missing, the break at the earlier lookup means only
      // test_series_tab_layout_1 is named in the exception.
      id = R.id.test_series_tab_layout_2;
      LinearLayout testSeriesTabLayout2 = rootView.findViewById(id);
      if (testSeriesTabLayout2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even when all
      // six children were found.
      return new TestResultTabBinding((LinearLayout) rootView, testSeriesTab1, testSeriesTab1Dot,
          testSeriesTab2, testSeriesTab2Dot, testSeriesTabLayout1, testSeriesTabLayout2);
    }
    // getResourceName throws Resources.NotFoundException instead if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
