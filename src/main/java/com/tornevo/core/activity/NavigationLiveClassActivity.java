/*
 * Shows a list layout inflated into the activity's container and pages it by offset. The scroll
 * listener asks the view model for the next page at the current list size, and a pull asks again
 * from 0. setLiveVideos, the listener callback, replaces the whole list with what it receives.
 * lastRequestedStart is the state the scroll and pull paths share, so each offset is requested
 * only once.
 */
package com.tornevo.core.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.adapter.NavigationLiveClassAdapter;
import com.tornevo.core.databinding.ActivityNavigationLiveClassBinding;
import com.tornevo.core.databinding.FragmentNavigationLiveClassBinding;
import com.tornevo.core.listener.NavigationLiveClassListener;
import com.tornevo.core.model.NavigationLiveClassDataModel;
import com.tornevo.core.viewmodel.NavigationLiveClassViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of live and recorded classes (the home's featured videos, all of them): the list layout
 * in the container, filled page by page as it is scrolled to its end (or while it can't scroll),
 * and refreshed by a pull.
 */
public class NavigationLiveClassActivity extends AppCompatActivity implements NavigationLiveClassListener {

    private ActivityNavigationLiveClassBinding binding;
    private FragmentNavigationLiveClassBinding listBinding;
    private NavigationLiveClassViewModel viewModel;
    private final List<NavigationLiveClassDataModel> liveClasses = new ArrayList<>();
    /**
     * -1 means no offset has been requested since the last pull. A list size is never negative, so
     * this value never matches and the first end-of-list check always fetches.
     */
    private int lastRequestedStart = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNavigationLiveClassBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        listBinding = FragmentNavigationLiveClassBinding.inflate(getLayoutInflater(), binding.fragmentContainer, true);
        viewModel = ViewModelProviders.of(this).get(NavigationLiveClassViewModel.class);

        // The adapter is given this field's list object, and setLiveVideos changes that object in
        // place instead of handing over a new one.
        listBinding.liveClassList.setAdapter(new NavigationLiveClassAdapter(liveClasses, this, false));
        listBinding.liveClassList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy is 0 after a layout that shows other rows: a list that can't scroll asks too.
                // Each offset is asked for once, until a pull starts the list afresh.
                if (dy >= 0 && !recyclerView.canScrollVertically(1) && liveClasses.size() != lastRequestedStart) {
                    lastRequestedStart = liveClasses.size();
                    viewModel.fetchNavigationLiveClasses(NavigationLiveClassActivity.this, lastRequestedStart);
                }
            }
        });
        listBinding.liveClassSwipeRefresh.setOnRefreshListener(() -> {
            // Resetting to -1 lets the scroll listener ask again for offsets it requested before
            // the pull, e.g. 20 once the refreshed first page brings the list back to 20 rows.
            lastRequestedStart = -1;
            viewModel.fetchNavigationLiveClasses(this, 0);
        });

        viewModel.fetchNavigationLiveClasses(this, 0);
    }

    @Override
    public void setLiveVideos(List<NavigationLiveClassDataModel> navigationLiveClassDataModels) {
        listBinding.liveClassSwipeRefresh.setRefreshing(false);
        // The list is replaced, not appended. So the next offset the scroll listener sends is the
        // number of rows this call delivered.
        liveClasses.clear();
        liveClasses.addAll(navigationLiveClassDataModels);
        listBinding.liveClassList.getAdapter().notifyDataSetChanged();
        // The empty layout follows the latest delivery only, so a pull that returns no rows shows
        // it again.
        listBinding.noLiveClassLayout.setVisibility(liveClasses.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
