/*
 * Fetches the home slides and caches them in the app preferences. The listener is only told that
 * it is time to redraw, and it pulls the slides through getSliderData. A redraw after a failed
 * fetch therefore shows the previous slides, and one before any fetch gets null.
 */
package com.tornevo.core.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tornevo.core.communication.ListResponse;
import com.tornevo.core.listener.SliderListener;
import com.tornevo.core.model.SliderModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The home's banners. The slides last fetched are kept in the app's preferences under
 * "SLIDER_DATA" (Gson JSON of a List&lt;SliderModel&gt;), because every screen gets its own
 * instance and the home draws them before its own fetch has answered.
 */
public class DashboardViewModel extends AndroidViewModel {

    private static final String SLIDER_DATA = "SLIDER_DATA";

    public DashboardViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the slides and then tells the listener, which reads them from getSliderData; after a
     * failed fetch it is told too, and finds the slides fetched before. The flag is the caller's
     * (the home passes false); nothing here depends on it.
     */
    public void fetchSliderData(SliderListener listener, boolean flag) {
        RetrofitClient.getInstance().getApi().getSlides().enqueue(new Callback<ListResponse<SliderModel>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<SliderModel>> call, @NonNull Response<ListResponse<SliderModel>> response) {
                // Only a successful answer with a body replaces the cache. A body whose data is
                // null stores the JSON text null, which getSliderData then reads back as null.
                if (response.isSuccessful() && response.body() != null) {
                    AppUtil.getAppPreferences(getApplication()).edit()
                            .putString(SLIDER_DATA, new Gson().toJson(response.body().getData())).apply();
                }
                // Called on success and on an error status alike, after the write, so the listener
                // always redraws from the newest cache.
                listener.setSlider();
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<SliderModel>> call, @NonNull Throwable t) {
                listener.setSlider();
            }
        });
    }

    /** The slides last fetched; null before any. */
    public List<SliderModel> getSliderData() {
        String json = AppUtil.getAppPreferences(getApplication()).getString(SLIDER_DATA, null);
        // A missing key gives a null text, for which Gson returns null.
        return new Gson().fromJson(json, new TypeToken<List<SliderModel>>() { }.getType());
    }
}
