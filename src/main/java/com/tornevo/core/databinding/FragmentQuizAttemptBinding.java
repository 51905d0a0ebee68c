/*
 * Wraps the fragment_quiz_attempt layout so callers reach its root FrameLayout and its single
 * RecyclerView through typed fields instead of repeated lookups. Both inflate overloads end in
 * bind, the only caller of the private constructor, so every instance holds a recycler that was
 * found under the given root.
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

public final class FragmentQuizAttemptBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView quizAttemptRecycler;

    private FragmentQuizAttemptBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView quizAttemptRecycler) {
        this.rootView = rootView;
        this.quizAttemptRecycler = quizAttemptRecycler;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuizAttemptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuizAttemptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params for the
        // root, and the call returns the layout's own root rather than parent. Attaching is done
        // by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_quiz_attempt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuizAttemptBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the ID reported in the exception.
        int id;
        missingId: {
            id = R.id.quiz_attempt_recycler;
            RecyclerView quizAttemptRecycler = rootView.findViewById(id);
            // A null result breaks out of the labeled block, skipping the return and reaching the
            // throw with id still set to this lookup's ID.
            if (quizAttemptRecycler == null) {
                break missingId;
            }

            return new FragmentQuizAttemptBinding((FrameLayout) rootView, quizAttemptRecycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
