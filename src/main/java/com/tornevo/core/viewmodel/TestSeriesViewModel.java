package com.tornevo.core.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tornevo.core.communication.ListResponse;
import com.tornevo.core.listener.TestSeriesFragmentListener;
import com.tornevo.core.model.TestSeriesModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The test series. Every screen gets its own instance, so what crosses screens is kept in the
 * app's preferences: "ALL_TEST_SERIES", the list last fetched (Gson JSON of a
 * List&lt;TestSeriesModel&gt;); "SELECTED_TEST_SERIES", the series a list row selected (Gson JSON
 * of a TestSeriesModel); and the booleans "HIDE_SOLUTION" and "MY_TEST_SERIES" that the row set
 * with it.
 */
public class TestSeriesViewModel extends AndroidViewModel {

    private static final String ALL_TEST_SERIES = "ALL_TEST_SERIES";
    private static final String SELECTED_TEST_SERIES = "SELECTED_TEST_SERIES";
    private static final String HIDE_SOLUTION = "HIDE_SOLUTION";
    private static final String MY_TEST_SERIES = "MY_TEST_SERIES";

    public TestSeriesViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches all series for setTestSeries, which walks the list, so it always gets one; a failed
     * fetch calls setLayoutForNoConnection.
     */
    public void fetchAllTestSeries(TestSeriesFragmentListener listener) {
        RetrofitClient.getInstance().getApi().getAllTestSeries().enqueue(new Callback<ListResponse<TestSeriesModel>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<TestSeriesModel>> call, @NonNull Response<ListResponse<TestSeriesModel>> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    listener.setLayoutForNoConnection();
                    return;
                }
                List<TestSeriesModel> series = response.body().getData();
                AppUtil.getAppPreferences(getApplication()).edit()
                        .putString(ALL_TEST_SERIES, new Gson().toJson(series)).apply();
                listener.setTestSeries(series == null ? new ArrayList<>() : series);
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<TestSeriesModel>> call, @NonNull Throwable t) {
                listener.setLayoutForNoConnection();
            }
        });
    }

    /** The series last fetched; empty before any. */
    public List<TestSeriesModel> getAllTestSeries() {
        String json = AppUtil.getAppPreferences(getApplication()).getString(ALL_TEST_SERIES, null);
        List<TestSeriesModel> series = new Gson().fromJson(json, new TypeToken<List<TestSeriesModel>>() { }.getType());
        return series == null ? new ArrayList<>() : series;
    }

    public void setHideSolution(boolean hideSolution) {
        AppUtil.getAppPreferences(getApplication()).edit().putBoolean(HIDE_SOLUTION, hideSolution).apply();
    }

    public void setSelectedTestSeries(TestSeriesModel testSeriesModel) {
        AppUtil.getAppPreferences(getApplication()).edit()
                .putString(SELECTED_TEST_SERIES, new Gson().toJson(testSeriesModel)).apply();
    }

    public void setMyTestSeries(boolean myTestSeries) {
        AppUtil.getAppPreferences(getApplication()).edit().putBoolean(MY_TEST_SERIES, myTestSeries).apply();
    }
}
