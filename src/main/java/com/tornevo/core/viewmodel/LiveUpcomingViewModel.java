/*
 * Fetches the live and upcoming classes of one course with the signed-in user's headers. Each call
 * hands the listener exactly one model, placed between loadingData(true) and loadingData(false),
 * so the loading state ends on every path.
 */
package com.tornevo.core.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.tornevo.core.communication.ListResponse;
import com.tornevo.core.listener.LiveUpcomingListener;
import com.tornevo.core.model.UpcomingLiveModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The classes of a bought course that are live now and those coming up.
 */
public class LiveUpcomingViewModel extends AndroidViewModel {

    public LiveUpcomingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the course's classes for getLiveModel, between loadingData(true) and (false). A failed
     * call hands a model with no classes, as getLiveModel is what builds the course's screen.
     */
    public void getLiveUpcomingClass(String courseId, LiveUpcomingListener listener) {
        // The headers are read when the call is made, so a later change of the signed-in user does
        // not affect a request already sent.
        Map<String, String> headers = new LoginManager(getApplication()).getHeaders();
        listener.loadingData(true);
        RetrofitClient.getInstance().getApi().getLiveUpcomingClasses(headers, courseId).enqueue(new Callback<ListResponse<UpcomingLiveModel>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<UpcomingLiveModel>> call, @NonNull Response<ListResponse<UpcomingLiveModel>> response) {
                listener.loadingData(false);
                // answered needs a successful status, a body and a non-empty data list, so the
                // get(0) below cannot throw on an empty list. Only the first element is ever used,
                // even when the server sends several.
                boolean answered = response.isSuccessful() && response.body() != null && !AppUtil.isNullOrEmpty(response.body().getData());
                listener.getLiveModel(answered ? response.body().getData().get(0) : new UpcomingLiveModel());
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<UpcomingLiveModel>> call, @NonNull Throwable t) {
                listener.loadingData(false);
                // A failure gives the same empty model as an unanswered response, so the screen
                // cannot tell a network failure from a course with no classes.
                listener.getLiveModel(new UpcomingLiveModel());
            }
        });
    }
}
