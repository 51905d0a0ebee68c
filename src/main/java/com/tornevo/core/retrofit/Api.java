/*
 * Declares the app server's endpoints for Retrofit, which builds the implementation. Each method
 * returns an unstarted Call that the caller must enqueue or execute. Methods taking a HeaderMap
 * need the signed-in headers passed in, while the rest send none. GET methods carry their inputs
 * as query parameters, and the FormUrlEncoded POST methods send them as form fields.
 */
package com.tornevo.core.retrofit;

import com.tornevo.core.communication.DiscountResponse;
import com.tornevo.core.communication.ListResponse;
import com.tornevo.core.communication.CurrentAffairsResponse;
import com.tornevo.core.communication.JobNotificationResponse;
import com.tornevo.core.communication.DoubtsResponse;
import com.tornevo.core.communication.ExamsResponse;
import com.tornevo.core.communication.PaymentResponse;
import com.tornevo.core.communication.QuizQuestionsResponse;
import com.tornevo.core.communication.ProfileResponse;
import com.tornevo.core.communication.TestAttemptsResponse;
import com.tornevo.core.communication.TestTitleResponse;
import com.tornevo.core.communication.TimeTableResponse;
import com.tornevo.core.model.AppCategoryDataModel;
import com.tornevo.core.model.ComboModel;
import com.tornevo.core.model.CourseCategoryItem;
import com.tornevo.core.model.AllConceptModel;
import com.tornevo.core.model.AllTopicModel;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.model.LiveUserModel;
import com.tornevo.core.model.InstructorDataItem;
import com.tornevo.core.model.MyCourseStudyModel;
import com.tornevo.core.model.MyPurchaseModel;
import com.tornevo.core.model.UpcomingLiveModel;
import com.tornevo.core.model.NavigationLiveClassDataModel;
import com.tornevo.core.model.NoteCategoryModel;
import com.tornevo.core.model.Notes;
import com.tornevo.core.model.PDFNotesDynamicListDataModel;
import com.tornevo.core.model.NewQuizResponseModel;
import com.tornevo.core.model.ProductResponse;
import com.tornevo.core.model.QuizAttemptSaveModel;
import com.tornevo.core.model.SliderModel;
import com.tornevo.core.model.StudyMaterialUniqueCategoryData;
import com.tornevo.core.model.StudyModel;
import com.tornevo.core.model.TestSeriesModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The app server's calls made straight from the screens and the view models (those with a
 * repository go through it). Signed-in calls carry the "User-ID" and "Authorization" headers.
 */
public interface Api {

    /**
     * The query parameters are taken from the map as given, so an empty map sends none, and a new
     * filter key needs no change here.
     */
    @GET("timetable")
    Call<TimeTableResponse> getTimeTable(@HeaderMap Map<String, String> headers, @QueryMap Map<String, String> params);

    /**
     * item_id and item_type are ints, sent as their decimal text in the form body.
     */
    @FormUrlEncoded
    @POST("leads")
    Call<PaymentResponse> insertLeads(@HeaderMap Map<String, String> headers, @Field("user_id") String userId,
            @Field("item_id") int itemId, @Field("item_type") int itemType, @Field("remarks") String remarks);

    /**
     * Takes no headers and no paging parameter, so the whole list comes back in one call.
     */
    @GET("products")
    Call<ProductResponse> getProducts();

    /**
     * start lets questions come in pages; QuizRepository passes its startIndex here.
     */
    @GET("quiz/questions")
    Call<QuizQuestionsResponse> getQuizQuestions(@HeaderMap Map<String, String> headers, @Query("quiz_id") int quizId,
            @Query("start") int startIndex);

    /** responses: the attempt's answers as a JSON list of QuizQuestionResponseModel. */
    @FormUrlEncoded
    @POST("quiz/responses")
    Call<QuizAttemptSaveModel> saveQuizResponse(@HeaderMap Map<String, String> headers, @Field("user_id") String userId,
            @Field("quiz_id") int quizId, @Field("responses") String responses);

    /**
     * Takes no headers or parameters, so every caller gets the same request.
     */
    @GET("slides")
    Call<ListResponse<SliderModel>> getSlides();

    /**
     * Sends no headers, unlike getCategoryCourses, which passes the caller's headers with its
     * category.
     */
    @GET("courses")
    Call<ListResponse<CourseModel>> getAllCourses();

    /** isPaid of each series is the signed-in user's. */
    @GET("testseries")
    Call<ListResponse<TestSeriesModel>> getAllTestSeries(@HeaderMap Map<String, String> headers);

    @GET("studymaterial/categories")
    Call<ListResponse<StudyMaterialUniqueCategoryData>> getStudyMaterialCategories();

    /** One page of the live and featured classes, from the start'th on. */
    @GET("liveclasses")
    Call<ListResponse<NavigationLiveClassDataModel>> getLiveClasses(@Query("start") int start);
    /**
     * No user id is sent, so whose profile comes back is decided by the headers alone.
     */
    @GET("profile")
    Call<ProfileResponse> getUserDetails(@HeaderMap Map<String, String> headers);

    /**
     * The name and the photo are updated by separate calls, each answering with a ProfileResponse.
     */
    @FormUrlEncoded
    @POST("profile/name")
    Call<ProfileResponse> updateName(@HeaderMap Map<String, String> headers, @Field("name") String name);

    /**
     * photo is sent as a single form string, so an image must be turned into text before this
     * call.
     */
    @FormUrlEncoded
    @POST("profile/photo")
    Call<ProfileResponse> updatePhoto(@HeaderMap Map<String, String> headers, @Field("photo") String photo);
    /**
     * category is an int here, while the other category parameters in this interface are strings.
     */
    @GET("jobs")
    Call<JobNotificationResponse> getJobNotifications(@Query("category") int category, @Query("start") int start);

    /**
     * type is passed through as a string with no check here.
     */
    @GET("currentaffairs")
    Call<CurrentAffairsResponse> getCurrentAffairs(@Query("type") String type);

    /** The study material of a type ("" for every type) and, when given, of one category. */
    @GET("studymaterial")
    Call<ListResponse<StudyModel>> getStudyMaterials(@HeaderMap Map<String, String> headers, @Query("type") String type,
            @Query("category") String category);

    /** The same study material as the PDF notes tabs list it: the PDFs of one category. */
    @GET("studymaterial")
    Call<ListResponse<PDFNotesDynamicListDataModel>> getPDFNotesDynamicList(@HeaderMap Map<String, String> headers,
            @Query("category") String category);

    /**
     * Takes no headers, while getNotes below pages through one category with start.
     */
    @GET("notes/categories")
    Call<ListResponse<NoteCategoryModel>> getNoteCategories();

    /** One page of a category's notes, from the start'th on. */
    @GET("notes")
    Call<ListResponse<Notes>> getNotes(@Query("category") String category, @Query("start") int start);

    /** The product with the id, as a list of one (none when no product has it). */
    @GET("product")
    Call<ProductResponse> getProduct(@Query("id") String id);

    /** The one series of the id, in a one-item list. */
    @GET("testseries")
    Call<ListResponse<TestSeriesModel>> getTestSeriesById(@HeaderMap Map<String, String> headers, @Query("id") int id);

    /** All the test series in the quiz list's form, with their counts of free and paid tests. */
    @GET("testseries/quiz")
    Call<NewQuizResponseModel> getQuizTestSeries(@HeaderMap Map<String, String> headers);

    /**
     * seriesId is a string here, although getTestSeriesById takes an int id.
     */
    @GET("testseries/tests")
    Call<TestTitleResponse> getTestTitles(@HeaderMap Map<String, String> headers, @Query("series_id") String seriesId);

    /**
     * Lists the attempts at one test using the caller's headers; reattemptTest answers with this
     * same response type.
     */
    @GET("testseries/attempts")
    Call<TestAttemptsResponse> getTestAttempts(@HeaderMap Map<String, String> headers, @Query("test_id") String testId);

    /** Starts a new attempt at the test; answers the attempts with it. */
    @FormUrlEncoded
    @POST("testseries/reattempt")
    Call<TestAttemptsResponse> reattemptTest(@HeaderMap Map<String, String> headers, @Field("test_id") String testId);

    /**
     * All three fields go as strings, including item_type and item_id, which insertLeads sends as
     * ints.
     */
    @FormUrlEncoded
    @POST("coupon")
    Call<DiscountResponse> discount(@HeaderMap Map<String, String> headers, @Field("coupon_code") String couponCode,
            @Field("item_type") String itemType, @Field("item_id") String itemId);

    /** The chat messages of a live class. */
    @GET("livechat")
    Call<ListResponse<LiveUserModel>> getLiveChat(@Query("chat_id") String chatId);

    @GET("courses/categories")
    Call<ListResponse<CourseCategoryItem>> getCourseCategories();

    /** The categories a user can pick as a preference. */
    @GET("categories")
    Call<ListResponse<AppCategoryDataModel>> getAppCategories();

    /**
     * Unlike getAllCourses, this sends the headers along with the category.
     */
    @GET("category/courses")
    Call<ListResponse<CourseModel>> getCategoryCourses(@HeaderMap Map<String, String> headers, @Query("category") String category);

    /** The teacher, with his courses, as a one-item list. */
    @GET("teacher")
    Call<ListResponse<InstructorDataItem>> getInstructor(@HeaderMap Map<String, String> headers, @Query("teacher_id") String teacherId);

    @GET("combos")
    Call<ListResponse<ComboModel>> getCombos();

    /**
     * Filters go in params as query keys, so an empty map asks with none.
     */
    @GET("doubts")
    Call<DoubtsResponse> getDoubts(@HeaderMap Map<String, String> headers, @QueryMap Map<String, String> params);

    @GET("doubt_exams")
    Call<ExamsResponse> getDoubtExams();

    /**
     * Each map entry is sent as one form field, so the form's keys are whatever the caller puts
     * into the map.
     */
    @FormUrlEncoded
    @POST("post_doubt")
    Call<Void> postDoubt(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> doubt);

    /**
     * With Call<Void> no body is read, so success is judged from the response status alone.
     */
    @FormUrlEncoded
    @POST("post_answer")
    Call<Void> postAnswer(@HeaderMap Map<String, String> headers, @Field("doubtId") String doubtId,
            @Field("comment") String comment, @Field("imageLink") String imageLink);

    /**
     * Like postAnswer, this has a Void answer, so only the status shows whether the delete went
     * through.
     */
    @FormUrlEncoded
    @POST("delete_doubt")
    Call<Void> deleteDoubt(@HeaderMap Map<String, String> headers, @Field("doubtId") String doubtId);

    /**
     * No user id is sent, so the purchases are those of whichever user the headers identify.
     */
    @GET("purchases")
    Call<ListResponse<MyPurchaseModel>> getMyPurchases(@HeaderMap Map<String, String> headers);

    /** The live and upcoming classes of a bought course, in a one-item list. */
    @GET("mycourse/liveclasses")
    Call<ListResponse<UpcomingLiveModel>> getLiveUpcomingClasses(@HeaderMap Map<String, String> headers,
            @Query("course_id") String courseId);

    /** The tests, PDF tests and subjective tests of a bought course. */
    @GET("mycourse/tests")
    Call<TestTitleResponse> getCourseTestTitles(@HeaderMap Map<String, String> headers, @Query("course_id") int courseId);

    /**
     * Subjects, topics and concepts are fetched level by level. Each level below subjects needs
     * the id from the level above, together with the course id.
     */
    @GET("mycourse/subjects")
    Call<ListResponse<MyCourseStudyModel>> getMyCourseSubjects(@HeaderMap Map<String, String> headers,
            @Query("course_id") String courseId);

    /**
     * courseId is a string here, although getCourseTestTitles takes it as an int.
     */
    @GET("mycourse/topics")
    Call<ListResponse<AllTopicModel>> getMyCourseTopics(@HeaderMap Map<String, String> headers,
            @Query("course_id") String courseId, @Query("subject_id") String subjectId);

    /**
     * topicId picks the topic whose concepts are listed, and courseId goes with it as for topics.
     */
    @GET("mycourse/concepts")
    Call<ListResponse<AllConceptModel>> getMyCourseConcepts(@HeaderMap Map<String, String> headers,
            @Query("course_id") String courseId, @Query("topic_id") String topicId);
}
