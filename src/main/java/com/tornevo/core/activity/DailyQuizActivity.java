/*
 * Reads the quiz model from the intent and gives it to a QuizFragment, which FragmentHelper places
 * in dq_fragment_container on a fresh start only. The fragment gets the same container id it sits
 * in, along with a false flag.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivityDailyQuizBinding;
import com.tornevo.core.fragment.QuizFragment;
import com.tornevo.core.model.QuizTitleModel;
import com.tornevo.core.utils.FragmentHelper;

/**
 * Taking the quiz given in the "quiz" extra: QuizFragment in the fragment container, which it
 * also uses as the holder of its result. It goes on the back stack, as the quiz pops itself
 * before showing that result.
 */
public class DailyQuizActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDailyQuizBinding binding = ActivityDailyQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState == null) {
            // getSerializableExtra returns null when the extra is missing, and that null is passed
            // on as the quiz.
            QuizTitleModel quiz = (QuizTitleModel) getIntent().getSerializableExtra("quiz");
            FragmentHelper.addFragment(this, R.id.dq_fragment_container,
                    new QuizFragment(quiz, R.id.dq_fragment_container, false), QuizFragment.TAG);
        }
    }
}
