/*
 * Inflates the activity_syllabus layout and binds its ConstraintLayout root, a frame container and
 * a title text view to final fields. inflate builds the tree and passes the root to bind. bind
 * checks both IDs in order inside a labeled block and constructs the binding only if both are
 * present. Otherwise it throws a NullPointerException naming the first ID it could not find.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivitySyllabusBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a ConstraintLayout, so callers need no cast to use
     * constraint-specific APIs.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final TextView testSeriesTitle;

    private ActivitySyllabusBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout fragmentContainer, @NonNull TextView testSeriesTitle) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.testSeriesTitle = testSeriesTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that bind always receives the layout's own root, not
        // the parent.
        View root = inflater.inflate(R.layout.activity_syllabus, parent, false);
        if (attachToParent) {
            // Any parent passed here must be non-null, or addView throws before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySyllabusBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // fragment_container was found by this point; if this second lookup fails, id now
            // holds R.id.test_series_title for the message below.
            id = R.id.test_series_title;
            TextView testSeriesTitle = (TextView) rootView.findViewById(id);
            if (testSeriesTitle == null) {
                break missingId;
            }

            // The root cast means bind accepts only a ConstraintLayout root, and any other root
            // type fails here with ClassCastException after both children were found.
            return new ActivitySyllabusBinding((ConstraintLayout) rootView, fragmentContainer,
                    testSeriesTitle);
        }
        // getResourceName turns the integer ID into a readable package:type/entry name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
