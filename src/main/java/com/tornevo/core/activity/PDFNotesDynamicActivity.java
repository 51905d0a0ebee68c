/*
 * Builds one tab per category name. onCreate first uses the PDF-notes list the view model already
 * holds, and asks it to fetch, with this activity as the listener, only when that list is null or
 * empty. Either callback, setCategory or setStudyMaterialUniqueCategory, reduces its models to
 * names and passes them to showTabs. showTabs sets up the pager and binds the tab strip to it.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivityPDFNotesDynamicBinding;
import com.tornevo.core.fragment.PDFNotesDynamicFragment;
import com.tornevo.core.listener.PDFNotesDynamicListener;
import com.tornevo.core.model.PDFNotesDynamicDataModel;
import com.tornevo.core.model.StudyMaterialUniqueCategoryData;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.viewmodel.PDFNotesDynamicViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * PDF notes by tab: a tab per study material category (PDFNotesDynamicFragment), from the
 * categories the home last fetched, or fetched here when there are none yet.
 */
public class PDFNotesDynamicActivity extends AppCompatActivity implements PDFNotesDynamicListener {

    private ActivityPDFNotesDynamicBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPDFNotesDynamicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        PDFNotesDynamicViewModel viewModel = ViewModelProviders.of(this).get(PDFNotesDynamicViewModel.class);
        List<PDFNotesDynamicDataModel> kept = viewModel.getAllPDFNotesDynamicList();
        if (AppUtil.isNullOrEmpty(kept)) {
            viewModel.getPDFNotesDynamic(this, false);
        } else {
            setCategory(kept);
        }
    }

    @Override
    public void setCategory(List<PDFNotesDynamicDataModel> models) {
        // Makes one tab per model in the given order, duplicates included: two models with the
        // same category give two tabs with the same title.
        List<String> categories = new ArrayList<>();
        for (PDFNotesDynamicDataModel model : models) {
            categories.add(model.getCategory());
        }
        showTabs(categories);
    }

    @Override
    public void setStudyMaterialUniqueCategory(List<StudyMaterialUniqueCategoryData> list) {
        List<String> categories = new ArrayList<>();
        for (StudyMaterialUniqueCategoryData category : list) {
            categories.add(category.getCategory());
        }
        showTabs(categories);
    }

    /**
     * Both callbacks meet here. An empty list leaves the pager without an adapter and shows the
     * no-data text in the heading instead.
     */
    private void showTabs(List<String> categories) {
        if (categories.isEmpty()) {
            binding.heading.setText(R.string.no_data_available);
            return;
        }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown tab's fragment is resumed and
        // the others stay started. So work a tab ties to onResume runs when that tab is selected.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The pager calls getItem only when it has no fragment for that position yet, so
                // each category's fragment is made once and then reused.
                return PDFNotesDynamicFragment.newInstance(categories.get(position));
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categories.get(position);
            }

            @Override
            public int getCount() {
                return categories.size();
            }
        });
        binding.tabs.setupWithViewPager(binding.viewPager);
    }
}
