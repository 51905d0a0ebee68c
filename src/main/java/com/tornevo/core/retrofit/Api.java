package com.tornevo.core.retrofit;

import com.tornevo.core.communication.TimeTableResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;

/**
 * The app server's calls made straight from the screens (the view models' calls go through
 * their repositories). Signed-in calls carry the "User-ID" and "Authorization" headers.
 */
public interface Api {

    @GET("timetable")
    Call<TimeTableResponse> getTimeTable(@HeaderMap Map<String, String> headers, @QueryMap Map<String, String> params);
}
