package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityCategorizedCoursesBinding;

/**
 * The courses of one exam category.
 */
public class CategorizedCourseActivity extends AppCompatActivity {

    private ActivityCategorizedCoursesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCategorizedCoursesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
