/*
 * Fills four labels from the TestSubjectiveModel that this activity's TestSeriesViewModel returns
 * as selected. The title is shown alone; questions, marks and time are each followed by their unit
 * string.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivityTestSubjectiveBinding;
import com.tornevo.core.model.TestSubjectiveModel;
import com.tornevo.core.viewmodel.TestSeriesViewModel;

/**
 * A subjective test: the one that the test series page selected (TestSeriesViewModel), its title,
 * questions, marks and minutes shown.
 */
public class TestSubjectiveActivity extends AppCompatActivity {

    private ActivityTestSubjectiveBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestSubjectiveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        TestSubjectiveModel test = ViewModelProviders.of(this).get(TestSeriesViewModel.class).getSelectedTestSubjective();
        binding.name.setText(test.getTitle());
        // Each value is printed with %s followed by a space and the unit, so 20 questions reads
        // "20 " plus the questions string, and a null value prints as "null".
        binding.questions.setText(String.format("%s %s", test.getQuestions(), getString(R.string.questions)));
        binding.marks.setText(String.format("%s %s", test.getMarks(), getString(R.string.marks)));
        binding.minutes.setText(String.format("%s %s", test.getTime(), getString(R.string.minutes)));
    }
}
