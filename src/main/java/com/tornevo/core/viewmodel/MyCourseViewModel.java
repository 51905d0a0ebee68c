/*
 * Each public getter builds a Retrofit call with the session headers and passes it to fetch, which
 * enqueues it and returns a new LiveData that is set once. The value is null on a failed call, a
 * non-2xx status or a missing body, an empty list when the body has no data, and otherwise the
 * server's list. Nothing is cached, so every getter call goes to the network again.
 */
package com.tornevo.core.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tornevo.core.communication.ListResponse;
import com.tornevo.core.model.AllConceptModel;
import com.tornevo.core.model.AllTopicModel;
import com.tornevo.core.model.MyCourseStudyModel;
import com.tornevo.core.model.MyPurchaseModel;
import com.tornevo.core.retrofit.Api;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.LoginManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * What the signed-in user bought, and the recorded content of a bought course: its subjects, a
 * subject's topics, a topic's concepts. Each list arrives once on the LiveData it returns: empty
 * when there is nothing, null when the server could not be asked or refused.
 */
public class MyCourseViewModel extends AndroidViewModel {

    public MyCourseViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<List<MyPurchaseModel>> getMyPurchases() {
        return fetch(api().getMyPurchases(LoginManager.getInstance().getHeaders()));
    }

    public LiveData<List<MyCourseStudyModel>> getSubjects(String courseId) {
        return fetch(api().getMyCourseSubjects(LoginManager.getInstance().getHeaders(), courseId));
    }

    public LiveData<List<AllTopicModel>> getTopics(String courseId, String subjectId) {
        return fetch(api().getMyCourseTopics(LoginManager.getInstance().getHeaders(), courseId, subjectId));
    }

    public LiveData<List<AllConceptModel>> getConcepts(String courseId, String topicId) {
        return fetch(api().getMyCourseConcepts(LoginManager.getInstance().getHeaders(), courseId, topicId));
    }

    /**
     * Generic over the item type, so all four lists share one null and empty policy. The call
     * arrives already built, and fetch only enqueues it without changing the request.
     */
    private static <T> LiveData<List<T>> fetch(Call<ListResponse<T>> call) {
        MutableLiveData<List<T>> result = new MutableLiveData<>();
        call.enqueue(new Callback<ListResponse<T>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<T>> call, @NonNull Response<ListResponse<T>> response) {
                // A refused request and a bodiless answer both give null, which is distinct from
                // the empty list below, so a screen can show an error instead of an empty purchase
                // list.
                if (!response.isSuccessful() || response.body() == null) {
                    result.setValue(null);
                    return;
                }
                List<T> items = response.body().getData();
                // A body whose data is null becomes an empty list, so observers only ever see null
                // for errors.
                result.setValue(items == null ? new ArrayList<>() : items);
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<T>> call, @NonNull Throwable t) {
                result.setValue(null);
            }
        });
        return result;
    }

    /**
     * Looked up on every call, so this class holds no reference to the client.
     */
    private static Api api() {
        return RetrofitClient.getInstance().getApi();
    }

}
