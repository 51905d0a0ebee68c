/*
 * Lists combos in a RecyclerView with pull-to-refresh, with data loaded through ComboViewModel.
 * The view model reports back through ComboListener: setCombos with a list, or
 * setLayoutForNoConnection. The fragment renders the view model's current combos at once and again
 * on every resume, and it asks fetchCombos for fresh data at creation and on each swipe. A combo
 * picked in the adapter flows back through setSelectedCombo into the view model.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornevo.core.R;
import com.tornevo.core.adapter.ComboAdapter;
import com.tornevo.core.listener.ComboListener;
import com.tornevo.core.model.ComboModel;
import com.tornevo.core.viewmodel.ComboViewModel;

import java.util.List;

public class ComboFragment extends Fragment implements ComboListener {

    public static final String TAG = "ComboFragment";

    private ComboAdapter comboAdapter;
    /**
     * Points to this same instance; it is handed to the view model and the adapter as the
     * listener.
     */
    private ComboFragment comboFragment;

    private RecyclerView comboList;
    private LinearLayout noNetworkLayout;
    private ComboViewModel comboViewModel;
    private SwipeRefreshLayout comboSwipeRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_combo, container, false);

        comboFragment = this;
        comboList = view.findViewById(R.id.combo_list);
        noNetworkLayout = view.findViewById(R.id.no_network_layout);
        comboSwipeRefresh = view.findViewById(R.id.combo_swipe_refresh);

        comboViewModel = ViewModelProviders.of(this).get(ComboViewModel.class);
        comboViewModel.fetchCombos(comboFragment);
        // Renders what the view model already holds straight away, without waiting for fetchCombos
        // to report back.
        setCombos(comboViewModel.getCombo());

        comboSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                comboViewModel.fetchCombos(comboFragment);
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-renders from the view model on every resume, so the list matches the view model's
        // latest data.
        setCombos(comboViewModel.getCombo());
    }

    @Override
    public void setSelectedCombo(ComboModel comboModel) {
        comboViewModel.setSelectedCombo(comboModel);
    }

    /**
     * Each call builds a new adapter and layout manager, stops the refresh spinner and swaps the
     * no-network layout out for the list.
     */
    @Override
    public void setCombos(List<ComboModel> comboModelList) {
        comboList.setVisibility(View.VISIBLE);
        noNetworkLayout.setVisibility(View.GONE);
        comboSwipeRefresh.setRefreshing(false);
        comboAdapter = new ComboAdapter(getActivity(), this.comboFragment, comboModelList);
        comboList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        comboList.setAdapter(comboAdapter);
        comboAdapter.notifyDataSetChanged();
    }

    /**
     * Stops the spinner as well, so a swipe that ends without a connection does not leave it
     * running.
     */
    @Override
    public void setLayoutForNoConnection() {
        comboSwipeRefresh.setRefreshing(false);
        comboList.setVisibility(View.GONE);
        noNetworkLayout.setVisibility(View.VISIBLE);
    }
}
