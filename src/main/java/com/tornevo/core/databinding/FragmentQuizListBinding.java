/*
 * Binds the fragment_quiz_list layout, a FrameLayout root around one RecyclerView, to typed
 * fields. The inflate overloads create the tree and pass it to bind, the only caller of the
 * private constructor. bind either returns a binding with a non-null quizListRecycler or throws
 * with the name of the absent ID.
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

public final class FragmentQuizListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView quizListRecycler;

    private FragmentQuizListBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView quizListRecycler) {
        this.rootView = rootView;
        this.quizListRecycler = quizListRecycler;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuizListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuizListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params suited to parent,
        // and the returned view is the layout's root, not parent.
        View root = inflater.inflate(R.layout.fragment_quiz_list, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuizListBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the ID reported in the exception.
        int id;
        missingId: {
            id = R.id.quiz_list_recycler;
            RecyclerView quizListRecycler = rootView.findViewById(id);
            // A null result breaks out of the labeled block to the throw, with id still holding
            // R.id.quiz_list_recycler for the message.
            if (quizListRecycler == null) {
                break missingId;
            }

            return new FragmentQuizListBinding((FrameLayout) rootView, quizListRecycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
