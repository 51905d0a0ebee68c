package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityMyCourseBinding;

/**
 * A bought course.
 */
public class MyCourseActivity extends AppCompatActivity {

    private ActivityMyCourseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyCourseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
