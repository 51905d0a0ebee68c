/*
 * Binds the activity_my_help layout to typed fields. The layout has a RelativeLayout root with a
 * FrameLayout, a FloatingActionButton, a RecyclerView, two TextViews, a LinearLayout and an
 * included toolbar view. inflate builds the view tree and hands the root to bind, which looks up
 * each view by ID in a fixed order and constructs the instance. bind can also be called on a tree
 * inflated elsewhere. The toolbar is exposed as its own ToolbarLayoutBinding, made from the
 * included view, so its children are reached through that nested object.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMyHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FloatingActionButton myHelpFAB;

  @NonNull
  public final TextView myHelpHeader;

  @NonNull
  public final LinearLayout myHelpNoItemLayout;

  @NonNull
  public final TextView myHelpNoItemText;

  @NonNull
  public final RecyclerView myHelpRecycler;

  /**
   * Holds the nested binding made from the view with ID toolBar rather than that view itself.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Only bind calls this, once every lookup has found its view, so no field of an instance is
   * null.
   */
  private ActivityMyHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull FloatingActionButton myHelpFAB,
      @NonNull TextView myHelpHeader, @NonNull LinearLayout myHelpNoItemLayout,
      @NonNull TextView myHelpNoItemText, @NonNull RecyclerView myHelpRecycler,
      @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.myHelpFAB = myHelpFAB;
    this.myHelpHeader = myHelpHeader;
    this.myHelpNoItemLayout = myHelpNoItemLayout;
    this.myHelpNoItemText = myHelpNoItemText;
    this.myHelpRecycler = myHelpRecycler;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout parameters for the root.
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_my_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyHelpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a break out of this block, it holds the ID that
    // was not found. The lookups start with fragmentContainer and end with toolBar, and the first
    // missing one in that order is the one reported.
    missingId: {
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.myHelpFAB;
      FloatingActionButton myHelpFAB = rootView.findViewById(id);
      if (myHelpFAB == null) {
        break missingId;
      }

      id = R.id.myHelpHeader;
      TextView myHelpHeader = rootView.findViewById(id);
      if (myHelpHeader == null) {
        break missingId;
      }

      id = R.id.myHelpNoItemLayout;
      LinearLayout myHelpNoItemLayout = rootView.findViewById(id);
      if (myHelpNoItemLayout == null) {
        break missingId;
      }

      id = R.id.myHelpNoItemText;
      TextView myHelpNoItemText = rootView.findViewById(id);
      if (myHelpNoItemText == null) {
        break missingId;
      }

      id = R.id.myHelpRecycler;
      RecyclerView myHelpRecycler = rootView.findViewById(id);
      if (myHelpRecycler == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // The toolbar is fetched as a plain View because only the binding made from it on the next
      // line is kept.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      // The root must be a RelativeLayout for this cast, which runs only after all seven lookups
      // succeed.
      return new ActivityMyHelpBinding((RelativeLayout) rootView, fragmentContainer, myHelpFAB,
          myHelpHeader, myHelpNoItemLayout, myHelpNoItemText, myHelpRecycler, binding_toolBar);
    }
    // The numeric ID is turned into its resource name, which ends in id/myHelpFAB when that button
    // is missing. The NullPointerException then says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
