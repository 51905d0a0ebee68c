package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityCourseBinding;

/**
 * All courses, under the title its starter passes.
 */
public class CourseActivity extends AppCompatActivity {

    private ActivityCourseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCourseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }
    }
}
