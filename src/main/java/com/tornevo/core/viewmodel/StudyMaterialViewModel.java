/*
 * getStudyMaterialsByType and getStudyMaterialsByCategory share fetch, which reports to a listener
 * and, for typed fetches only, rewrites the preferences cache through keep. The is*Empty checks
 * only read that cache through getKept, parsing it on every call. Note categories and notes go to
 * a new LiveData per call through into and are never cached. keep always rebuilds the full list,
 * removing the fetched type's old entries before appending the new ones.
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
import com.tornevo.core.listener.StudyMaterialListener;
import com.tornevo.core.model.NoteCategoryModel;
import com.tornevo.core.model.Notes;
import com.tornevo.core.model.StudyModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The study material (PDFs of type "1" e-books, "2" notes, "3" web store) and the notes. The study
 * tabs are fixed when their view is created, so the is*Empty checks answer at once from the study
 * material last fetched by type, kept in the app's preferences under "STUDY_MATERIAL_LIST" (Gson
 * JSON of a List&lt;StudyModel&gt;); StudyMaterialActivity fetches every type ("") before it
 * shows the tabs.
 */
public class StudyMaterialViewModel extends AndroidViewModel {

    /**
     * Type codes compared with StudyModel.getType() using equals, so they must match the server's
     * strings exactly.
     */
    public static final String EBOOKS = "1";
    public static final String NOTES = "2";
    private static final String WEB_STORE = "3";
    private static final String STUDY_MATERIAL_LIST = "STUDY_MATERIAL_LIST";

    public StudyMaterialViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the study material of the type ("" for every type), keeps it in place of what was
     * kept of that type, and hands it to setData; a failed or refused fetch calls noData.
     */
    public void getStudyMaterialsByType(String type, StudyMaterialListener listener) {
        // category is null and type is set, so fetch stores the result through keep.
        fetch(type, null, listener);
    }

    /** Fetches the study material of one category, of every type, for setData or noData. */
    public void getStudyMaterialsByCategory(String category, StudyMaterialListener listener) {
        // type is null here, so fetch skips keep and category results never change what the
        // is*Empty checks see.
        fetch(null, category, listener);
    }

    public boolean isStudyMaterialEmpty() {
        return getKept().isEmpty();
    }

    public boolean isEBooksEmpty() {
        return isEmpty(EBOOKS);
    }

    public boolean isNotesEmpty() {
        return isEmpty(NOTES);
    }

    public boolean isWebStoreEmpty() {
        return isEmpty(WEB_STORE);
    }

    /** The note categories; null when the fetch fails. */
    public LiveData<List<NoteCategoryModel>> getNoteCategories() {
        MutableLiveData<List<NoteCategoryModel>> categories = new MutableLiveData<>();
        // Each call creates and returns its own LiveData, set once by the callback; nothing is
        // cached.
        RetrofitClient.getInstance().getApi().getNoteCategories().enqueue(into(categories));
        return categories;
    }

    /** One page of a category's notes from start on; null when the fetch fails. */
    public LiveData<List<Notes>> getNotes(String category, int start) {
        MutableLiveData<List<Notes>> notes = new MutableLiveData<>();
        RetrofitClient.getInstance().getApi().getNotes(category, start).enqueue(into(notes));
        return notes;
    }

    private void fetch(String type, String category, StudyMaterialListener listener) {
        // The headers are read when the call is made, from a LoginManager built on the application
        // context.
        Map<String, String> headers = new LoginManager(getApplication()).getHeaders();
        RetrofitClient.getInstance().getApi().getStudyMaterials(headers, type, category).enqueue(new Callback<ListResponse<StudyModel>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<StudyModel>> call, @NonNull Response<ListResponse<StudyModel>> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    listener.noData();
                    return;
                }
                // Null data becomes an empty list. A successful empty answer therefore still
                // clears the kept items of that type and reaches setData with an empty list, not
                // noData.
                List<StudyModel> list = response.body().getData() == null ? new ArrayList<>() : response.body().getData();
                // Only typed fetches are kept. keep needs a non-null type, since it calls
                // type.isEmpty().
                if (type != null) {
                    keep(type, list);
                }
                listener.setData(list);
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<StudyModel>> call, @NonNull Throwable t) {
                listener.noData();
            }
        });
    }

    private void keep(String type, List<StudyModel> list) {
        List<StudyModel> kept = getKept();
        // Type "" drops every kept entry, so a fetch of all types replaces the whole cache. For
        // example, with two "1" and three "2" kept, a type "2" fetch of four items leaves the two
        // "1" entries plus the four new ones, six in all.
        kept.removeIf(model -> type.isEmpty() || type.equals(model.getType()));
        kept.addAll(list);
        // The list is written whole; apply() updates memory at once, so the next getKept sees it.
        AppUtil.getAppPreferences(getApplication()).edit()
                .putString(STUDY_MATERIAL_LIST, new Gson().toJson(kept)).apply();
    }

    private List<StudyModel> getKept() {
        String json = AppUtil.getAppPreferences(getApplication()).getString(STUDY_MATERIAL_LIST, null);
        // Gson gives null when the key is missing, which is turned into an empty mutable list so
        // keep can remove from it and add to it.
        List<StudyModel> kept = new Gson().fromJson(json, new TypeToken<List<StudyModel>>() { }.getType());
        return kept == null ? new ArrayList<>() : kept;
    }

    /**
     * A linear scan over a freshly parsed list on each check. It is true when no kept model has
     * exactly this type, including before any fetch.
     */
    private boolean isEmpty(String type) {
        for (StudyModel model : getKept()) {
            if (type.equals(model.getType())) {
                return false;
            }
        }
        return true;
    }

    /**
     * A single callback shape for the two LiveData fetches; each call returns a new callback bound
     * to its own LiveData.
     */
    private static <T> Callback<ListResponse<T>> into(MutableLiveData<List<T>> data) {
        return new Callback<ListResponse<T>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<T>> call, @NonNull Response<ListResponse<T>> response) {
                // Unlike fetch, a successful answer with null data passes on null, the same value
                // a failure gives.
                data.setValue(response.isSuccessful() && response.body() != null ? response.body().getData() : null);
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<T>> call, @NonNull Throwable t) {
                data.setValue(null);
            }
        };
    }
}
