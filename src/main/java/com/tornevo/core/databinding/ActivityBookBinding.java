/*
 * Binds the activity_book layout: a LinearLayout root holding a container frame, a title text and
 * an included toolbar, whose views are wrapped in their own ToolbarLayoutBinding. inflate creates
 * the tree and calls bind, which checks the three ids in order and throws for the first one
 * absent.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityBookBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView title;

    /**
     * A nested binding built from the view found under the toolbar id, not the view itself.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    private ActivityBookBinding(
        @NonNull
        LinearLayout rootView,
        @NonNull
        FrameLayout container,
        @NonNull
        TextView title,
        @NonNull
        ToolbarLayoutBinding toolbar
    ) {
        this.rootView = rootView;
        this.container = container;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the addView below rather than by the inflater; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBookBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.container;
            FrameLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Fetched as a plain View because only the included layout's own binding, created
            // next, gives typed access to its children.
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs only after the null check, so ToolbarLayoutBinding.bind always receives a view
            // that was found.
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            return new ActivityBookBinding((LinearLayout) rootView, container, title,
                binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
