package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityPDFNotesDynamicBinding;

/**
 * PDF notes by tab.
 */
public class PDFNotesDynamicActivity extends AppCompatActivity {

    private ActivityPDFNotesDynamicBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPDFNotesDynamicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
