/*
 * Binds the ten views of the activity_bmi layout, including two EditTexts, two Spinners, a Button
 * and several TextViews and LinearLayouts, to typed final fields. Both inflate overloads build the
 * tree from the layout and hand it to bind. bind looks up every id in a fixed order and returns a
 * fully populated, immutable binding only if all ten exist; otherwise it throws a
 * NullPointerException naming the first missing one. The class holds references only and reads no
 * values from the widgets.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityBmiBinding implements ViewBinding {
  /**
   * Root exposed through getRoot; bind casts the bound view to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bmiTv;

  /**
   * Typed Button, so the view with id calculate must be a Button or a subclass such as an
   * appcompat button.
   */
  @NonNull
  public final Button calculate;

  /**
   * height and weight are EditText fields, each paired in bind with a Spinner and a TextView that
   * have matching id prefixes.
   */
  @NonNull
  public final EditText height;

  @NonNull
  public final Spinner heightSpinner;

  @NonNull
  public final TextView heightTv;

  @NonNull
  public final LinearLayout layout;

  /**
   * layout and result are both LinearLayouts taken directly by id, so changing either view's type
   * in the layout would make this field's type wrong.
   */
  @NonNull
  public final LinearLayout result;

  @NonNull
  public final EditText weight;

  @NonNull
  public final Spinner weightSpinner;

  @NonNull
  public final TextView weightTv;

  private ActivityBmiBinding(@NonNull LinearLayout rootView, @NonNull TextView bmiTv,
      @NonNull Button calculate, @NonNull EditText height, @NonNull Spinner heightSpinner,
      @NonNull TextView heightTv, @NonNull LinearLayout layout, @NonNull LinearLayout result,
      @NonNull EditText weight, @NonNull Spinner weightSpinner, @NonNull TextView weightTv) {
    this.rootView = rootView;
    this.bmiTv = bmiTv;
    this.calculate = calculate;
    this.height = height;
    this.heightSpinner = heightSpinner;
    this.heightTv = heightTv;
    this.layout = layout;
    this.result = result;
    this.weight = weight;
    this.weightSpinner = weightSpinner;
    this.weightTv = weightTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned root is always the layout's own top view. A later
    // addView happens only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_bmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmiBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by its resource name.
    int id;
    // Ten lookups run in the order written, bmi_tv through weight_tv, and the first null result
    // leaves the block. For example, if height_spinner and weight are both missing, the first
    // three checks pass, the fourth breaks, and the error names height_spinner.
    missingId: {
      id = R.id.bmi_tv;
      TextView bmiTv = rootView.findViewById(id);
      if (bmiTv == null) {
        break missingId;
      }

      id = R.id.calculate;
      Button calculate = rootView.findViewById(id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.height;
      EditText height = rootView.findViewById(id);
      if (height == null) {
        break missingId;
      }

      id = R.id.height_spinner;
      Spinner heightSpinner = rootView.findViewById(id);
      if (heightSpinner == null) {
        break missingId;
      }

      id = R.id.height_tv;
      TextView heightTv = rootView.findViewById(id);
      if (heightTv == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.result;
      LinearLayout result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      id = R.id.weight;
      EditText weight = rootView.findViewById(id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weight_spinner;
      Spinner weightSpinner = rootView.findViewById(id);
      if (weightSpinner == null) {
        break missingId;
      }

      id = R.id.weight_tv;
      TextView weightTv = rootView.findViewById(id);
      if (weightTv == null) {
        break missingId;
      }

      // Reached only when every one of the ten views was found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityBmiBinding((LinearLayout) rootView, bmiTv, calculate, height, heightSpinner,
          heightTv, layout, result, weight, weightSpinner, weightTv);
    }
    // id still holds the value set just before the failed lookup, so getResourceName reports that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
