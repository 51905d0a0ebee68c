/*
 * Sets the section screen's title from the selected test that this activity's TestSeriesViewModel
 * returns.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.databinding.ActivityTestSectionBinding;
import com.tornevo.core.viewmodel.TestSeriesViewModel;

/**
 * Choosing the sections of a test before taking it: the test that the test series page selected
 * (TestSeriesViewModel), its title shown.
 */
public class TestSectionActivity extends AppCompatActivity {

    private ActivityTestSectionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestSectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The view model is scoped to this activity, so the selection comes from what a new
        // instance returns, not from an object passed in the intent.
        binding.title.setText(ViewModelProviders.of(this).get(TestSeriesViewModel.class).getSelectedTestTitle().getTitle());
    }
}
