package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityTestSectionBinding;

/**
 * Choosing the sections of a test before taking it.
 */
public class TestSectionActivity extends AppCompatActivity {

    private ActivityTestSectionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestSectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
