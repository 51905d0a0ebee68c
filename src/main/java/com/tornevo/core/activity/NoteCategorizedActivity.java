/*
 * Shows the "category" extra as the heading and adds ExamNotesFragment for that category in the
 * fragment container.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityNoteCategorizedBinding;
import com.tornevo.core.fragment.ExamNotesFragment;

/**
 * The notes of the category its starter passes (ExamNotesFragment, in fragment_container, where a
 * note's page opens over the list).
 */
public class NoteCategorizedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNoteCategorizedBinding binding = ActivityNoteCategorizedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This may be null if the starter passes none; the heading is then empty and the fragment
        // gets null.
        String category = getIntent().getStringExtra("category");
        binding.category.setText(category);
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment, and add would otherwise put a second one on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(binding.fragmentContainer.getId(), ExamNotesFragment.newInstance(category))
                    .commit();
        }
    }
}
