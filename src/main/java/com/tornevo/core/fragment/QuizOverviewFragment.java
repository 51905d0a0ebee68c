package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tornevo.core.databinding.FragmentOverViewBinding;
import com.tornevo.core.model.QuizAttemptSaveModel;
import com.tornevo.core.model.QuizTitleModel;

/**
 * A quiz's result after its answers are saved: the quiz and the score the server gave out of the
 * number of questions. QuizFragment shows it in its own holder. They are kept in the arguments,
 * so that a recreated screen shows them too.
 */
public class QuizOverviewFragment extends Fragment {
    public static final String TAG = "QuizOverviewFragment";

    public QuizOverviewFragment() {
    }

    public QuizOverviewFragment(QuizTitleModel quizTitleModel, int totalQuestions, boolean fromVideo,
            int fragmentHolder, QuizAttemptSaveModel.Result result) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("quiz", quizTitleModel);
        arguments.putInt("totalQuestions", totalQuestions);
        arguments.putSerializable("result", result);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentOverViewBinding binding = FragmentOverViewBinding.inflate(inflater, container, false);
        QuizTitleModel quizTitleModel = (QuizTitleModel) requireArguments().getSerializable("quiz");
        int totalQuestions = requireArguments().getInt("totalQuestions");
        QuizAttemptSaveModel.Result result = (QuizAttemptSaveModel.Result) requireArguments().getSerializable("result");
        binding.testLabel.setText(quizTitleModel.getExam());
        binding.score.setText(result.getScore() + " / " + totalQuestions);
        return binding.getRoot();
    }
}
