/*
 * Each call to getJobNotification starts its own asynchronous fetch and returns a new LiveData
 * that the Retrofit callback sets once, with the page or with null. Nothing is held between calls,
 * so every page the list asks for has its own observable.
 */
package com.tornevo.core.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tornevo.core.communication.JobNotificationResponse;
import com.tornevo.core.retrofit.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the job notifications of a category page by page. Each call gives its own LiveData,
 * which gets the page, or null when the call fails, so the list can drop its loading row.
 */
public class JobsNotificationViewModel extends ViewModel {

    public LiveData<JobNotificationResponse> getJobNotification(int category, int start) {
        MutableLiveData<JobNotificationResponse> page = new MutableLiveData<>();
        RetrofitClient.getInstance().getApi().getJobNotifications(category, start)
                .enqueue(new Callback<JobNotificationResponse>() {
                    @Override
                    public void onResponse(Call<JobNotificationResponse> call, Response<JobNotificationResponse> response) {
                        // body() is null for a non-2xx status, so a refused page reaches observers
                        // as null, the same as a failed call.
                        page.setValue(response.body());
                    }

                    @Override
                    public void onFailure(Call<JobNotificationResponse> call, Throwable t) {
                        page.setValue(null);
                    }
                });
        // Returned before the enqueued call answers, so observers see no value until one of the
        // callbacks sets it.
        return page;
    }
}
