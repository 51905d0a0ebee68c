/*
 * Fetches the top scorers for one test through TestViewModel and shows them in a list. The fetch
 * starts in onCreate with this fragment as the TopScorerListener, and the answer comes back
 * through setList or setEmptyList, which switch between the list and the empty-state layout.
 */
package com.tornevo.core.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.adapter.TopScorerAdapter;
import com.tornevo.core.listener.TopScorerListener;
import com.tornevo.core.model.TopScorerItem;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.viewmodel.TestViewModel;

import java.util.List;

/**
 * Shows the top scorers for the test id given to the constructor. The id is kept in the arguments,
 * which a fragment that the framework recreates through the no-argument constructor reads back.
 */
public class TestTopScorersFragment extends Fragment implements TopScorerListener {

    RecyclerView recyclerView;
    TopScorerAdapter mAdapter;
    LinearLayout noItems;
    SharedPreferences sPref;
    TestViewModel testViewModel;
    String id;
    /**
     * Used by the framework on recreation; the id is then read back from the arguments in
     * onCreate.
     */
    public TestTopScorersFragment() {
    }

    public TestTopScorersFragment(String id){
        this.id = id;
        Bundle arguments = new Bundle();
        arguments.putString("id", id);
        setArguments(arguments);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // With no arguments the id stays as set by the constructor, null for the no-argument one.
        if (getArguments() != null) {
            id = getArguments().getString("id");
        }
        testViewModel = ViewModelProviders.of(this).get(TestViewModel.class);
        // The fetch starts before super.onCreate and before any view exists; it runs again each
        // time the fragment is created.
        testViewModel.fetchTopScorers(this.id, this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_top_scorers, container, false);

        sPref = AppUtil.getAppPreferences(getActivity());
        this.recyclerView = view.findViewById(R.id.top_scorers);
        this.noItems = view.findViewById(R.id.no_items);

        // The empty-state layout shows until setList delivers a non-empty list.
        noItems.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);

        Log.e("TopScorers:",sPref.getString("TOP_SCORERS_LIST", "").toString());

        return view;
    }

    @Override
    public void setList(List<TopScorerItem> list){
        // An empty list is handled as setEmptyList, so the empty-state layout shows instead of a
        // blank list.
        if(list.isEmpty()){
            setEmptyList();
            return;
        }
        noItems.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        // Each call builds a new adapter and layout manager, replacing any list shown before.
        mAdapter = new TopScorerAdapter(getContext(), list);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

    }

    @Override
    public void setEmptyList(){
        recyclerView.setVisibility(View.GONE);
        noItems.setVisibility(View.VISIBLE);
    }
}
