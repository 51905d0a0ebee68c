/*
 * Observes the note categories from StudyMaterialViewModel and lists them. A tap comes back
 * through the NoteListener callback moveToNoteList, which starts NoteCategorizedActivity with the
 * category's name as the "category" extra.
 */
package com.tornevo.core.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.R;
import com.tornevo.core.adapter.NoteCategorizedAdapter;
import com.tornevo.core.databinding.ActivityNoteBinding;
import com.tornevo.core.listener.NoteListener;
import com.tornevo.core.model.NoteCategoryModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.viewmodel.StudyMaterialViewModel;

/**
 * The note categories (NoteCategorizedAdapter); a tapped one opens its notes in
 * NoteCategorizedActivity.
 */
public class NoteActivity extends AppCompatActivity implements NoteListener {

    private ActivityNoteBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNoteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The observer may run on every new value. Each non-empty value gets a new adapter, while
        // a null or empty one only changes the title and leaves any list already shown in place.
        ViewModelProviders.of(this).get(StudyMaterialViewModel.class).getNoteCategories().observe(this, categories -> {
            if (AppUtil.isNullOrEmpty(categories)) {
                binding.title.setText(R.string.no_data_available);
            } else {
                binding.noteCategoryList.setAdapter(new NoteCategorizedAdapter(this, categories));
            }
        });
    }

    @Override
    public void moveToNoteList(NoteCategoryModel noteCategoryModel) {
        Intent intent = new Intent(this, NoteCategorizedActivity.class);
        // NoteCategorizedActivity reads this same "category" key for both its heading and its
        // notes.
        intent.putExtra("category", noteCategoryModel.getCategory());
        startActivity(intent);
    }
}
