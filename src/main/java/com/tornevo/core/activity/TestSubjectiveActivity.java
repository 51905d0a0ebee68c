package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityTestSubjectiveBinding;

/**
 * A subjective test.
 */
public class TestSubjectiveActivity extends AppCompatActivity {

    private ActivityTestSubjectiveBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestSubjectiveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
