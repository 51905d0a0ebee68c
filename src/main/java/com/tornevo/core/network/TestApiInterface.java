/*
 * Declares one Retrofit GET whose implementation Retrofit builds. Each call sends the caller's
 * headers and passes the test id as the test_id query parameter.
 */
package com.tornevo.core.network;

import com.tornevo.core.communication.TopScorersResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Query;

/**
 * The server's test-series calls, created by Dagger from the app's Retrofit
 * (TestApiModule) and used through TestRepository.
 */
public interface TestApiInterface {

    @GET("test/top_scorers")
    Call<TopScorersResponse> getTopScorers(@HeaderMap Map<String, String> headers, @Query("test_id") String testId);
}
