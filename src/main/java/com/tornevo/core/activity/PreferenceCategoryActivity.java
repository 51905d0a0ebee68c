package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityPreferenceCategoryBinding;

/**
 * Choosing one exam category.
 */
public class PreferenceCategoryActivity extends AppCompatActivity {

    private ActivityPreferenceCategoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPreferenceCategoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
