/*
 * Wraps the course calls of the shared Retrofit client and hands results to listener callbacks on
 * the main thread. fetchAllCourses and getInstructorCourses also save what they get in the app
 * preferences, which getAllCourse and getSelectedInstructor read back. The selected course travels
 * the same way through setSelectedCourse and getSelectedCourseModel. The only instance state is
 * the instructor listener, so getSelectedInstructor must be called on the same instance as
 * getInstructorCourses for the live update to reach it.
 */
package com.tornevo.core.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tornevo.core.communication.ListResponse;
import com.tornevo.core.listener.CourseListListener;
import com.tornevo.core.listener.HomeListener;
import com.tornevo.core.listener.InstructorDetailListener;
import com.tornevo.core.model.CourseCategoryItem;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.model.InstructorDataItem;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The courses. Every screen gets its own instance, so what crosses screens is kept in the app's
 * preferences as Gson JSON: "ALL_COURSES", the list last fetched (List&lt;CourseModel&gt;), and
 * "SELECTED_COURSE", the course a list row selected (CourseModel), and "CURRENT_INSTRUCTOR", the
 * teacher whose page is shown (InstructorDataItem; the page blanks it when it closes).
 */
public class CourseViewModel extends AndroidViewModel {

    private static final String ALL_COURSES = "ALL_COURSES";
    private static final String SELECTED_COURSE = "SELECTED_COURSE";
    private static final String CURRENT_INSTRUCTOR = "CURRENT_INSTRUCTOR";

    /**
     * Set by getSelectedInstructor and read when an instructor page arrives; until it is set, the
     * page goes only to the course listener.
     */
    private InstructorDetailListener instructorListener;

    public CourseViewModel(@NonNull Application application) {
        super(application);
    }

    /** Fetches all courses for setCourses; a failed fetch or an answer without a list calls setLayoutForNoConnection. */
    public void fetchAllCourses(CourseListListener listener) {
        RetrofitClient.getInstance().getApi().getAllCourses().enqueue(new Callback<ListResponse<CourseModel>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<CourseModel>> call, @NonNull Response<ListResponse<CourseModel>> response) {
                // An error status, a missing body or a missing list all show the no-connection
                // layout and keep the saved list.
                if (!response.isSuccessful() || response.body() == null || response.body().getData() == null) {
                    listener.setLayoutForNoConnection();
                    return;
                }
                List<CourseModel> courses = response.body().getData();
                // Saved before setCourses, so a listener that reads getAllCourse at once sees this
                // list.
                AppUtil.getAppPreferences(getApplication()).edit()
                        .putString(ALL_COURSES, new Gson().toJson(courses)).apply();
                listener.setCourses(courses);
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<CourseModel>> call, @NonNull Throwable t) {
                listener.setLayoutForNoConnection();
            }
        });
    }

    /** The courses last fetched; null before any. */
    public List<CourseModel> getAllCourse() {
        String json = AppUtil.getAppPreferences(getApplication()).getString(ALL_COURSES, null);
        // Gson returns null for a null text, so callers must handle null before the first fetch.
        return new Gson().fromJson(json, new TypeToken<List<CourseModel>>() { }.getType());
    }

    public void setSelectedCourse(CourseModel course) {
        AppUtil.getAppPreferences(getApplication()).edit()
                .putString(SELECTED_COURSE, new Gson().toJson(course)).apply();
    }

    public CourseModel getSelectedCourseModel() {
        // Null when no course has been selected yet.
        return new Gson().fromJson(AppUtil.getAppPreferences(getApplication()).getString(SELECTED_COURSE, null), CourseModel.class);
    }

    /** Fetches the exam categories for setCategories; null there when the fetch failed. */
    public void fetchCourseCategories(HomeListener listener) {
        RetrofitClient.getInstance().getApi().getCourseCategories().enqueue(new Callback<ListResponse<CourseCategoryItem>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<CourseCategoryItem>> call, @NonNull Response<ListResponse<CourseCategoryItem>> response) {
                // A successful body's data is passed even when it is null, so setCategories must
                // accept null both for a failure and for no data.
                listener.setCategories(response.isSuccessful() && response.body() != null ? response.body().getData() : null);
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<CourseCategoryItem>> call, @NonNull Throwable t) {
                listener.setCategories(null);
            }
        });
    }

    /** Fetches the user's view of one category's courses for setCourses, as fetchAllCourses does. */
    public void getCategoryCourses(CourseListListener listener, String category) {
        // Sent with the signed-in headers. Unlike fetchAllCourses it saves nothing, so
        // getAllCourse still returns the full list afterwards.
        RetrofitClient.getInstance().getApi().getCategoryCourses(LoginManager.getInstance().getHeaders(), category).enqueue(new Callback<ListResponse<CourseModel>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<CourseModel>> call, @NonNull Response<ListResponse<CourseModel>> response) {
                if (!response.isSuccessful() || response.body() == null || response.body().getData() == null) {
                    listener.setLayoutForNoConnection();
                    return;
                }
                listener.setCourses(response.body().getData());
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<CourseModel>> call, @NonNull Throwable t) {
                listener.setLayoutForNoConnection();
            }
        });
    }

    /**
     * Fetches the teacher's page: his courses go to setCourses, and he becomes the current
     * instructor, handed to the listener of getSelectedInstructor.
     */
    public void getInstructorCourses(CourseListListener listener, String teacherId) {
        RetrofitClient.getInstance().getApi().getInstructor(LoginManager.getInstance().getHeaders(), teacherId).enqueue(new Callback<ListResponse<InstructorDataItem>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<InstructorDataItem>> call, @NonNull Response<ListResponse<InstructorDataItem>> response) {
                // A failed call, a missing body and an empty list all end in the no-connection
                // layout.
                List<InstructorDataItem> page = response.isSuccessful() && response.body() != null ? response.body().getData() : null;
                if (AppUtil.isNullOrEmpty(page)) {
                    listener.setLayoutForNoConnection();
                    return;
                }
                // Only the first item of the list is used; any others are ignored.
                InstructorDataItem instructor = page.get(0);
                // Saved before the listeners run, so getSelectedInstructor on a new instance also
                // finds him.
                AppUtil.getAppPreferences(getApplication()).edit()
                        .putString(CURRENT_INSTRUCTOR, new Gson().toJson(instructor)).apply();
                listener.setCourses(instructor.getCourses());
                if (instructorListener != null) {
                    instructorListener.setView(instructor);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<InstructorDataItem>> call, @NonNull Throwable t) {
                listener.setLayoutForNoConnection();
            }
        });
    }

    /** Hands the current instructor to the listener now if there is one, and when his page arrives. */
    public void getSelectedInstructor(InstructorDetailListener listener) {
        // Kept before the read so that a page fetched later is handed to this listener too.
        instructorListener = listener;
        // The default is "" rather than null, so the emptiness test covers both a key never
        // written and one the page blanked.
        String json = AppUtil.getAppPreferences(getApplication()).getString(CURRENT_INSTRUCTOR, "");
        if (!json.isEmpty()) {
            listener.setView(new Gson().fromJson(json, InstructorDataItem.class));
        }
    }

}
