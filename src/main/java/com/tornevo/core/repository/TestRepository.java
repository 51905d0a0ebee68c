/*
 * A thin pass-through that adds the signed-in user's headers and returns the unstarted Retrofit
 * call. The caller must enqueue or execute that call and handle the answer itself.
 */
package com.tornevo.core.repository;

import com.tornevo.core.communication.TopScorersResponse;
import com.tornevo.core.network.TestApiInterface;
import com.tornevo.core.utils.LoginManager;

import java.util.Map;

import retrofit2.Call;

/**
 * The test-series data of TestViewModel, fetched through {@link TestApiInterface}; Dagger builds
 * one per component (TestApiModule).
 */
public class TestRepository {

    private final TestApiInterface api;

    public TestRepository(TestApiInterface api) {
        this.api = api;
    }

    /** The call for the test's top scorers, asked as the signed-in user. */
    public Call<TopScorersResponse> fetchTopScorers(String testId) {
        // The headers are read when each call is built, so a later sign-in change affects only
        // calls made after it.
        Map<String, String> headers = LoginManager.getInstance().getHeaders();
        return api.getTopScorers(headers, testId);
    }
}
