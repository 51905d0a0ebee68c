/*
 * Binds the fragment_quiz layout, a LinearLayout root holding thirty-five required child views, to
 * typed fields so callers skip repeated findViewById calls. Either inflate overload builds the
 * view tree and hands its root to bind, which looks up each ID in turn and calls the private
 * constructor only once all are found. If any lookup fails, bind throws with the name of the first
 * absent ID, so a created binding always has every field set. The fields are final, so each keeps
 * pointing at the view found when bind ran.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentQuizBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; a root of any other type makes that cast throw
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView explanation;

    /**
     * Like every field here, found by findViewById on the root, which matches the root itself and
     * searches its whole subtree, so the view may sit at any depth.
     */
    @NonNull
    public final RecyclerView listQuestionNavigation;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final ImageView next;

    /**
     * The five option text views are separate fields rather than an array, so code that handles
     * them together must name each one. Adding a sixth means a new field, constructor parameter,
     * lookup and argument.
     */
    @NonNull
    public final TextView option1;

    @NonNull
    public final TextView option2;

    @NonNull
    public final TextView option3;

    @NonNull
    public final TextView option4;

    @NonNull
    public final TextView option5;

    /**
     * optionButton1 to optionButton5 come from IDs option_button_1 to option_button_5; the digit
     * in each field name matches the digit in its ID.
     */
    @NonNull
    public final LinearLayout optionButton1;

    @NonNull
    public final LinearLayout optionButton2;

    @NonNull
    public final LinearLayout optionButton3;

    @NonNull
    public final LinearLayout optionButton4;

    @NonNull
    public final LinearLayout optionButton5;

    /**
     * optionImage1 to optionImage5 pair by digit with option1 to option5 and optionButton1 to
     * optionButton5. Nothing in this class links the views that share a digit; only their IDs do.
     */
    @NonNull
    public final ImageView optionImage1;

    @NonNull
    public final ImageView optionImage2;

    @NonNull
    public final ImageView optionImage3;

    @NonNull
    public final ImageView optionImage4;

    @NonNull
    public final ImageView optionImage5;

    @NonNull
    public final LinearLayout optionsHolder;

    @NonNull
    public final ImageView previous;

    @NonNull
    public final ImageView questionImage;

    @NonNull
    public final TextView questionNumber;

    @NonNull
    public final LinearLayout questionNumberHolder;

    @NonNull
    public final TextView questionText;

    @NonNull
    public final ProgressBar quizProgress;

    @NonNull
    public final TextView quizTitle;

    @NonNull
    public final TextView removeAttempt;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView skip;

    @NonNull
    public final TextView solution;

    @NonNull
    public final LinearLayout solutionLayout;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView totalQuestion;

    /**
     * Private, so bind is the only way in. It takes the root and then the thirty-five views in the
     * same alphabetical order as the fields and the lookups in bind. Two swapped arguments of the
     * same type, such as two TextViews, would still compile but store each view in the wrong
     * field.
     */
    private FragmentQuizBinding(@NonNull LinearLayout rootView, @NonNull TextView explanation,
            @NonNull RecyclerView listQuestionNavigation, @NonNull ProgressBar loadingBar,
            @NonNull ImageView next, @NonNull TextView option1, @NonNull TextView option2,
            @NonNull TextView option3, @NonNull TextView option4, @NonNull TextView option5,
            @NonNull LinearLayout optionButton1, @NonNull LinearLayout optionButton2,
            @NonNull LinearLayout optionButton3, @NonNull LinearLayout optionButton4,
            @NonNull LinearLayout optionButton5, @NonNull ImageView optionImage1,
            @NonNull ImageView optionImage2, @NonNull ImageView optionImage3,
            @NonNull ImageView optionImage4, @NonNull ImageView optionImage5,
            @NonNull LinearLayout optionsHolder, @NonNull ImageView previous,
            @NonNull ImageView questionImage, @NonNull TextView questionNumber,
            @NonNull LinearLayout questionNumberHolder, @NonNull TextView questionText,
            @NonNull ProgressBar quizProgress, @NonNull TextView quizTitle,
            @NonNull TextView removeAttempt, @NonNull ScrollView scrollView, @NonNull TextView skip,
            @NonNull TextView solution, @NonNull LinearLayout solutionLayout,
            @NonNull TextView submit, @NonNull TextView time, @NonNull TextView totalQuestion) {
        // Plain assignments with no checks; the views are non-null because bind breaks out on any
        // null before calling here.
        this.rootView = rootView;
        this.explanation = explanation;
        this.listQuestionNavigation = listQuestionNavigation;
        this.loadingBar = loadingBar;
        this.next = next;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.optionButton1 = optionButton1;
        this.optionButton2 = optionButton2;
        this.optionButton3 = optionButton3;
        this.optionButton4 = optionButton4;
        this.optionButton5 = optionButton5;
        this.optionImage1 = optionImage1;
        this.optionImage2 = optionImage2;
        this.optionImage3 = optionImage3;
        this.optionImage4 = optionImage4;
        this.optionImage5 = optionImage5;
        this.optionsHolder = optionsHolder;
        this.previous = previous;
        this.questionImage = questionImage;
        this.questionNumber = questionNumber;
        this.questionNumberHolder = questionNumberHolder;
        this.questionText = questionText;
        this.quizProgress = quizProgress;
        this.quizTitle = quizTitle;
        this.removeAttempt = removeAttempt;
        this.scrollView = scrollView;
        this.skip = skip;
        this.solution = solution;
        this.solutionLayout = solutionLayout;
        this.submit = submit;
        this.time = time;
        this.totalQuestion = totalQuestion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate with no parent and no attaching. With no container, the inflater
     * cannot build layout params for the root, so its layout_ attributes are not applied.
     */
    @NonNull
    public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create layout params that suit it.
        // attachToRoot is false so the call returns the layout's root rather than parent, which is
        // the view bind needs.
        View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
        // Attaching is done by hand after inflating; when attachToParent is true, parent must be
        // non-null because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a view is missing, the root stays added to parent
        // while the exception propagates.
        return bind(root);
    }

    /**
     * Accepts any view tree, freshly inflated or not, and builds the binding only if every
     * required ID is present under it.
     */
    @NonNull
    public static FragmentQuizBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the ID reported in the exception.
        int id;
        // The labeled block lets each failed lookup jump past the final return straight to the
        // throw, with id left at the ID that failed. Lookups run in field order and stop at the
        // first miss, so one call reports only one absent ID.
        missingId: {
            id = R.id.explanation;
            TextView explanation = rootView.findViewById(id);
            if (explanation == null) {
                break missingId;
            }

            id = R.id.list_question_navigation;
            RecyclerView listQuestionNavigation = rootView.findViewById(id);
            if (listQuestionNavigation == null) {
                break missingId;
            }

            id = R.id.loading_bar;
            ProgressBar loadingBar = rootView.findViewById(id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.next;
            ImageView next = rootView.findViewById(id);
            if (next == null) {
                break missingId;
            }

            id = R.id.option_1;
            TextView option1 = rootView.findViewById(id);
            if (option1 == null) {
                break missingId;
            }

            id = R.id.option_2;
            TextView option2 = rootView.findViewById(id);
            if (option2 == null) {
                break missingId;
            }

            // Worked case: if the tree lacks option_3 while all earlier IDs exist, the six checks
            // before this one pass and id is set to R.id.option_3. The null test below then breaks
            // out, and the thrown message ends with id/option_3. Later lookups never run, so other
            // absent IDs go unreported.
            id = R.id.option_3;
            TextView option3 = rootView.findViewById(id);
            if (option3 == null) {
                break missingId;
            }

            id = R.id.option_4;
            TextView option4 = rootView.findViewById(id);
            if (option4 == null) {
                break missingId;
            }

            id = R.id.option_5;
            TextView option5 = rootView.findViewById(id);
            if (option5 == null) {
                break missingId;
            }

            // findViewById returns whatever view has this ID, and assigning it to a LinearLayout
            // casts it. A view of another class under option_button_1 therefore throws
            // ClassCastException instead of breaking out.
            id = R.id.option_button_1;
            LinearLayout optionButton1 = rootView.findViewById(id);
            if (optionButton1 == null) {
                break missingId;
            }

            id = R.id.option_button_2;
            LinearLayout optionButton2 = rootView.findViewById(id);
            if (optionButton2 == null) {
                break missingId;
            }

            id = R.id.option_button_3;
            LinearLayout optionButton3 = rootView.findViewById(id);
            if (optionButton3 == null) {
                break missingId;
            }

            id = R.id.option_button_4;
            LinearLayout optionButton4 = rootView.findViewById(id);
            if (optionButton4 == null) {
                break missingId;
            }

            id = R.id.option_button_5;
            LinearLayout optionButton5 = rootView.findViewById(id);
            if (optionButton5 == null) {
                break missingId;
            }

            id = R.id.option_image_1;
            ImageView optionImage1 = rootView.findViewById(id);
            if (optionImage1 == null) {
                break missingId;
            }

            id = R.id.option_image_2;
            ImageView optionImage2 = rootView.findViewById(id);
            if (optionImage2 == null) {
                break missingId;
            }

            id = R.id.option_image_3;
            ImageView optionImage3 = rootView.findViewById(id);
            if (optionImage3 == null) {
                break missingId;
            }

            id = R.id.option_image_4;
            ImageView optionImage4 = rootView.findViewById(id);
            if (optionImage4 == null) {
                break missingId;
            }

            id = R.id.option_image_5;
            ImageView optionImage5 = rootView.findViewById(id);
            if (optionImage5 == null) {
                break missingId;
            }

            // options_holder is looked up on its own; this code does not check that the option
            // views are its children.
            id = R.id.options_holder;
            LinearLayout optionsHolder = rootView.findViewById(id);
            if (optionsHolder == null) {
                break missingId;
            }

            id = R.id.previous;
            ImageView previous = rootView.findViewById(id);
            if (previous == null) {
                break missingId;
            }

            id = R.id.question_image;
            ImageView questionImage = rootView.findViewById(id);
            if (questionImage == null) {
                break missingId;
            }

            id = R.id.question_number;
            TextView questionNumber = rootView.findViewById(id);
            if (questionNumber == null) {
                break missingId;
            }

            id = R.id.question_number_holder;
            LinearLayout questionNumberHolder = rootView.findViewById(id);
            if (questionNumberHolder == null) {
                break missingId;
            }

            id = R.id.question_text;
            TextView questionText = rootView.findViewById(id);
            if (questionText == null) {
                break missingId;
            }

            id = R.id.quiz_progress;
            ProgressBar quizProgress = rootView.findViewById(id);
            if (quizProgress == null) {
                break missingId;
            }

            id = R.id.quiz_title;
            TextView quizTitle = rootView.findViewById(id);
            if (quizTitle == null) {
                break missingId;
            }

            id = R.id.remove_attempt;
            TextView removeAttempt = rootView.findViewById(id);
            if (removeAttempt == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.skip;
            TextView skip = rootView.findViewById(id);
            if (skip == null) {
                break missingId;
            }

            id = R.id.solution;
            TextView solution = rootView.findViewById(id);
            if (solution == null) {
                break missingId;
            }

            id = R.id.solution_layout;
            LinearLayout solutionLayout = rootView.findViewById(id);
            if (solutionLayout == null) {
                break missingId;
            }

            id = R.id.submit;
            TextView submit = rootView.findViewById(id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.total_question;
            TextView totalQuestion = rootView.findViewById(id);
            if (totalQuestion == null) {
                break missingId;
            }

            // Reached only when all thirty-five lookups returned non-null. The cast of rootView to
            // LinearLayout happens here, last, so a wrong root type shows up only after every
            // child has been found.
            return new FragmentQuizBinding((LinearLayout) rootView, explanation,
                    listQuestionNavigation, loadingBar, next, option1, option2, option3, option4,
                    option5, optionButton1, optionButton2, optionButton3, optionButton4,
                    optionButton5, optionImage1, optionImage2, optionImage3, optionImage4,
                    optionImage5, optionsHolder, previous, questionImage, questionNumber,
                    questionNumberHolder, questionText, quizProgress, quizTitle, removeAttempt,
                    scrollView, skip, solution, solutionLayout, submit, time, totalQuestion);
        }
        // getResourceName turns the integer ID that failed into its package:type/entry name, so
        // the message shows a readable name ending in something like id/total_question rather than
        // a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
