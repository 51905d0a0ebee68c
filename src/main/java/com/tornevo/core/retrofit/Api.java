package com.tornevo.core.retrofit;

import com.tornevo.core.communication.CurrentAffairsResponse;
import com.tornevo.core.communication.JobNotificationResponse;
import com.tornevo.core.communication.PaymentResponse;
import com.tornevo.core.communication.TimeTableResponse;
import com.tornevo.core.model.ProductResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The app server's calls made straight from the screens (the view models' calls go through
 * their repositories). Signed-in calls carry the "User-ID" and "Authorization" headers.
 */
public interface Api {

    @GET("timetable")
    Call<TimeTableResponse> getTimeTable(@HeaderMap Map<String, String> headers, @QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST("leads")
    Call<PaymentResponse> insertLeads(@HeaderMap Map<String, String> headers, @Field("user_id") String userId,
            @Field("item_id") int itemId, @Field("item_type") int itemType, @Field("remarks") String remarks);

    @GET("products")
    Call<ProductResponse> getProducts();

    @GET("jobs")
    Call<JobNotificationResponse> getJobNotifications(@Query("category") int category, @Query("start") int start);

    @GET("currentaffairs")
    Call<CurrentAffairsResponse> getCurrentAffairs(@Query("type") String type);
}
