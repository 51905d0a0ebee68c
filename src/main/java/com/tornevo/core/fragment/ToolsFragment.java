/*
 * Shows a fixed menu of three tools: BMR calculator, body fat and water reminder. The adapter gets
 * this fragment as its ToolsListener, and addFragment swaps the chosen tool's fragment into the
 * host activity.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.adapter.ToolsAdapter;
import com.tornevo.core.listener.ToolsListener;
import com.tornevo.core.model.ToolsItem;

import java.util.ArrayList;
import java.util.List;

public class ToolsFragment extends Fragment implements ToolsListener {

    RecyclerView toolsRecycler;
    ToolsAdapter mAdapter;
    List<ToolsItem> list;
    public static final String TAG = "ToolsFragment";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tools, container, false);

        toolsRecycler = view.findViewById(R.id.tools_recycler);
        // The list is rebuilt on each view creation, so the entries never pile up when the view is
        // recreated.
        list = new ArrayList<>();

        // The false passed to each item is the same for all three entries.
        list.add(new ToolsItem(R.drawable.ic_tools_page_ico5,getString(R.string.bmr_calculator), false));
        list.add(new ToolsItem(R.drawable.ic_tools_page_ico7,getString(R.string.body_fat), false));
        list.add(new ToolsItem(R.drawable.ic_tools_page_ico4,getString(R.string.water_reminder), false));

        mAdapter = new ToolsAdapter(getContext(), list, this);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        toolsRecycler.setLayoutManager(mLayoutManager);
        toolsRecycler.setItemAnimator(new DefaultItemAnimator());
        toolsRecycler.setAdapter(mAdapter);

        return view;
    }

    @Override
    public void addFragment(Fragment myfragment) {
        // The tool's fragment replaces whatever sits in R.id.layout of the host activity.
        // commitAllowingStateLoss lets the commit run even after the activity has saved its state,
        // and the change may then be lost if that state is restored.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.layout, myfragment).commitAllowingStateLoss();
    }
}
