/*
 * Fetches the live classes one page at a time and keeps a single growing list as Gson JSON in the
 * app's preferences; the instance itself holds no state. Each answer rebuilds the stored list from
 * the held prefix plus the new page, writes it, and hands the whole list to the listener.
 * getLiveClassesList parses the stored JSON again on every call.
 */
package com.tornevo.core.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tornevo.core.communication.ListResponse;
import com.tornevo.core.listener.NavigationLiveClassListener;
import com.tornevo.core.model.NavigationLiveClassDataModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The live and featured classes, fetched page by page. The pages held so far are kept in the
 * app's preferences under "LIVE_CLASSES_LIST" (Gson JSON of a
 * List&lt;NavigationLiveClassDataModel&gt;), because every screen gets its own instance and the
 * home draws them before its own fetch has answered.
 */
public class NavigationLiveClassViewModel extends AndroidViewModel {

    /**
     * Preferences key shared by every instance; the reader and the writer both use it.
     */
    private static final String LIVE_CLASSES_LIST = "LIVE_CLASSES_LIST";

    public NavigationLiveClassViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the page from start on and hands the whole list to setLiveVideos. The page takes the
     * place of what was held from start on, so start 0 begins the list afresh and a page asked
     * for twice is held once. A failed fetch leaves the listener with what it has.
     */
    public void fetchNavigationLiveClasses(NavigationLiveClassListener listener, int start) {
        RetrofitClient.getInstance().getApi().getLiveClasses(start).enqueue(new Callback<ListResponse<NavigationLiveClassDataModel>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<NavigationLiveClassDataModel>> call, @NonNull Response<ListResponse<NavigationLiveClassDataModel>> response) {
                // A refused or bodiless answer returns without touching the stored list or calling
                // the listener, just like a network failure.
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                List<NavigationLiveClassDataModel> held = getLiveClassesList();
                // Keeps only the first start items held, capped at the list size, so the page
                // replaces everything from start on. For example, with 30 held, start 20 and a
                // page of 10, items 0–19 stay and the new 10 follow, giving 30. With start 0
                // nothing is kept. A start beyond the held size keeps everything and appends the
                // page.
                List<NavigationLiveClassDataModel> list = new ArrayList<>(held.subList(0, Math.min(start, held.size())));
                // A successful body with null data still cuts the held list at start, so the
                // stored list can shrink.
                if (response.body().getData() != null) {
                    list.addAll(response.body().getData());
                }
                // apply() writes to disk asynchronously but updates the in-memory preferences at
                // once, so a getLiveClassesList call right after sees the new list.
                AppUtil.getAppPreferences(getApplication()).edit()
                        .putString(LIVE_CLASSES_LIST, new Gson().toJson(list)).apply();
                listener.setLiveVideos(list);
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<NavigationLiveClassDataModel>> call, @NonNull Throwable t) {
            }
        });
    }

    /** The classes held so far; empty before any. */
    public List<NavigationLiveClassDataModel> getLiveClassesList() {
        String json = AppUtil.getAppPreferences(getApplication()).getString(LIVE_CLASSES_LIST, null);
        // Gson returns null for a null JSON string, which is the case before the first successful
        // fetch; that null is turned into a new empty list.
        List<NavigationLiveClassDataModel> list = new Gson().fromJson(json, new TypeToken<List<NavigationLiveClassDataModel>>() { }.getType());
        return list == null ? new ArrayList<>() : list;
    }
}
