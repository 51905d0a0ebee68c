package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.databinding.ActivityStudyMaterialBinding;
import com.tornevo.core.fragment.CombinedStudyFragment;
import com.tornevo.core.listener.StudyMaterialListener;
import com.tornevo.core.model.StudyModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.viewmodel.StudyMaterialViewModel;

import java.util.List;

/**
 * The study material tabs (CombinedStudyFragment). The tabs are fixed from what the view model
 * keeps when they are made, so the study material of every type is fetched first; without a
 * network, or when the fetch fails, the tabs show what was kept before.
 */
public class StudyMaterialActivity extends AppCompatActivity implements StudyMaterialListener {

    private ActivityStudyMaterialBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStudyMaterialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A recreated screen has its tabs back, unless they were still being fetched.
        if (getSupportFragmentManager().findFragmentById(binding.fragmentContainer.getId()) != null) {
            return;
        }
        if (AppUtil.isNetworkAvailable(this)) {
            ViewModelProviders.of(this).get(StudyMaterialViewModel.class).getStudyMaterialsByType("", this);
        } else {
            showTabs();
        }
    }

    @Override
    public void setData(List<StudyModel> studyModelList) {
        showTabs();
    }

    @Override
    public void noData() {
        showTabs();
    }

    private void showTabs() {
        if (!isFinishing()) {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.fragmentContainer.getId(), new CombinedStudyFragment())
                    .commitAllowingStateLoss();
        }
    }
}
