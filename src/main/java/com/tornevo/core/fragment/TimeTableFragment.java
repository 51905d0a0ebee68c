/*
 * Loads the user's timetable from the server and shows it as a list, with a placeholder layout
 * whenever nothing can be shown. loadLayout runs once when the view is created and again on each
 * swipe refresh; it sends the user id and token as headers and the user id and type "1" as
 * parameters. Entries that repeat an earlier entry's file link are dropped before the list is
 * built, and each outcome ends with the refresh spinner stopped.
 */
package com.tornevo.core.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornevo.core.R;
import com.tornevo.core.adapter.TimeTableAdapter;
import com.tornevo.core.communication.TimeTableResponse;
import com.tornevo.core.model.TimeTableModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.utils.NetworkCheck;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class TimeTableFragment extends Fragment {
    private static final String TAG = "TimeTableFragment";
    private RecyclerView rcv;
    private LinearLayout noDataLayout;
    private TimeTableAdapter timeTableAdapter;
    private SwipeRefreshLayout timeTableRefresh;
    private List<TimeTableModel> timeTableList;
    /**
     * Created once per view and handed to every adapter built for this view.
     */
    private Dialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_timetable, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rcv = view.findViewById(R.id.eBook_rcv);
        // Safe here because the list is replaced as a whole by a new adapter rather than resized
        // in place.
        rcv.setHasFixedSize(true);
        dialog = new Dialog(getContext());
        noDataLayout = view.findViewById(R.id.no_network_layout);
        rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        timeTableRefresh = view.findViewById(R.id.ebookRefresh);
        loadLayout();
        timeTableRefresh.setOnRefreshListener(this::loadLayout);
    }

    private void loadLayout() {
        LoginManager loginManager = new LoginManager(getContext());
        // Without a connection no request is made and the placeholder shows straight away.
        if (NetworkCheck.isConnect(getContext())) {
            // Shows the spinner for the first load too, not only for a user swipe; every branch
            // below turns it off.
            timeTableRefresh.setRefreshing(true);
            Map<String, String> headers = new HashMap<>();
            headers.put("User-ID", loginManager.getuserid());
            headers.put("Authorization", loginManager.gettoken());
            Map<String, String> params = new HashMap<>();
            params.put("userid", loginManager.getuserid());
            params.put("type", "1");
            Call<TimeTableResponse> call = RetrofitClient.getInstance().getApi().getTimeTable(headers, params);
            call.enqueue(new Callback<TimeTableResponse>() {
                @Override
                public void onResponse(@NonNull Call<TimeTableResponse> call, @NonNull Response<TimeTableResponse> response) {
                    // A non-2xx response, a null data list and an empty data list all end the same
                    // way, with the placeholder shown.
                    if (response.isSuccessful()) {
                        if (response.body().getData() != null) {
                            timeTableList = response.body().getData();
                            if (!timeTableList.isEmpty()) {
                                // drop entries whose file link is already listed
                                List<TimeTableModel> listTemp = new ArrayList<>();
                                for (TimeTableModel entry : timeTableList) {
                                    Timber.e(entry.toString());
                                    boolean ifExist = false;
                                    // Each entry is checked against all entries kept so far, so
                                    // the first occurrence of a link wins. For links A, B, A,
                                    // null, null the kept list is A, B, null, null: a kept entry
                                    // with a null link never matches, so every null-link entry is
                                    // kept.
                                    for (TimeTableModel kept : listTemp) {
                                        if (kept.getFile_link() != null && kept.getFile_link().equals(entry.getFile_link())) {
                                            ifExist = true;
                                            break;
                                        }
                                    }
                                    if (!ifExist) {
                                        listTemp.add(entry);
                                    }
                                }
                                // A new adapter each time replaces the previous list instead of
                                // adding to it.
                                timeTableAdapter = new TimeTableAdapter(getContext(), listTemp, dialog);
                                rcv.setAdapter(timeTableAdapter);
                                timeTableAdapter.notifyDataSetChanged();
                                noDataLayout.setVisibility(View.GONE);
                                rcv.setVisibility(View.VISIBLE);
                            } else {
                                noDataLayout.setVisibility(View.VISIBLE);
                                rcv.setVisibility(View.GONE);
                            }
                        } else {
                            noDataLayout.setVisibility(View.VISIBLE);
                            rcv.setVisibility(View.GONE);
                        }
                    } else {
                        noDataLayout.setVisibility(View.VISIBLE);
                        rcv.setVisibility(View.GONE);
                    }
                    timeTableRefresh.setRefreshing(false);
                }

                @Override
                public void onFailure(@NonNull Call<TimeTableResponse> call, @NonNull Throwable t) {
                    // A failed call shows the same placeholder as an empty result, so the two
                    // cannot be told apart on screen.
                    Timber.e("Failure: ");
                    timeTableRefresh.setRefreshing(false);
                    noDataLayout.setVisibility(View.VISIBLE);
                    rcv.setVisibility(View.GONE);
                }
            });
        } else {
            Timber.e("No Net: ");
            timeTableRefresh.setRefreshing(false);
            noDataLayout.setVisibility(View.VISIBLE);
            rcv.setVisibility(View.GONE);
        }
    }
}
