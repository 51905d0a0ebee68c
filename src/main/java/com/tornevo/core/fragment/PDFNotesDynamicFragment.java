/*
 * Shows the PDF notes of one category. load observes PDFNotesDynamicViewModel's list for the
 * category argument, and on each emission hides the progress bar and the refresh spinner and
 * clears the adapter. It then either refills the adapter or shows the no-data layout. load runs
 * when the view is created and on every pull to refresh.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.adapter.PDFNotesDynamicListAdapter;
import com.tornevo.core.databinding.FragmentPdfNotesDynamicBinding;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.viewmodel.PDFNotesDynamicViewModel;

/**
 * One tab of PDFNotesDynamicActivity: the PDFs of the category it is made with; pull to refresh.
 */
public class PDFNotesDynamicFragment extends Fragment {

    private FragmentPdfNotesDynamicBinding binding;
    private PDFNotesDynamicListAdapter adapter;

    public static PDFNotesDynamicFragment newInstance(String category) {
        PDFNotesDynamicFragment fragment = new PDFNotesDynamicFragment();
        Bundle args = new Bundle();
        args.putString("category", category);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPdfNotesDynamicBinding.inflate(inflater, container, false);
        // One adapter serves the whole life of the view and is refilled in place rather than
        // replaced on each load.
        adapter = new PDFNotesDynamicListAdapter(requireContext());
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this::load);
        load();
        return binding.getRoot();
    }

    private void load() {
        // Hidden at the start so an earlier no-data state does not stay on screen while the new
        // list loads.
        binding.noDataLayout.setVisibility(View.GONE);
        ViewModelProviders.of(this).get(PDFNotesDynamicViewModel.class)
                .getPDFNotesDynamicList(requireArguments().getString("category"))
                .observe(this, list -> {
                    binding.progressBar.setVisibility(View.GONE);
                    binding.swipeRefresh.setRefreshing(false);
                    // Cleared before adding, so the adapter holds only the latest list, and a null
                    // or empty result leaves it empty.
                    adapter.clearData();
                    if (AppUtil.isNullOrEmpty(list)) {
                        binding.noDataLayout.setVisibility(View.VISIBLE);
                    } else {
                        adapter.addData(list);
                    }
                });
    }
}
