/*
 * Pages through the notes of one category by offset. start is the offset of the next page and
 * grows by PAGE each time the last row becomes fully visible. loadPage observes the view model's
 * result for that offset and appends it to NotesListAdapter. isLoading blocks a second request
 * while one is in flight, and isLast stops paging once a page comes back with fewer than PAGE
 * items.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.adapter.NotesListAdapter;
import com.tornevo.core.databinding.FragmentExamNotesBinding;
import com.tornevo.core.viewmodel.StudyMaterialViewModel;

import java.util.ArrayList;

/**
 * The notes of the category it is made with, page by page: scrolling to the last row adds the
 * loading row and asks for the next page, until a page comes back short. A note's page opens in
 * the host's fragment_container.
 */
public class ExamNotesFragment extends Fragment {

    /**
     * Page size: it steps start and it also decides which page is the last, so it has to equal the
     * number of items the source returns per page.
     */
    private static final int PAGE = 10;

    private StudyMaterialViewModel viewModel;
    private NotesListAdapter adapter;
    private int start;
    private boolean isLoading, isLast;

    public static ExamNotesFragment newInstance(String category) {
        ExamNotesFragment fragment = new ExamNotesFragment();
        Bundle args = new Bundle();
        args.putString("category", category);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentExamNotesBinding binding = FragmentExamNotesBinding.inflate(inflater, container, false);
        viewModel = ViewModelProviders.of(this).get(StudyMaterialViewModel.class);
        adapter = new NotesListAdapter(getContext(), new ArrayList<>(), R.id.fragment_container, getActivity());
        binding.notesListRecycler.setAdapter(adapter);
        // Reset every time the view is created, so a recreated view starts again from the first
        // page.
        start = 0;
        isLast = false;
        loadPage();
        binding.notesListRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (isLoading || isLast || layoutManager.findLastCompletelyVisibleItemPosition() != adapter.getItemCount() - 1) {
                    return;
                }
                // For example, after the first page start goes from 0 to 10. A null entry is
                // appended as the loading row before the next request is sent.
                start += PAGE;
                adapter.AddList(null);
                loadPage();
            }
        });
        return binding.getRoot();
    }

    private void loadPage() {
        isLoading = true;
        viewModel.getNotes(requireArguments().getString("category"), start).observe(getViewLifecycleOwner(), page -> {
            // the loading row sits at the end from the second page on
            if (start > 0) {
                adapter.RemoveItem();
            }
            // With PAGE at 10, a page of 10 items keeps paging on, while a page of 7, or a null
            // page, marks the end so scrolling asks for nothing more.
            isLast = page == null || page.size() < PAGE;
            if (page != null && !page.isEmpty()) {
                adapter.AddList(page);
            }
            isLoading = false;
        });
    }
}
