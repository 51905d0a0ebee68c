/*
 * Requests the e-book study materials through StudyMaterialViewModel and, as its
 * StudyMaterialListener, gets the result back in setData or noData. loadLayout runs when the view
 * is created and on every pull. It hides the list, then either shows a please-wait text and starts
 * the request or, when the device is offline, shows the no-internet text. The callbacks stop the
 * spinner and switch between the list, the no-data text and the empty layout.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.R;
import com.tornevo.core.adapter.PdfAdapter;
import com.tornevo.core.databinding.FragmentEbookBinding;
import com.tornevo.core.listener.StudyMaterialListener;
import com.tornevo.core.model.StudyModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.viewmodel.StudyMaterialViewModel;

import java.util.List;

/**
 * The study tabs' "E-Books" page: the study material of the e-book type as PDFs, with the same
 * pull to refresh and "please wait", "no internet" and "no data" states as the notes page.
 */
public class EBookFragment extends Fragment implements StudyMaterialListener {

    private FragmentEbookBinding binding;
    private StudyMaterialViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEbookBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.noItemLayout.setVisibility(View.GONE);
        // Scoped to this fragment, so the same view model instance is kept across configuration
        // changes while the fragment lives.
        viewModel = ViewModelProviders.of(this).get(StudyMaterialViewModel.class);
        binding.ebookRefresh.setOnRefreshListener(this::loadLayout);
        loadLayout();
    }

    private void loadLayout() {
        // The list is hidden at the start of every load, so during a pull the old rows stay out of
        // sight until a callback shows the list again.
        binding.eBookRcv.setVisibility(View.GONE);
        if (AppUtil.isNetworkAvailable(requireContext())) {
            binding.ebookRefresh.setRefreshing(true);
            binding.ebookNoData.setText(R.string.please_wait_);
            binding.ebookNoData.setVisibility(View.VISIBLE);
            binding.ebookNoInternet.setVisibility(View.GONE);
            viewModel.getStudyMaterialsByType(StudyMaterialViewModel.EBOOKS, this);
        } else {
            binding.ebookRefresh.setRefreshing(false);
            binding.ebookNoInternet.setText(R.string.no_internet_);
            binding.ebookNoData.setVisibility(View.GONE);
            binding.ebookNoInternet.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setData(List<StudyModel> studyModelList) {
        binding.ebookRefresh.setRefreshing(false);
        // An empty list still gets an adapter and the list is made visible with no rows;
        // noItemLayout is what tells the user there is nothing.
        binding.eBookRcv.setAdapter(new PdfAdapter(getActivity(), studyModelList));
        binding.ebookNoData.setVisibility(View.GONE);
        binding.eBookRcv.setVisibility(View.VISIBLE);
        binding.noItemLayout.setVisibility(studyModelList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void noData() {
        // Unlike setData, this leaves the list hidden and only swaps the text to the no-data
        // message.
        binding.ebookRefresh.setRefreshing(false);
        binding.ebookNoData.setText(R.string.no_data_available);
        binding.ebookNoData.setVisibility(View.VISIBLE);
    }
}
