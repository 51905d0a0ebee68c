/*
 * Hosts InstructorFragment and copies the "Teacher_ID" extra of the starting intent into the
 * fragment's arguments under the same key.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityTeacherDetailsBinding;
import com.tornevo.core.fragment.InstructorFragment;

/**
 * A teacher's page: InstructorFragment in the `layout` container, for the teacher whose id the
 * "Teacher_ID" extra carries.
 */
public class TeacherDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTeacherDetailsBinding binding = ActivityTeacherDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only on a fresh start, because after a recreation the fragment manager restores the
        // fragment with its arguments. A missing extra is passed on as null.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putString("Teacher_ID", getIntent().getStringExtra("Teacher_ID"));
            InstructorFragment fragment = new InstructorFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().replace(binding.layout.getId(), fragment).commit();
        }
    }
}
