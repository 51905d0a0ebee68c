/*
 * Asks StudyMaterialViewModel for the materials of the "category" extra, with this activity as the
 * StudyMaterialListener. Results arrive in setData, which hands them to the list's adapter. An
 * empty result, or a call to noData, shows a short no-data toast.
 */
package com.tornevo.core.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.R;
import com.tornevo.core.adapter.StudyMaterialUCSingleCategoryAdapter;
import com.tornevo.core.databinding.ActivityPDFDynamicCategoryBinding;
import com.tornevo.core.listener.StudyMaterialListener;
import com.tornevo.core.model.StudyModel;
import com.tornevo.core.viewmodel.StudyMaterialViewModel;

import java.util.List;

/**
 * The PDFs of one study-material category, under the category its starter passes.
 */
public class PDFDynamicCategoryActivity extends AppCompatActivity implements StudyMaterialListener {

    private ActivityPDFDynamicCategoryBinding binding;
    private StudyMaterialUCSingleCategoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPDFDynamicCategoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String category = getIntent().getStringExtra("category");
        // With no category passed, the title keeps the activity's default and the fetch still runs
        // with null.
        if (category != null) {
            setTitle(category);
        }
        adapter = new StudyMaterialUCSingleCategoryAdapter(this);
        binding.list.setAdapter(adapter);
        ViewModelProviders.of(this).get(StudyMaterialViewModel.class).getStudyMaterialsByCategory(category, this);
    }

    @Override
    public void setData(List<StudyModel> studyModelList) {
        // Rows are added before the empty check. So rows from earlier deliveries stay, and the
        // list is unchanged when an empty delivery arrives.
        adapter.addData(studyModelList);
        if (studyModelList.isEmpty()) {
            noData();
        }
    }

    @Override
    public void noData() {
        Toast.makeText(this, R.string.no_data_available, Toast.LENGTH_SHORT).show();
    }
}
