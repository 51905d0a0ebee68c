/*
 * Two independent fetches. The category list is written to preferences and handed to a listener.
 * The PDFs of one category are delivered on a new LiveData per call and are not cached. The cached
 * categories are written as StudyMaterialUniqueCategoryData but read back as
 * PDFNotesDynamicDataModel, and Gson matches JSON field names, so only the fields with the same
 * names in both types carry over.
 */
package com.tornevo.core.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tornevo.core.communication.ListResponse;
import com.tornevo.core.listener.PDFNotesDynamicListener;
import com.tornevo.core.model.PDFNotesDynamicDataModel;
import com.tornevo.core.model.PDFNotesDynamicListDataModel;
import com.tornevo.core.model.StudyMaterialUniqueCategoryData;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The study material's PDF notes categories and each one's PDFs. The categories last fetched are
 * kept in the app's preferences under "PDF_NOTES_DYNAMIC_LIST" (Gson JSON of a list of
 * {"category": ...}), because every screen gets its own instance and the home draws them before
 * its own fetch has answered.
 */
public class PDFNotesDynamicViewModel extends AndroidViewModel {

    /**
     * Preferences key shared by every instance; it is written only in getPDFNotesDynamic and read
     * only in getAllPDFNotesDynamicList.
     */
    private static final String PDF_NOTES_DYNAMIC_LIST = "PDF_NOTES_DYNAMIC_LIST";

    public PDFNotesDynamicViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the categories and hands them to setStudyMaterialUniqueCategory; the kept ones come
     * back through getAllPDFNotesDynamicList as PDF notes categories. A failed fetch leaves the
     * listener with what it has. The flag is the caller's (the home passes false); nothing here
     * depends on it.
     */
    public void getPDFNotesDynamic(PDFNotesDynamicListener listener, boolean flag) {
        // The category request is built without a headers argument, unlike getPDFNotesDynamicList
        // below.
        RetrofitClient.getInstance().getApi().getStudyMaterialCategories().enqueue(new Callback<ListResponse<StudyMaterialUniqueCategoryData>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<StudyMaterialUniqueCategoryData>> call, @NonNull Response<ListResponse<StudyMaterialUniqueCategoryData>> response) {
                // Only a successful answer with a body reaches the store or the listener; anything
                // else leaves both the cache and the screen untouched.
                if (response.isSuccessful() && response.body() != null) {
                    // getData() may be null. Gson then writes the JSON null, so
                    // getAllPDFNotesDynamicList also returns null afterwards.
                    List<StudyMaterialUniqueCategoryData> categories = response.body().getData();
                    // The write happens before the listener call, so a read triggered by the
                    // listener already sees the new categories; apply() updates memory at once.
                    AppUtil.getAppPreferences(getApplication()).edit()
                            .putString(PDF_NOTES_DYNAMIC_LIST, new Gson().toJson(categories)).apply();
                    // The listener receives the server's list as it came, with no empty-list
                    // substitute for null.
                    listener.setStudyMaterialUniqueCategory(categories);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<StudyMaterialUniqueCategoryData>> call, @NonNull Throwable t) {
            }
        });
    }

    /** The categories last fetched; null before any. */
    public List<PDFNotesDynamicDataModel> getAllPDFNotesDynamicList() {
        String json = AppUtil.getAppPreferences(getApplication()).getString(PDF_NOTES_DYNAMIC_LIST, null);
        // Gson's result is returned as is, so this is also null after a fetch that stored a null
        // list. Each call parses the JSON again and returns a new list.
        return new Gson().fromJson(json, new TypeToken<List<PDFNotesDynamicDataModel>>() { }.getType());
    }

    /** The PDFs of one category, for a PDF notes tab; null when the fetch fails or is refused. */
    public LiveData<List<PDFNotesDynamicListDataModel>> getPDFNotesDynamicList(String category) {
        // The headers are read when the call is made, from a LoginManager built on the application
        // context.
        Map<String, String> headers = new LoginManager(getApplication()).getHeaders();
        MutableLiveData<List<PDFNotesDynamicListDataModel>> list = new MutableLiveData<>();
        RetrofitClient.getInstance().getApi().getPDFNotesDynamicList(headers, category).enqueue(new Callback<ListResponse<PDFNotesDynamicListDataModel>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<PDFNotesDynamicListDataModel>> call, @NonNull Response<ListResponse<PDFNotesDynamicListDataModel>> response) {
                // A successful answer whose data is null also gives null, so observers cannot tell
                // it apart from a failure.
                list.setValue(response.isSuccessful() && response.body() != null ? response.body().getData() : null);
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<PDFNotesDynamicListDataModel>> call, @NonNull Throwable t) {
                list.setValue(null);
            }
        });
        return list;
    }
}
