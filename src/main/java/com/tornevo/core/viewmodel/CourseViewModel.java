package com.tornevo.core.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tornevo.core.communication.ListResponse;
import com.tornevo.core.listener.CourseListListener;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The courses. Every screen gets its own instance, so what crosses screens is kept in the app's
 * preferences as Gson JSON: "ALL_COURSES", the list last fetched (List&lt;CourseModel&gt;), and
 * "SELECTED_COURSE", the course a list row selected (CourseModel).
 */
public class CourseViewModel extends AndroidViewModel {

    private static final String ALL_COURSES = "ALL_COURSES";
    private static final String SELECTED_COURSE = "SELECTED_COURSE";

    public CourseViewModel(@NonNull Application application) {
        super(application);
    }

    /** Fetches all courses for setCourses; a failed fetch calls setLayoutForNoConnection. */
    public void fetchAllCourses(CourseListListener listener) {
        RetrofitClient.getInstance().getApi().getAllCourses().enqueue(new Callback<ListResponse<CourseModel>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<CourseModel>> call, @NonNull Response<ListResponse<CourseModel>> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    listener.setLayoutForNoConnection();
                    return;
                }
                List<CourseModel> courses = response.body().getData();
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
        return new Gson().fromJson(json, new TypeToken<List<CourseModel>>() { }.getType());
    }

    public void setSelectedCourse(CourseModel course) {
        AppUtil.getAppPreferences(getApplication()).edit()
                .putString(SELECTED_COURSE, new Gson().toJson(course)).apply();
    }

    /** The course a list row selected; null before any. */
    public CourseModel getSelectedCourseModel() {
        return new Gson().fromJson(AppUtil.getAppPreferences(getApplication()).getString(SELECTED_COURSE, null), CourseModel.class);
    }
}
