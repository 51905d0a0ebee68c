/*
 * Loads the current affairs list for one occurance value over the network and shows one of three
 * things: the list, the no-items layout or the no-internet layout. onCreateView reads the
 * argument, wires pull to refresh to load, and starts the first load. load checks connectivity and
 * then enqueues the request. show is called from both the success and the failure callback; it
 * switches the views and builds a fresh adapter. The binding is cleared in onDestroyView, and show
 * checks for that, so a reply that arrives after the view is gone does nothing.
 */
package com.tornevo.core.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tornevo.core.activity.PdfViewerActivity;
import com.tornevo.core.adapter.CurrentAffairAdapter;
import com.tornevo.core.communication.CurrentAffairsResponse;
import com.tornevo.core.databinding.FragmentCurrentAffairsPdfBinding;
import com.tornevo.core.model.CaModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.NetworkCheck;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One tab of current affairs, the daily or the monthly items, with pull to refresh; an item's tap
 * opens its PDF.
 */
public class CurrentAffairsPdfFragment extends Fragment {

    private FragmentCurrentAffairsPdfBinding binding;
    private String occurance;

    /**
     * The value is kept in the arguments bundle so that it comes back when the platform recreates
     * the fragment; onCreateView reads it from there.
     */
    public static CurrentAffairsPdfFragment newInstance(String occurance) {
        CurrentAffairsPdfFragment fragment = new CurrentAffairsPdfFragment();
        Bundle args = new Bundle();
        args.putString("occurance", occurance);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCurrentAffairsPdfBinding.inflate(inflater, container, false);
        occurance = requireArguments().getString("occurance");
        binding.eBookRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.ebookRefresh.setOnRefreshListener(this::load);
        load();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void load() {
        boolean online = NetworkCheck.isConnect(getContext());
        binding.ebookNoInternet.setVisibility(online ? View.GONE : View.VISIBLE);
        // When offline, the list and the empty layout are both hidden so only the no-internet view
        // shows. The spinner a pull may have started is stopped, and no request is made.
        if (!online) {
            binding.noItemLayout.setVisibility(View.GONE);
            binding.eBookRcv.setVisibility(View.GONE);
            binding.ebookRefresh.setRefreshing(false);
            return;
        }
        binding.ebookRefresh.setRefreshing(true);
        RetrofitClient.getInstance().getApi().getCurrentAffairs(occurance).enqueue(new Callback<CurrentAffairsResponse>() {
            @Override
            public void onResponse(Call<CurrentAffairsResponse> call, Response<CurrentAffairsResponse> response) {
                // A reply without a body, as Retrofit gives for an error status, is handled like a
                // failure: show(null) brings up the no-items layout.
                show(response.body() == null ? null : response.body().getData());
            }

            @Override
            public void onFailure(Call<CurrentAffairsResponse> call, Throwable t) {
                show(null);
            }
        });
    }

    private void show(List<CaModel> items) {
        if (binding == null) {
            return;
        }
        binding.ebookRefresh.setRefreshing(false);
        boolean empty = items == null || items.isEmpty();
        binding.noItemLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.eBookRcv.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty) {
            return;
        }
        // Each load builds a new adapter that replaces the old one. Tapping an item opens
        // PdfViewerActivity with the item's title and PDF link as the title and url extras.
        CurrentAffairAdapter adapter = new CurrentAffairAdapter(getContext(), items, occurance, getActivity());
        adapter.setOnViewPdfClickListener(model -> startActivity(new Intent(getContext(), PdfViewerActivity.class)
                .putExtra("title", model.getTitle())
                .putExtra("url", model.getPdfLink())));
        binding.eBookRcv.setAdapter(adapter);
    }
}
