/*
 * Abstract data-binding class for other_purchase_list_item that holds its button, logo, name and
 * description views. inflate() and bind() go through ViewDataBinding and DataBindingUtil with the
 * default component, which pick the concrete class by layout id. OtherPurchaseListItemBindingImpl
 * finds the views and passes them up to this constructor.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornevo.core.R;

/**
 * Data-binding base for other_purchase_list_item, the row shared by bought study material and
 * test series. The layout has no variables; the adapter sets every view itself.
 */
public abstract class OtherPurchaseListItemBinding extends ViewDataBinding {
    @NonNull
    public final Button btnViewCourse;

    @NonNull
    public final ImageView ivItemLogo;

    @NonNull
    public final TextView tvItemDesc;

    @NonNull
    public final TextView tvItemName;

    /**
     * The view fields are final and set only here, so a view holder can keep them for its whole
     * life. _localFieldCount counts observed fields, and OtherPurchaseListItemBindingImpl passes
     * 0.
     */
    protected OtherPurchaseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnViewCourse, ImageView ivItemLogo, TextView tvItemDesc, TextView tvItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewCourse = btnViewCourse;
        this.ivItemLogo = ivItemLogo;
        this.tvItemDesc = tvItemDesc;
        this.tvItemName = tvItemName;
    }

    @NonNull
    public static OtherPurchaseListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout into root, attaching it when attachToRoot is true,
        // and returns the binding made for that layout id.
        return ViewDataBinding.<OtherPurchaseListItemBinding>inflateInternal(inflater, R.layout.other_purchase_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OtherPurchaseListItemBinding bind(@NonNull View view) {
        // Throws if view was not inflated from other_purchase_list_item, since the layout id
        // selects which binding class is built.
        return (OtherPurchaseListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.other_purchase_list_item);
    }
}
