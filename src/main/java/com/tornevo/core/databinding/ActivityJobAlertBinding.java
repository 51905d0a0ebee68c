/*
 * Binds the job-alert layout: a RelativeLayout root with one required FrameLayout whose id is
 * cf_fragment_container. The inflate overloads create the tree and call bind. bind either returns
 * a binding holding both views or throws a NullPointerException naming the missing id.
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

public final class ActivityJobAlertBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout cfFragmentContainer;

    private ActivityJobAlertBinding(
            @NonNull RelativeLayout rootView,
            @NonNull FrameLayout cfFragmentContainer) {
        this.rootView = rootView;
        this.cfFragmentContainer = cfFragmentContainer;
    }

    /**
     * Returns the RelativeLayout root bind received, typed so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJobAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJobAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so root is the layout's own
        // RelativeLayout. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_job_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJobAlertBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.cf_fragment_container;
            FrameLayout cfFragmentContainer = rootView.findViewById(R.id.cf_fragment_container);
            if (cfFragmentContainer == null) {
                break missingId;
            }

            // This line is reached only when cf_fragment_container was found. A root that is not a
            // RelativeLayout throws ClassCastException here.
            return new ActivityJobAlertBinding((RelativeLayout) rootView, cfFragmentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
