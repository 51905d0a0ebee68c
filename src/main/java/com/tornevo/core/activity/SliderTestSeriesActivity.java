package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivitySliderTestSeriesBinding;

/**
 * The test series a home banner leads to.
 */
public class SliderTestSeriesActivity extends AppCompatActivity {

    private ActivitySliderTestSeriesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySliderTestSeriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
