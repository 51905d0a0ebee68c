/*
 * Binds the watermark layout, a RelativeLayout root holding two text views, one found by the id
 * email_watermark and one by name_watermark. Both inflate overloads end in bind, which finds the
 * two views and builds the object only when both exist. Otherwise it throws, naming the first
 * absent id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class UserWatermarkLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emailWatermark;

  @NonNull
  public final TextView nameWatermark;

  private UserWatermarkLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emailWatermark, @NonNull TextView nameWatermark) {
    this.rootView = rootView;
    this.emailWatermark = emailWatermark;
    this.nameWatermark = nameWatermark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserWatermarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserWatermarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root instead of the parent, while
    // parent still supplies layout params. addView then attaches the root, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.user_watermark_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserWatermarkLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in `id` for the error message.
    int id;
    missingId: {
      id = R.id.email_watermark;
      // findViewById casts to the assigned type, so a view with this id that is not a TextView
      // throws ClassCastException rather than breaking out.
      TextView emailWatermark = rootView.findViewById(id);
      if (emailWatermark == null) {
        break missingId;
      }

      id = R.id.name_watermark;
      TextView nameWatermark = rootView.findViewById(id);
      if (nameWatermark == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout; any other root type throws
      // ClassCastException even after both lookups succeed.
      return new UserWatermarkLayoutBinding((RelativeLayout) rootView, emailWatermark,
          nameWatermark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
