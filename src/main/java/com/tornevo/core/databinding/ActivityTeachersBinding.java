/*
 * Inflates the activity_teachers layout and binds its LinearLayout root and a single RecyclerView.
 * inflate produces the tree and delegates to bind. bind looks up the RecyclerView and either wraps
 * both views or throws a NullPointerException naming the missing ID. The binding only finds the
 * list, so its adapter and layout manager are left for the caller to set.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityTeachersBinding implements ViewBinding {
    /**
     * Private; exposed as a LinearLayout through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by ID only, so it has no adapter or layout manager until the caller sets them.
     */
    @NonNull
    public final RecyclerView teacherRecycler;

    private ActivityTeachersBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView teacherRecycler) {
        this.rootView = rootView;
        this.teacherRecycler = teacherRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTeachersBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTeachersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params, and attaching is handled on the next lines.
        View root = inflater.inflate(R.layout.activity_teachers, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTeachersBinding bind(@NonNull View rootView) {
        int id = R.id.teacherRecycler;
        // A view of another class under this ID throws ClassCastException here, before the null
        // check.
        RecyclerView teacherRecycler = (RecyclerView) rootView.findViewById(id);
        if (teacherRecycler == null) {
            // Reports the missing ID by resource name for easier diagnosis.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Requires the root itself to be a LinearLayout.
        return new ActivityTeachersBinding((LinearLayout) rootView, teacherRecycler);
    }
}
