/*
 * Binds the activity_preference_category screen: a searchable list with a heading, close and save
 * controls, a no-data panel, and the toolbar as a nested ToolbarLayoutBinding. inflate creates the
 * tree and calls bind. bind looks up all ten required views in declaration order and throws on the
 * first one absent, so a returned instance never holds a null field.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityPreferenceCategoryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and typed LinearLayout because bind casts to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView preferenceCategoryClose;

  @NonNull
  public final TextView preferenceCategoryHeading;

  @NonNull
  public final RelativeLayout preferenceCategoryMainLayout;

  @NonNull
  public final LinearLayout preferenceCategoryNoDataLayout;

  @NonNull
  public final RecyclerView preferenceCategoryRecycler;

  @NonNull
  public final Button preferenceCategorySave;

  @NonNull
  public final EditText preferenceCategorySearchBox;

  @NonNull
  public final ImageView preferenceCategorySearchIcon;

  @NonNull
  public final RelativeLayout preferenceCategorySearchLayout;

  /**
   * Not a view but a binding over the toolbar view, created in bind from the view found under
   * R.id.toolbar.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Private, because bind is the only caller and passes views already checked for null, in the
   * same order as these parameters.
   */
  private ActivityPreferenceCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView preferenceCategoryClose, @NonNull TextView preferenceCategoryHeading,
      @NonNull RelativeLayout preferenceCategoryMainLayout,
      @NonNull LinearLayout preferenceCategoryNoDataLayout,
      @NonNull RecyclerView preferenceCategoryRecycler, @NonNull Button preferenceCategorySave,
      @NonNull EditText preferenceCategorySearchBox,
      @NonNull ImageView preferenceCategorySearchIcon,
      @NonNull RelativeLayout preferenceCategorySearchLayout,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.preferenceCategoryClose = preferenceCategoryClose;
    this.preferenceCategoryHeading = preferenceCategoryHeading;
    this.preferenceCategoryMainLayout = preferenceCategoryMainLayout;
    this.preferenceCategoryNoDataLayout = preferenceCategoryNoDataLayout;
    this.preferenceCategoryRecycler = preferenceCategoryRecycler;
    this.preferenceCategorySave = preferenceCategorySave;
    this.preferenceCategorySearchBox = preferenceCategorySearchBox;
    this.preferenceCategorySearchIcon = preferenceCategorySearchIcon;
    this.preferenceCategorySearchLayout = preferenceCategorySearchLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreferenceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root receives no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreferenceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag is fixed here whatever attachToParent says. The inflater therefore always
    // returns the layout's own root, which bind needs as its search start and cast target.
    View root = inflater.inflate(R.layout.activity_preference_category, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferenceCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Each step overwrites id before its lookup, so on a break id names exactly the view that
    // failed. Views after it are not searched.
    missingId: {
      id = R.id.preferenceCategoryClose;
      ImageView preferenceCategoryClose = rootView.findViewById(id);
      if (preferenceCategoryClose == null) {
        break missingId;
      }

      id = R.id.preferenceCategoryHeading;
      TextView preferenceCategoryHeading = rootView.findViewById(id);
      if (preferenceCategoryHeading == null) {
        break missingId;
      }

      id = R.id.preferenceCategoryMainLayout;
      RelativeLayout preferenceCategoryMainLayout = rootView.findViewById(id);
      if (preferenceCategoryMainLayout == null) {
        break missingId;
      }

      id = R.id.preferenceCategoryNoDataLayout;
      LinearLayout preferenceCategoryNoDataLayout = rootView.findViewById(id);
      if (preferenceCategoryNoDataLayout == null) {
        break missingId;
      }

      id = R.id.preferenceCategoryRecycler;
      RecyclerView preferenceCategoryRecycler = rootView.findViewById(id);
      if (preferenceCategoryRecycler == null) {
        break missingId;
      }

      id = R.id.preferenceCategorySave;
      Button preferenceCategorySave = rootView.findViewById(id);
      if (preferenceCategorySave == null) {
        break missingId;
      }

      id = R.id.preferenceCategorySearchBox;
      EditText preferenceCategorySearchBox = rootView.findViewById(id);
      if (preferenceCategorySearchBox == null) {
        break missingId;
      }

      id = R.id.preferenceCategorySearchIcon;
      ImageView preferenceCategorySearchIcon = rootView.findViewById(id);
      if (preferenceCategorySearchIcon == null) {
        break missingId;
      }

      id = R.id.preferenceCategorySearchLayout;
      RelativeLayout preferenceCategorySearchLayout = rootView.findViewById(id);
      if (preferenceCategorySearchLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only its presence is checked here; the binding wraps it
      // next.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      return new ActivityPreferenceCategoryBinding((LinearLayout) rootView, preferenceCategoryClose,
          preferenceCategoryHeading, preferenceCategoryMainLayout, preferenceCategoryNoDataLayout,
          preferenceCategoryRecycler, preferenceCategorySave, preferenceCategorySearchBox,
          preferenceCategorySearchIcon, preferenceCategorySearchLayout, binding_toolbar);
    }
    // Example: if the recycler is absent, the first four lookups succeed and the fifth breaks out
    // with id equal to R.id.preferenceCategoryRecycler. The message then reads the fixed prefix
    // followed by a name of the form package:id/preferenceCategoryRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
