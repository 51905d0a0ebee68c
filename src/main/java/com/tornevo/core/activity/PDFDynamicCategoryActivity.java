package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityPDFDynamicCategoryBinding;

/**
 * The PDFs of one study-material category, under the category its starter passes.
 */
public class PDFDynamicCategoryActivity extends AppCompatActivity {

    private ActivityPDFDynamicCategoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPDFDynamicCategoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String category = getIntent().getStringExtra("category");
        if (category != null) {
            setTitle(category);
        }
    }
}
