package com.tornevo.core.retrofit;

import com.tornevo.core.communication.DoubtsResponse;
import com.tornevo.core.communication.ExamsResponse;
import com.tornevo.core.communication.PaymentResponse;
import com.tornevo.core.communication.TimeTableResponse;
import com.tornevo.core.model.ProductResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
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

    @GET("doubts")
    Call<DoubtsResponse> getDoubts(@HeaderMap Map<String, String> headers, @QueryMap Map<String, String> params);

    @GET("doubt_exams")
    Call<ExamsResponse> getDoubtExams();

    @FormUrlEncoded
    @POST("post_doubt")
    Call<Void> postDoubt(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> doubt);

    @FormUrlEncoded
    @POST("post_answer")
    Call<Void> postAnswer(@HeaderMap Map<String, String> headers, @Field("doubtId") String doubtId,
            @Field("comment") String comment, @Field("imageLink") String imageLink);

    @FormUrlEncoded
    @POST("delete_doubt")
    Call<Void> deleteDoubt(@HeaderMap Map<String, String> headers, @Field("doubtId") String doubtId);
}
