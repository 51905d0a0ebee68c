/*
 * Binds the activity_teacher_details layout, whose LinearLayout root must contain a FrameLayout
 * with ID layout. inflate builds the tree and hands the root to bind. With only one required view,
 * bind checks it directly and throws a NullPointerException naming the ID when it is absent.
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

public final class ActivityTeacherDetailsBinding implements ViewBinding {
    /**
     * Private; callers reach it through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout layout;

    private ActivityTeacherDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout layout) {
        this.rootView = rootView;
        this.layout = layout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_teacher_details, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTeacherDetailsBinding bind(@NonNull View rootView) {
        // R.id.layout is shared across layouts: here it must resolve to a FrameLayout, while
        // ActivityTestBinding expects a RelativeLayout under the same ID.
        int id = R.id.layout;
        FrameLayout layout = (FrameLayout) rootView.findViewById(id);
        if (layout == null) {
            // The exception names the missing ID by its resource name, not its integer value.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast fails with ClassCastException unless the root is a LinearLayout.
        return new ActivityTeacherDetailsBinding((LinearLayout) rootView, layout);
    }
}
