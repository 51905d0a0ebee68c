/*
 * Binds the home-store layout, a LinearLayout root holding a fragment_container FrameLayout and a
 * title TextView. Both inflate overloads lead into bind. bind checks fragment_container first and
 * title second and returns a binding only when both exist. Otherwise it throws a
 * NullPointerException naming the first id it failed to find.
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

public final class ActivityHomeStoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final TextView title;

    private ActivityHomeStoreBinding(
            @NonNull LinearLayout rootView,
            @NonNull FrameLayout fragmentContainer,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the inflater take layout params from the parent without attaching, so
        // the returned view is the layout root. Attaching is done once, below, and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_home_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeStoreBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Because the lookups run in a fixed order, a layout missing both views reports
        // fragment_container. If only title is absent, id has already been overwritten with
        // R.id.title, so the message names title.
        missingId: {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root, matching the getRoot return type.
            return new ActivityHomeStoreBinding((LinearLayout) rootView, fragmentContainer, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
