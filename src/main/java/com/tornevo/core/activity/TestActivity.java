/*
 * Sets the test title from the selected test that this activity's TestSeriesViewModel returns.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.databinding.ActivityTestBinding;
import com.tornevo.core.viewmodel.TestSeriesViewModel;

/**
 * Taking a test: the test that the test series page selected (TestSeriesViewModel), its title
 * shown.
 */
public class TestActivity extends AppCompatActivity {

    private ActivityTestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // ViewModelProviders.of(this) gives this activity its own view model, so the title is
        // whatever a fresh instance returns as selected, not an object handed over by the starter.
        binding.testTitle.setText(ViewModelProviders.of(this).get(TestSeriesViewModel.class).getSelectedTestTitle().getTitle());
    }
}
