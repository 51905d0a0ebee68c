/*
 * Gives typed access to the views of the fragment_preference layout, so callers need not look up
 * each child themselves. Both inflate methods build the layout from R.layout.fragment_preference
 * and pass its root to bind. bind finds each required child by ID and builds the instance through
 * the private constructor, but throws as soon as one ID is not found. The root must be a
 * ConstraintLayout, because bind casts it to that type and getRoot returns it as that type. Every
 * field is final, so a binding keeps the views that existed when bind ran.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentPreferenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox prefCheckBox;

  @NonNull
  public final TextView prefLangNoti;

  @NonNull
  public final TextView prefLangSave;

  @NonNull
  public final Spinner prefLangSpinner;

  @NonNull
  public final TextView prefLangText;

  @NonNull
  public final TextView prefNotificationSave;

  private FragmentPreferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox prefCheckBox, @NonNull TextView prefLangNoti,
      @NonNull TextView prefLangSave, @NonNull Spinner prefLangSpinner,
      @NonNull TextView prefLangText, @NonNull TextView prefNotificationSave) {
    this.rootView = rootView;
    this.prefCheckBox = prefCheckBox;
    this.prefLangNoti = prefLangNoti;
    this.prefLangSave = prefLangSave;
    this.prefLangSpinner = prefLangSpinner;
    this.prefLangText = prefLangText;
    this.prefNotificationSave = prefNotificationSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, so the root gets no
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so it can build fitting
    // LayoutParams for the root without adding it. The root is added below only when asked, and
    // then parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error code after it, and id still
    // holds the ID that failed. For example, if pref_lang_save is absent, the message names it and
    // the later lookups never run.
    missingId: {
      id = R.id.pref_checkBox;
      CheckBox prefCheckBox = rootView.findViewById(id);
      if (prefCheckBox == null) {
        break missingId;
      }

      id = R.id.pref_lang_noti;
      TextView prefLangNoti = rootView.findViewById(id);
      if (prefLangNoti == null) {
        break missingId;
      }

      id = R.id.pref_lang_save;
      TextView prefLangSave = rootView.findViewById(id);
      if (prefLangSave == null) {
        break missingId;
      }

      id = R.id.pref_lang_spinner;
      Spinner prefLangSpinner = rootView.findViewById(id);
      if (prefLangSpinner == null) {
        break missingId;
      }

      id = R.id.pref_lang_text;
      TextView prefLangText = rootView.findViewById(id);
      if (prefLangText == null) {
        break missingId;
      }

      id = R.id.pref_notification_save;
      TextView prefNotificationSave = rootView.findViewById(id);
      if (prefNotificationSave == null) {
        break missingId;
      }

      return new FragmentPreferenceBinding((ConstraintLayout) rootView, prefCheckBox, prefLangNoti,
          prefLangSave, prefLangSpinner, prefLangText, prefNotificationSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
