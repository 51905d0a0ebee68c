/*
 * Binds the activity_categorized_courses layout, a RelativeLayout root with a single FrameLayout
 * child under the layout id. bind makes one lookup and either returns the binding or throws with
 * that id's resource name. Both inflate overloads end in bind.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityCategorizedCoursesBinding implements ViewBinding {

    /**
     * Typed as RelativeLayout; bind casts the passed view to this type and getRoot returns it
     * unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout layout;

    private ActivityCategorizedCoursesBinding(
        @NonNull
        RelativeLayout rootView,
        @NonNull
        FrameLayout layout
    ) {
        this.rootView = rootView;
        this.layout = layout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCategorizedCoursesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCategorizedCoursesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached, and attaching happens only through addView below, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_categorized_courses, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCategorizedCoursesBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // With only one view to check, the id reported by the throw below can only be R.id.layout.
        missingId: {
            id = R.id.layout;
            FrameLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            return new ActivityCategorizedCoursesBinding((RelativeLayout) rootView, layout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
