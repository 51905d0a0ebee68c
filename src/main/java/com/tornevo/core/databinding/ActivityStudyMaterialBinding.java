/*
 * Turns the activity_study_material layout into a view tree and wraps its root, a frame container
 * and a text view in one object. Both inflate overloads end in bind. bind looks up each required
 * ID in turn, and an instance exists only when every lookup succeeds, so callers can use its
 * fields without null checks. A missing view ends in a NullPointerException that names the missing
 * resource.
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

public final class ActivityStudyMaterialBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot, whose return type narrows ViewBinding's View to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final TextView textStudyMaterial;

    private ActivityStudyMaterialBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout fragmentContainer, @NonNull TextView textStudyMaterial) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.textStudyMaterial = textStudyMaterial;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudyMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudyMaterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching is left to the next step, so
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_study_material, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudyMaterialBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.fragment_container;
            // The cast runs before the null check, so a view of another type under this ID throws
            // ClassCastException instead of the missing-view error.
            FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.textStudyMaterial;
            TextView textStudyMaterial = (TextView) rootView.findViewById(id);
            if (textStudyMaterial == null) {
                break missingId;
            }

            return new ActivityStudyMaterialBinding((LinearLayout) rootView, fragmentContainer,
                    textStudyMaterial);
        }
        // id still holds the lookup that broke out: if fragment_container is found but
        // textStudyMaterial is not, the message names textStudyMaterial in package:type/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
