/*
 * Binds the result layout: a language button, a heading, a ViewPager and a TabLayout. bind finds
 * all four views by ID and throws a NullPointerException naming the first missing one. The inflate
 * methods create the tree and then call bind.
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
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView changeLanguage;

  @NonNull
  public final TextView resultHeading;

  /**
   * This class does not link resultPager and resultTabs, and sets no adapter; callers must connect
   * the tabs to the pager.
   */
  @NonNull
  public final ViewPager resultPager;

  @NonNull
  public final TabLayout resultTabs;

  private FragmentResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView changeLanguage, @NonNull TextView resultHeading,
      @NonNull ViewPager resultPager, @NonNull TabLayout resultTabs) {
    this.rootView = rootView;
    this.changeLanguage = changeLanguage;
    this.resultHeading = resultHeading;
    this.resultPager = resultPager;
    this.resultTabs = resultTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment happens through the explicit addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.change_language;
      ImageView changeLanguage = (ImageView) rootView.findViewById(id);
      if (changeLanguage == null) {
        break missingId;
      }

      id = R.id.result_heading;
      TextView resultHeading = (TextView) rootView.findViewById(id);
      if (resultHeading == null) {
        break missingId;
      }

      id = R.id.result_pager;
      ViewPager resultPager = (ViewPager) rootView.findViewById(id);
      if (resultPager == null) {
        break missingId;
      }

      id = R.id.result_tabs;
      // Example: if the first three views are found but result_tabs is not, the break leaves id as
      // R.id.result_tabs, and that is the name in the exception.
      TabLayout resultTabs = (TabLayout) rootView.findViewById(id);
      if (resultTabs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws a ClassCastException for any other root
      // type.
      return new FragmentResultBinding((LinearLayout) rootView, changeLanguage, resultHeading,
          resultPager, resultTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
