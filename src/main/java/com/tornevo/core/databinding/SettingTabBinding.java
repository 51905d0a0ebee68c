/*
 * Wraps the setting_tab layout, whose three tabs each consist of a text, a dot image and a
 * LinearLayout, nine views in all besides the root. inflate builds the tree and passes its root to
 * bind. bind requires all nine views, finds each by id, and builds the binding only once every one
 * is present. The fields are final, so a binding stays tied to the tree it was bound to. Binding
 * the same tree again yields a new object that points at the same views.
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

public final class SettingTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingTab1;

  @NonNull
  public final ImageView settingTab1Dot;

  @NonNull
  public final TextView settingTab2;

  @NonNull
  public final ImageView settingTab2Dot;

  @NonNull
  public final TextView settingTab3;

  @NonNull
  public final ImageView settingTab3Dot;

  @NonNull
  public final LinearLayout settingTabLayout1;

  @NonNull
  public final LinearLayout settingTabLayout2;

  @NonNull
  public final LinearLayout settingTabLayout3;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every field it
   * receives has passed a null check.
   */
  private SettingTabBinding(@NonNull LinearLayout rootView, @NonNull TextView settingTab1,
      @NonNull ImageView settingTab1Dot, @NonNull TextView settingTab2,
      @NonNull ImageView settingTab2Dot, @NonNull TextView settingTab3,
      @NonNull ImageView settingTab3Dot, @NonNull LinearLayout settingTabLayout1,
      @NonNull LinearLayout settingTabLayout2, @NonNull LinearLayout settingTabLayout3) {
    this.rootView = rootView;
    this.settingTab1 = settingTab1;
    this.settingTab1Dot = settingTab1Dot;
    this.settingTab2 = settingTab2;
    this.settingTab2Dot = settingTab2Dot;
    this.settingTab3 = settingTab3;
    this.settingTab3Dot = settingTab3Dot;
    this.settingTabLayout1 = settingTabLayout1;
    this.settingTabLayout2 = settingTabLayout2;
    this.settingTabLayout3 = settingTabLayout3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root, not the parent, which
    // bind depends on. When attachToParent is true the root is added by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.setting_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTabBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Views are checked in the order tab 1, dot 1, tab 2 and so on, then the three tab layouts. If
    // both setting_tab_2 and setting_tab_3_dot are absent, the block exits at setting_tab_2 and
    // only that id appears in the message.
    missingId: {
      id = R.id.setting_tab_1;
      TextView settingTab1 = rootView.findViewById(id);
      if (settingTab1 == null) {
        break missingId;
      }

      id = R.id.setting_tab_1_dot;
      ImageView settingTab1Dot = rootView.findViewById(id);
      if (settingTab1Dot == null) {
        break missingId;
      }

      id = R.id.setting_tab_2;
      TextView settingTab2 = rootView.findViewById(id);
      if (settingTab2 == null) {
        break missingId;
      }

      id = R.id.setting_tab_2_dot;
      ImageView settingTab2Dot = rootView.findViewById(id);
      if (settingTab2Dot == null) {
        break missingId;
      }

      id = R.id.setting_tab_3;
      TextView settingTab3 = rootView.findViewById(id);
      if (settingTab3 == null) {
        break missingId;
      }

      id = R.id.setting_tab_3_dot;
      ImageView settingTab3Dot = rootView.findViewById(id);
      if (settingTab3Dot == null) {
        break missingId;
      }

      id = R.id.setting_tab_layout_1;
      LinearLayout settingTabLayout1 = rootView.findViewById(id);
      if (settingTabLayout1 == null) {
        break missingId;
      }

      id = R.id.setting_tab_layout_2;
      LinearLayout settingTabLayout2 = rootView.findViewById(id);
      if (settingTabLayout2 == null) {
        break missingId;
      }

      id = R.id.setting_tab_layout_3;
      LinearLayout settingTabLayout3 = rootView.findViewById(id);
      if (settingTabLayout3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups succeed. A root of another
      // type passes every check and fails here with a ClassCastException instead.
      return new SettingTabBinding((LinearLayout) rootView, settingTab1, settingTab1Dot, settingTab2,
          settingTab2Dot, settingTab3, settingTab3Dot, settingTabLayout1, settingTabLayout2,
          settingTabLayout3);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
