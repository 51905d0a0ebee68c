/*
 * Binds the activity_bottom_my_course layout, whose LinearLayout root holds a frame and an
 * included toolbar. Either inflate overload builds the tree and hands it to bind. bind resolves
 * frame and then toolbar, wraps the toolbar view in a ToolbarLayoutBinding, and throws naming
 * whichever id is missing first.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityBottomMyCourseBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frame;

    /**
     * Nested binding for the included toolbar; its children are reached through it rather than
     * through this class.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    private ActivityBottomMyCourseBinding(
        @NonNull
        LinearLayout rootView,
        @NonNull
        FrameLayout frame,
        @NonNull
        ToolbarLayoutBinding toolbar
    ) {
        this.rootView = rootView;
        this.frame = frame;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBottomMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so nothing is attached and the inflater has no container to take
        // layout parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBottomMyCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bottom_my_course, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBottomMyCourseBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // If frame is missing, toolbar is never looked up and the error names frame.
        missingId: {
            id = R.id.frame;
            FrameLayout frame = rootView.findViewById(id);
            if (frame == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            // The cast requires the root passed to bind to be a LinearLayout, or it throws
            // ClassCastException.
            return new ActivityBottomMyCourseBinding((LinearLayout) rootView, frame,
                binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
