/*
 * Copies a PurchasedCourseModel's name and five feature strings into six text views of the
 * purchase list item. State is tracked in mDirtyFlags: bit 0x1 marks a new course, bit 0x2 marks a
 * full invalidation, and any set bit means a rebind is pending. setCourse and invalidateAll set
 * bits and request a rebind. executeBindings later clears the flags under the lock, reads the
 * model and writes the texts. The image views, the expiry text and the button are located but not
 * bound here.
 */
package com.tornevo.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornevo.core.R;

public class CoursePurchaseListItemBindingImpl extends CoursePurchaseListItemBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 6 are not listed here;
        // mapBindings finds them through the layout's binding tags, which the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_course_banner, 7);
        sViewsWithIds.put(R.id.iv_course_logo, 8);
        sViewsWithIds.put(R.id.expires_on, 9);
        sViewsWithIds.put(R.id.btn_view_course, 10);
    }

    public CoursePurchaseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an 11-slot array, slots 0 to 10, one for
        // each view this binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CoursePurchaseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable fields are watched, and onFieldChange always
        // returns false. Slot 0 is the root card, slots 1 to 6 are the texts, and slots 7 to 10
        // are the id-mapped views.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find slots 0 to 6, so they do not stay on the
        // views.
        this.mcv1.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvFeature1.setTag(null);
        this.tvFeature2.setTag(null);
        this.tvFeature3.setTag(null);
        this.tvFeature4.setTag(null);
        this.tvFeature5.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes all texts, even before a course
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough because executeBindings tests the
                // mask 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id this binding uses for course. Any other id leaves the binding
        // unchanged and returns false.
        if (1 == variableId) {
            // A value of any other non-null type throws ClassCastException at this cast.
            setCourse((com.tornevo.core.model.PurchasedCourseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.tornevo.core.model.PurchasedCourseModel Course) {
        this.mCourse = Course;
        synchronized(this) {
            // The OR keeps any pending invalidation bit alongside the course bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, the same id that setVariable accepts, before
        // scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setCourse that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCourse is read once, outside the lock; a later change is picked up through its own
        // dirty bit.
        com.tornevo.core.model.PurchasedCourseModel course = mCourse;
        java.lang.String courseTitle = null;
        java.lang.String featureThree = null;
        java.lang.String featureFive = null;
        java.lang.String featureFour = null;
        java.lang.String featureOne = null;
        java.lang.String featureTwo = null;

        // 0x3 covers both a new course and a full invalidation. For example, after invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no course, all six strings stay null, so each text view is cleared rather
                // than left showing stale content.
                if (course != null) {
                    // read course.courseFeature1
                    featureOne = course.getCourseFeature1();
                    // read course.courseFeature2
                    featureTwo = course.getCourseFeature2();
                    // read course.courseName
                    courseTitle = course.getCourseName();
                    // read course.courseFeature4
                    featureFour = course.getCourseFeature4();
                    // read course.courseFeature3
                    featureThree = course.getCourseFeature3();
                    // read course.courseFeature5
                    featureFive = course.getCourseFeature5();
                }
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so rebinding
        // identical values does not reset the views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, courseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeature1, featureOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeature2, featureTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeature3, featureThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeature4, featureFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeature5, featureFive);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears the flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): null
    flag mapping end*/
}
