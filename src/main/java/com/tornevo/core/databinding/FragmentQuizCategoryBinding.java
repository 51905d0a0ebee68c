/*
 * Binds the fragment_quiz_category layout, a ConstraintLayout root with a heading TextView, a
 * ViewPager and a Material Components TabLayout, to typed fields. Inflation leads to bind, which
 * looks up the three IDs under the root and calls the private constructor only when all of them
 * exist. Otherwise it throws with the name of the first ID that is absent.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentQuizCategoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView quizHeading;

    /**
     * Kept separate from quizTabs; this class does not connect the pager to the tabs.
     */
    @NonNull
    public final ViewPager quizPager;

    @NonNull
    public final TabLayout quizTabs;

    private FragmentQuizCategoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView quizHeading, @NonNull ViewPager quizPager,
            @NonNull TabLayout quizTabs) {
        this.rootView = rootView;
        this.quizHeading = quizHeading;
        this.quizPager = quizPager;
        this.quizTabs = quizTabs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuizCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuizCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent to get layout params but leaves attaching to the step below,
        // so root is the layout's ConstraintLayout and not parent. Passing attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_quiz_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuizCategoryBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the ID reported in the exception.
        int id;
        missingId: {
            id = R.id.quiz_heading;
            TextView quizHeading = rootView.findViewById(id);
            if (quizHeading == null) {
                break missingId;
            }

            id = R.id.quiz_pager;
            ViewPager quizPager = rootView.findViewById(id);
            if (quizPager == null) {
                break missingId;
            }

            // Checked last. If quiz_tabs is the only absent ID, the heading and the pager are
            // found first, and the throw names quiz_tabs.
            id = R.id.quiz_tabs;
            TabLayout quizTabs = rootView.findViewById(id);
            if (quizTabs == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs only after all three children are found, and it
            // throws ClassCastException if the tree has a different root type.
            return new FragmentQuizCategoryBinding((ConstraintLayout) rootView, quizHeading,
                    quizPager, quizTabs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
