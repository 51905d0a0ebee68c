/*
 * Shows job notifications for one category as a list that loads 10 more each time the user reaches
 * the bottom. Each page request observes the view model's data for the current category and offset
 * and appends what arrives to the adapter. While a page loads, a null entry sits at the end of the
 * list and isLoading blocks further requests. The next response removes that entry and clears the
 * flag.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.adapter.JobsNotificationAdapter;
import com.tornevo.core.viewmodel.JobsNotificationViewModel;

import java.util.ArrayList;

public class JobNotificationFragment extends Fragment {
    public static final String TAG = "JobNotificationFragment";
    JobsNotificationViewModel viewModel;
    private JobsNotificationAdapter adapter;
    /**
     * start is the offset of the page last requested and grows by 10 for each page.
     */
    private int category,start;
    private RecyclerView recyclerView;
    /**
     * isLoading is true from a page request until its response arrives. When isLast is true,
     * paging stops. Both start false.
     */
    boolean isLoading=false,isLast=false;

    /**
     * The category goes into the arguments and also straight into the field. The field is read
     * back from the arguments, so a fragment recreated by the system keeps its category.
     */
    public static JobNotificationFragment newInstance(int category){
        JobNotificationFragment fragment = new JobNotificationFragment();
        Bundle args = new Bundle();
        args.putInt("category",category);
        fragment.setArguments(args);
        fragment.start=0;
        fragment.category = category;
        return fragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(this).get(JobsNotificationViewModel.class);
        if (getArguments() != null) {
            category = getArguments().getInt("category", category);
        }
        return inflater.inflate(R.layout.fragment_job_notification, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // start goes back to 0 for each new view, so a recreated view begins from the first page
        // with an empty adapter.
        start = 0;
        adapter = new JobsNotificationAdapter(getContext(),new ArrayList<>(), R.id.content,category,getActivity());
        recyclerView = view.findViewById(R.id.jobs_recyclerd);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        ObserveJobNotification();
        initScrollingListener();
    }

    void ObserveJobNotification(){
        // Each call observes a new LiveData for the current start, with the fragment as lifecycle
        // owner.
        viewModel.getJobNotification(category,start).observe(this, response->{
           // The null entry added when this page was requested is taken out through RemoveItem
           // before new rows are added. isLoading is cleared even if the response then turns out
           // empty.
           if (isLoading){
               ((JobsNotificationAdapter)recyclerView.getAdapter()).RemoveItem();
               isLoading=false;
           }
           // A null response, null data or an empty page adds nothing. The next scroll to the
           // bottom still moves start on by another 10.
           if (response!=null && response.getData()!=null && response.getData().size()>0){
               adapter.AddList(response.getData());
           }
        });
    }

    void initScrollingListener(){
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();

                // Checked before the position test, so nothing is requested while a page is
                // pending or once paging has stopped.
                if (isLoading || isLast) return;
                // Fires only when the very last row is fully visible. With 10 rows that is index
                // 9, and start then goes from 0 to 10.
                if (linearLayoutManager != null && linearLayoutManager.findLastCompletelyVisibleItemPosition() == recyclerView.getAdapter().getItemCount()-1){
                    start = start+10;
                    ((JobsNotificationAdapter)recyclerView.getAdapter()).AddList(null);
                    // The null placeholder is appended before the request, so it shows at the end
                    // of the list while the page loads; isLoading is set only afterwards.
                    ObserveJobNotification();
                    isLoading=true;
                }

            }
        });
    }
}
