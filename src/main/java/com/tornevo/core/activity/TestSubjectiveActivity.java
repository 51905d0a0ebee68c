package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.databinding.ActivityTestSubjectiveBinding;
import com.tornevo.core.viewmodel.TestSeriesViewModel;

/**
 * A subjective test: the one that the test series page selected (TestSeriesViewModel), its title
 * shown.
 */
public class TestSubjectiveActivity extends AppCompatActivity {

    private ActivityTestSubjectiveBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestSubjectiveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.name.setText(ViewModelProviders.of(this).get(TestSeriesViewModel.class).getSelectedTestSubjective().getTitle());
    }
}
