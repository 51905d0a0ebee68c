/*
 * Binds the activity_alarm_set layout. Its LinearLayout root holds views named for sleep, wake-up
 * and reminder: LinearLayout groups, TextViews, ImageViews, an EditText, Buttons and an included
 * toolbar. inflate() builds the tree and passes it to bind(). bind() resolves sixteen IDs in the
 * order of their names and throws NullPointerException naming the first one missing. It turns the
 * toolbar view into a nested ToolbarLayoutBinding, so the final object holds fifteen views, one
 * nested binding and the root.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityAlarmSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView cancelReminder;

  /**
   * Declared as EditText, so its content is free text that callers must read and check themselves.
   */
  @NonNull
  public final EditText hourPicker;

  @NonNull
  public final TextView hourTv;

  @NonNull
  public final TextView remindTv;

  @NonNull
  public final LinearLayout reminder;

  @NonNull
  public final Button setReminder;

  @NonNull
  public final Button setSleep;

  @NonNull
  public final Button setWake;

  @NonNull
  public final LinearLayout sleep;

  @NonNull
  public final ImageView sleepPicker;

  @NonNull
  public final TextView sleepTime;

  /**
   * A nested binding rather than a view, created in bind() from the view with ID toolbar.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final ImageView wakePicker;

  @NonNull
  public final TextView wakeTime;

  @NonNull
  public final LinearLayout wakeup;

  private ActivityAlarmSetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttons,
      @NonNull TextView cancelReminder, @NonNull EditText hourPicker, @NonNull TextView hourTv,
      @NonNull TextView remindTv, @NonNull LinearLayout reminder, @NonNull Button setReminder,
      @NonNull Button setSleep, @NonNull Button setWake, @NonNull LinearLayout sleep,
      @NonNull ImageView sleepPicker, @NonNull TextView sleepTime,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull ImageView wakePicker,
      @NonNull TextView wakeTime, @NonNull LinearLayout wakeup) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancelReminder = cancelReminder;
    this.hourPicker = hourPicker;
    this.hourTv = hourTv;
    this.remindTv = remindTv;
    this.reminder = reminder;
    this.setReminder = setReminder;
    this.setSleep = setSleep;
    this.setWake = setWake;
    this.sleep = sleep;
    this.sleepPicker = sleepPicker;
    this.sleepTime = sleepTime;
    this.toolbar = toolbar;
    this.wakePicker = wakePicker;
    this.wakeTime = wakeTime;
    this.wakeup = wakeup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind(). addView attaches it
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_alarm_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmSetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in ID-name order, from buttons to wakeup. If several views are missing, the
    // message names the earliest in that order, for example hour_picker before sleep_time.
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.cancel_reminder;
      TextView cancelReminder = rootView.findViewById(id);
      if (cancelReminder == null) {
        break missingId;
      }

      id = R.id.hour_picker;
      EditText hourPicker = rootView.findViewById(id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.hour_tv;
      TextView hourTv = rootView.findViewById(id);
      if (hourTv == null) {
        break missingId;
      }

      id = R.id.remind_tv;
      TextView remindTv = rootView.findViewById(id);
      if (remindTv == null) {
        break missingId;
      }

      id = R.id.reminder;
      LinearLayout reminder = rootView.findViewById(id);
      if (reminder == null) {
        break missingId;
      }

      id = R.id.set_reminder;
      Button setReminder = rootView.findViewById(id);
      if (setReminder == null) {
        break missingId;
      }

      id = R.id.set_sleep;
      Button setSleep = rootView.findViewById(id);
      if (setSleep == null) {
        break missingId;
      }

      id = R.id.set_wake;
      Button setWake = rootView.findViewById(id);
      if (setWake == null) {
        break missingId;
      }

      id = R.id.sleep;
      LinearLayout sleep = rootView.findViewById(id);
      if (sleep == null) {
        break missingId;
      }

      id = R.id.sleep_picker;
      ImageView sleepPicker = rootView.findViewById(id);
      if (sleepPicker == null) {
        break missingId;
      }

      id = R.id.sleep_time;
      TextView sleepTime = rootView.findViewById(id);
      if (sleepTime == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because its children are resolved by ToolbarLayoutBinding.bind,
      // not here.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is created here, before wake_picker and the later IDs are checked, so
      // any failure inside it surfaces ahead of theirs.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.wake_picker;
      ImageView wakePicker = rootView.findViewById(id);
      if (wakePicker == null) {
        break missingId;
      }

      id = R.id.wake_time;
      TextView wakeTime = rootView.findViewById(id);
      if (wakeTime == null) {
        break missingId;
      }

      // The last required view; passing this check is the only way to reach the return.
      id = R.id.wakeup;
      LinearLayout wakeup = rootView.findViewById(id);
      if (wakeup == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The toolbar slot takes the nested
      // binding, not the raw view, and the cast fails with ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityAlarmSetBinding((LinearLayout) rootView, buttons, cancelReminder,
          hourPicker, hourTv, remindTv, reminder, setReminder, setSleep, setWake, sleep, sleepPicker,
          sleepTime, binding_toolbar, wakePicker, wakeTime, wakeup);
    }
    // id still holds the ID whose lookup returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
