/*
 * Binds the fragment_quiz_solutions layout, a FrameLayout root with one RecyclerView, so callers
 * use solutionsRecycler instead of looking it up. Both inflate overloads end in bind, which
 * searches the root and its subtree for solutions_recycler and builds the binding only when it is
 * found. Otherwise bind throws a NullPointerException that names the ID.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentQuizSolutionsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView solutionsRecycler;

    private FragmentQuizSolutionsBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView solutionsRecycler) {
        this.rootView = rootView;
        this.solutionsRecycler = solutionsRecycler;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuizSolutionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root gets no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuizSolutionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_quiz_solutions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuizSolutionsBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the ID reported in the exception.
        int id;
        missingId: {
            id = R.id.solutions_recycler;
            RecyclerView solutionsRecycler = rootView.findViewById(id);
            // On a miss, the break skips the return below and reaches the throw with id set to
            // R.id.solutions_recycler.
            if (solutionsRecycler == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after the child is found, so a root of another
            // type fails here with ClassCastException.
            return new FragmentQuizSolutionsBinding((FrameLayout) rootView, solutionsRecycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
