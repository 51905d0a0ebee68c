/*
 * Binds the test_series_tab layout: a LinearLayout root holding four tabs, each made of a text
 * view, an image view and a LinearLayout, twelve children in all. The inflate overloads create the
 * tree without letting the inflater attach it, optionally add it to a parent, and then call bind.
 * bind looks up the text and image pairs for tabs 1 to 4, then the four layouts, and stops at the
 * first ID not found. That ID's resource name goes into a NullPointerException; when every ID is
 * present, the private constructor stores the twelve views and the root in final fields. The first
 * two tabs use the same IDs as TestResultTabBinding, so code written against those fields reads
 * the same in both bindings.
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

public final class TestSeriesTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view for tab 1; tabs 2 to 4 follow the same naming, and each has a matching ...Dot image
   * view and ...Layout container.
   */
  @NonNull
  public final TextView testSeriesTab1;

  @NonNull
  public final ImageView testSeriesTab1Dot;

  @NonNull
  public final TextView testSeriesTab2;

  @NonNull
  public final ImageView testSeriesTab2Dot;

  /**
   * Tabs 3 and 4 are what this layout has beyond test_result_tab; their IDs must exist here even
   * though the two-tab layout does not need them.
   */
  @NonNull
  public final TextView testSeriesTab3;

  @NonNull
  public final ImageView testSeriesTab3Dot;

  @NonNull
  public final TextView testSeriesTab4;

  @NonNull
  public final ImageView testSeriesTab4Dot;

  @NonNull
  public final LinearLayout testSeriesTabLayout1;

  @NonNull
  public final LinearLayout testSeriesTabLayout2;

  @NonNull
  public final LinearLayout testSeriesTabLayout3;

  @NonNull
  public final LinearLayout testSeriesTabLayout4;

  /**
   * Parameter order matches the order of the argument list in bind; reordering one side alone
   * would store views in the wrong fields without a compile error wherever two adjacent parameters
   * share a type.
   */
  private TestSeriesTabBinding(@NonNull LinearLayout rootView, @NonNull TextView testSeriesTab1,
      @NonNull ImageView testSeriesTab1Dot, @NonNull TextView testSeriesTab2,
      @NonNull ImageView testSeriesTab2Dot, @NonNull TextView testSeriesTab3,
      @NonNull ImageView testSeriesTab3Dot, @NonNull TextView testSeriesTab4,
      @NonNull ImageView testSeriesTab4Dot, @NonNull LinearLayout testSeriesTabLayout1,
      @NonNull LinearLayout testSeriesTabLayout2, @NonNull LinearLayout testSeriesTabLayout3,
      @NonNull LinearLayout testSeriesTabLayout4) {
    this.rootView = rootView;
    this.testSeriesTab1 = testSeriesTab1;
    this.testSeriesTab1Dot = testSeriesTab1Dot;
    this.testSeriesTab2 = testSeriesTab2;
    this.testSeriesTab2Dot = testSeriesTab2Dot;
    this.testSeriesTab3 = testSeriesTab3;
    this.testSeriesTab3Dot = testSeriesTab3Dot;
    this.testSeriesTab4 = testSeriesTab4;
    this.testSeriesTab4Dot = testSeriesTab4Dot;
    this.testSeriesTabLayout1 = testSeriesTabLayout1;
    this.testSeriesTabLayout2 = testSeriesTabLayout2;
    this.testSeriesTabLayout3 = testSeriesTabLayout3;
    this.testSeriesTabLayout4 = testSeriesTabLayout4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestSeriesTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestSeriesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the inflated LinearLayout root, not the parent, which is
    // the view bind expects.
    View root = inflater.inflate(R.layout.test_series_tab, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestSeriesTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if the view with test_series_tab_3 is missing, the tab 1 and tab 2 lookups succeed
    // and are discarded. The break then leaves id set to R.id.test_series_tab_3, the message names
    // test_series_tab_3, and tab 4 and all four layouts are never checked.
    missingId: {
      id = R.id.test_series_tab_1;
      TextView testSeriesTab1 = rootView.findViewById(id);
      if (testSeriesTab1 == null) {
        break missingId;
      }

      // Each findViewById call searches rootView and all of its descendants, so a matching ID
      // nested at any depth satisfies the check.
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

      id = R.id.test_series_tab_3;
      TextView testSeriesTab3 = rootView.findViewById(id);
      if (testSeriesTab3 == null) {
        break missingId;
      }

      id = R.id.test_series_tab_3_dot;
      ImageView testSeriesTab3Dot = rootView.findViewById(id);
      if (testSeriesTab3Dot == null) {
        break missingId;
      }

      id = R.id.test_series_tab_4;
      TextView testSeriesTab4 = rootView.findViewById(id);
      if (testSeriesTab4 == null) {
        break missingId;
      }

      id = R.id.test_series_tab_4_dot;
      ImageView testSeriesTab4Dot = rootView.findViewById(id);
      if (testSeriesTab4Dot == null) {
        break missingId;
      }

      // The four layout lookups run only after all eight text and image views have been found.
      id = R.id.test_series_tab_layout_1;
      LinearLayout testSeriesTabLayout1 = rootView.findViewById(id);
      if (testSeriesTabLayout1 == null) {
        break missingId;
      }

      id = R.id.test_series_tab_layout_2;
      LinearLayout testSeriesTabLayout2 = rootView.findViewById(id);
      if (testSeriesTabLayout2 == null) {
        break missingId;
      }

      id = R.id.test_series_tab_layout_3;
      LinearLayout testSeriesTabLayout3 = rootView.findViewById(id);
      if (testSeriesTabLayout3 == null) {
        break missingId;
      }

      id = R.id.test_series_tab_layout_4;
      LinearLayout testSeriesTabLayout4 = rootView.findViewById(id);
      if (testSeriesTabLayout4 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root fails with
      // ClassCastException after all twelve children were found.
      return new TestSeriesTabBinding((LinearLayout) rootView, testSeriesTab1, testSeriesTab1Dot,
          testSeriesTab2, testSeriesTab2Dot, testSeriesTab3, testSeriesTab3Dot, testSeriesTab4,
          testSeriesTab4Dot, testSeriesTabLayout1, testSeriesTabLayout2, testSeriesTabLayout3,
          testSeriesTabLayout4);
    }
    // Reached only through a break from the block above, with id still naming the view that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
