package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityTestSeriesBinding;

/**
 * The pages of one test series.
 */
public class TestSeriesActivity extends AppCompatActivity {

    private ActivityTestSeriesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestSeriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
