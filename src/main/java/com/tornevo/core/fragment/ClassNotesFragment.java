/*
 * Shows a pull-to-refresh list of study materials of type "2" and switches between the list, a
 * "please wait" or no-data text, a no-internet text and an empty-state layout. onAttach stores the
 * context, onViewCreated binds the views and starts the first load, and each swipe runs loadLayout
 * again. loadLayout asks StudyMaterialViewModel for the materials with this fragment as the
 * StudyMaterialListener. The reply comes back through setData or noData, which stop the spinner
 * and choose what is visible.
 */
package com.tornevo.core.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornevo.core.R;
import com.tornevo.core.adapter.PdfAdapter;
import com.tornevo.core.listener.StudyMaterialListener;
import com.tornevo.core.model.StudyModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.viewmodel.StudyMaterialViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassNotesFragment extends Fragment implements StudyMaterialListener {

    /**
     * Set in onAttach and cleared in onDetach; onViewCreated and loadLayout read it, so they rely
     * on the fragment being attached.
     */
    private Context context;
    private Resources resources;

    private RecyclerView rcv;
    private PdfAdapter mAdapter;
    private List<StudyModel> eBookList;
    private TextView noInternet, noData;
    private SwipeRefreshLayout eBookRefresh;
    private LinearLayout noContentLayout;
    private StudyMaterialViewModel viewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDetach() {
        this.context = null;
        super.onDetach();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_class_notes, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Cached once so the listener callbacks can read strings without going back to the
        // context.
        resources = context.getResources();

        rcv = view.findViewById(R.id.notes_rcv);
        noInternet = view.findViewById(R.id.notesNoInternet);
        noData = view.findViewById(R.id.notesNoData);
        eBookRefresh = view.findViewById(R.id.notesRefresh);
        noContentLayout = view.findViewById(R.id.no_item_layout);

        rcv.setHasFixedSize(true);
        rcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts hidden; only setData decides it, from whether the result is empty.
        noContentLayout.setVisibility(View.GONE);


        // Scoped to this fragment, so each instance of it gets its own StudyMaterialViewModel.
        viewModel = ViewModelProviders.of(this).get(StudyMaterialViewModel.class);

        // The first load runs at once; the refresh listener below reuses the same method, so both
        // paths show the same states.
        loadLayout();

        eBookRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadLayout();
            }
        });

    }

    /**
     * With a network it shows the spinner and the "please wait" text in noData, hides the list and
     * the no-internet text, then starts the request. Without a network it stops the spinner and
     * shows only the no-internet text, so a swipe made offline ends at once.
     */
    private void loadLayout() {

        LoginManager loginManager = new LoginManager(getContext());

        if(AppUtil.isNetworkAvailable(context)) {
            eBookRefresh.setRefreshing(true);
            noData.setText(resources.getString(R.string.please_wait_));
            rcv.setVisibility(View.GONE);
            noInternet.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);

            Map<String,String> map= new HashMap<>();
            map.put("User-ID",loginManager.getuserid());
            map.put("Authorization",loginManager.gettoken());

            // The type goes in as the string "2"; the view model answers through setData or noData
            // on this listener.
            viewModel.getStudyMaterialsByType(String.valueOf(2), this);

        }else{
            eBookRefresh.setRefreshing(false);
            noInternet.setText(resources.getString(R.string.no_internet_));
            noData.setVisibility(View.GONE);
            noInternet.setVisibility(View.VISIBLE);
            rcv.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new PdfAdapter over the given list on every call instead of updating the old one,
     * then shows the list and hides both message texts; the list must be non-null because isEmpty
     * is called on it.
     */
    @Override
    public void setData(List<StudyModel> studyModelList) {
        eBookRefresh.setRefreshing(false);

        eBookList = studyModelList;
        mAdapter = new PdfAdapter(getActivity(), eBookList);
        rcv.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        noData.setVisibility(View.GONE);
        noInternet.setVisibility(View.GONE);
        rcv.setVisibility(View.VISIBLE);

        // The empty layout follows each result, so a later load with items hides it again.
        noContentLayout.setVisibility(eBookList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Reuses the noData TextView, replacing the "please wait" text, and hides the list;
     * noContentLayout keeps whatever state the last setData gave it.
     */
    @Override
    public void noData() {
        eBookRefresh.setRefreshing(false);
        noData.setText(resources.getString(R.string.no_data_available));
        noData.setVisibility(View.VISIBLE);
        noInternet.setVisibility(View.GONE);
        rcv.setVisibility(View.GONE);
    }
}
