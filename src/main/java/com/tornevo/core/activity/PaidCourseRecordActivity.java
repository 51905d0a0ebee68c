package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityAllRecordBinding;

/**
 * The recorded classes of a bought course's topic or concept.
 */
public class PaidCourseRecordActivity extends AppCompatActivity {

    private ActivityAllRecordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAllRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
