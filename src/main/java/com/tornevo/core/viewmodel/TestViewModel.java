/*
 * Fetches a test's top scorers asynchronously and reports the outcome to a TopScorerListener. The
 * constructor injects the repository, and fetchTopScorers enqueues the repository's call. Exactly
 * one listener method runs per fetch, on whichever thread Retrofit delivers callbacks.
 */
package com.tornevo.core.viewmodel;

import androidx.lifecycle.ViewModel;

import com.tornevo.core.Appx;
import com.tornevo.core.communication.TopScorersResponse;
import com.tornevo.core.dagger.Component.DaggerTestComponent;
import com.tornevo.core.listener.TopScorerListener;
import com.tornevo.core.repository.TestRepository;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A test's results for TestTopScorersFragment. It injects its own repository through
 * DaggerTestComponent on the app's NetComponent, as nothing else calls the component for it.
 */
public class TestViewModel extends ViewModel {

    @Inject
    TestRepository repository;

    public TestViewModel() {
        // The component is built per instance from the app's NetComponent, so Appx.getInstance()
        // must already hold it before any TestViewModel is created; otherwise repository stays
        // null and fetchTopScorers fails.
        DaggerTestComponent.builder().netComponent(Appx.getInstance().getNetComponent()).build().Inject(this);
    }

    /**
     * Hands the test's top scorers to setList (an empty list when there are none); a failed or
     * refused call gives setEmptyList.
     */
    public void fetchTopScorers(String id, TopScorerListener listener) {
        // enqueue returns at once; the listener hears back later, never during this call.
        repository.fetchTopScorers(id).enqueue(new Callback<TopScorersResponse>() {
            @Override
            public void onResponse(Call<TopScorersResponse> call, Response<TopScorersResponse> response) {
                // A 2xx response with a null body or null data counts as failure, so setList never
                // receives null.
                if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                    listener.setList(response.body().getData());
                } else {
                    listener.setEmptyList();
                }
            }

            @Override
            public void onFailure(Call<TopScorersResponse> call, Throwable t) {
                // Network or parsing errors are not logged here; the listener cannot tell them
                // from a refused call.
                listener.setEmptyList();
            }
        });
    }
}
