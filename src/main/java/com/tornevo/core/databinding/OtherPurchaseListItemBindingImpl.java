/*
 * Concrete binding for other_purchase_list_item. The static table maps each view id to a slot,
 * mapBindings fills a five-slot array from the inflated root, and the private constructor hands
 * slots 1 to 4 to the base fields. The layout has no variables, so its dirty-flag cycle only ever
 * sets one bit in invalidateAll and clears it in executeBindings.
 */
package com.tornevo.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornevo.core.R;

/**
 * Finds the views of other_purchase_list_item. The layout binds no expression, so there is
 * nothing to rebind.
 */
public class OtherPurchaseListItemBindingImpl extends OtherPurchaseListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; the views with ids take the slots after it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_logo, 1);
        sViewsWithIds.put(R.id.tv_item_name, 2);
        sViewsWithIds.put(R.id.tv_item_desc, 3);
        sViewsWithIds.put(R.id.btn_view_course, 4);
    }

    public OtherPurchaseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views with ids. The count must stay one more than the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OtherPurchaseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own order, so the slots are cross-mapped:
        // slot 4 is the button, 1 the logo, 3 the description and 2 the name.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root's layout tag has done its job; clearing it stops it being read as a binding
        // marker again.
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later lookup of the binding on that view can find
        // it.
        setRootTag(root);
        // Starts with everything dirty, so the first pending-bindings pass runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Dirty flags are read and written under the binding's lock, because a rebind may be
            // requested and run from different calls.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is reported as not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. Field initializers run before the constructor body, so the
     * constructor's invalidateAll then narrows the flags to the single bit this layout uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
