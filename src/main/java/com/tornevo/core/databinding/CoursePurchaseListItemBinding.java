/*
 * Declares the data-binding holder for the course_purchase_list_item layout: eleven view fields
 * plus a bindable PurchasedCourseModel that subclasses push into those views. setCourse is
 * abstract, so the concrete class decides how a new model is stored and scheduled for display,
 * while getCourse returns whatever was last set. The static inflate and bind overloads pass this
 * layout's id to ViewDataBinding; the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornevo.core.R;
import com.tornevo.core.model.PurchasedCourseModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CoursePurchaseListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewCourse;

  @NonNull
  public final MaterialTextView expiresOn;

  @NonNull
  public final ImageView ivCourseBanner;

  @NonNull
  public final ImageView ivCourseLogo;

  @NonNull
  public final MaterialCardView mcv1;

  @NonNull
  public final MaterialTextView tvCourseTitle;

  @NonNull
  public final MaterialTextView tvFeature1;

  @NonNull
  public final MaterialTextView tvFeature2;

  @NonNull
  public final MaterialTextView tvFeature3;

  @NonNull
  public final MaterialTextView tvFeature4;

  @NonNull
  public final MaterialTextView tvFeature5;

  @Bindable
  protected PurchasedCourseModel mCourse;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments must already be resolved
   * from the inflated tree, and they are stored as given.
   */
  protected CoursePurchaseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnViewCourse, MaterialTextView expiresOn, ImageView ivCourseBanner,
      ImageView ivCourseLogo, MaterialCardView mcv1, MaterialTextView tvCourseTitle,
      MaterialTextView tvFeature1, MaterialTextView tvFeature2, MaterialTextView tvFeature3,
      MaterialTextView tvFeature4, MaterialTextView tvFeature5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewCourse = btnViewCourse;
    this.expiresOn = expiresOn;
    this.ivCourseBanner = ivCourseBanner;
    this.ivCourseLogo = ivCourseLogo;
    this.mcv1 = mcv1;
    this.tvCourseTitle = tvCourseTitle;
    this.tvFeature1 = tvFeature1;
    this.tvFeature2 = tvFeature2;
    this.tvFeature3 = tvFeature3;
    this.tvFeature4 = tvFeature4;
    this.tvFeature5 = tvFeature5;
  }

  /**
   * In CoursePurchaseListItemBindingImpl this stores the model, marks it dirty and requests a
   * rebind, so the views update on the next binding pass rather than inside this call.
   */
  public abstract void setCourse(@Nullable PurchasedCourseModel Course);

  @Nullable
  public PurchasedCourseModel getCourse() {
    return mCourse;
  }

  @NonNull
  public static CoursePurchaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one; the four-argument
    // overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursePurchaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it; the type argument only
    // fixes the static return type.
    return ViewDataBinding.<CoursePurchaseListItemBinding>inflateInternal(inflater, R.layout.course_purchase_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoursePurchaseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursePurchaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Follows the same path as the parent-taking overload, but with no parent and no attachment.
    return ViewDataBinding.<CoursePurchaseListItemBinding>inflateInternal(inflater, R.layout.course_purchase_list_item, null, false, component);
  }

  @NonNull
  public static CoursePurchaseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursePurchaseListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for this layout id, hence the cast to
    // this type.
    return (CoursePurchaseListItemBinding)bind(component, view, R.layout.course_purchase_list_item);
  }
}
