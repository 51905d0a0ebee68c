/*
 * Holds a Retrofit Api, a storage reference and a header map for the doubt screens. Init must run
 * first, since api and storage are set only there. pushUserDetails must run before any call that
 * needs the user, since the headers start empty. Lists come back as new LiveData objects, filled
 * once when the call answers. The post, answer and delete calls share refreshOnSuccess, which
 * closes the wait dialog and asks the listener to reload only after a successful status.
 */
package com.tornevo.core.viewmodel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.storage.StorageReference;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.tornevo.core.communication.DoubtsResponse;
import com.tornevo.core.communication.ExamsResponse;
import com.tornevo.core.firebase.FireBaseDatabaseManager;
import com.tornevo.core.fragment.DoubtFragment;
import com.tornevo.core.listener.DoubtListener;
import com.tornevo.core.model.DoubtCommentModel;
import com.tornevo.core.model.DoubtsModel;
import com.tornevo.core.retrofit.Api;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The doubts forum's data: a course's doubts (everyone's, or the signed-in user's own), the exams
 * they are filed under, posting a doubt or an answer, deleting one's own doubt, and uploading a
 * picked image to the storage. Each list call hands back a LiveData of its own, since the doubt
 * screen observes anew on every refresh. While the image picker is open the app preference
 * IS_IMAGE is true (the screen then keeps its draft on resume); the host clears it.
 */
public class DoubtsViewModel extends ViewModel {

    private boolean isMyDoubts;
    private Api api;
    private StorageReference storage;
    /**
     * Filled only by pushUserDetails; every server call sends this map as its headers.
     */
    private final Map<String, String> headers = new HashMap<>();

    public void Init(boolean isMyDoubts, Context context) {
        this.isMyDoubts = isMyDoubts;
        api = RetrofitClient.getInstance().getApi();
        storage = FireBaseDatabaseManager.getInstance(context).getStorageReference();
    }

    /** Takes the signed-in user's id and token into the headers of the calls that follow. */
    public void pushUserDetails() {
        LoginManager user = LoginManager.getInstance();
        // putAll writes the same two keys each time, so calling it again replaces the user rather
        // than adding one.
        headers.putAll(user.getHeaders());
    }

    /**
     * The doubts of the course ("-1": of every course) filed under the exam ("" or "All": any
     * exam), only the user's own ones for "my doubts"; null when the call fails.
     */
    public LiveData<List<DoubtsModel>> getAllDoubts(String examFilter, String courseId) {
        MutableLiveData<List<DoubtsModel>> doubts = new MutableLiveData<>();
        Map<String, String> params = new HashMap<>();
        params.put("course_id", courseId);
        // examFilter must not be null, or equals throws; "All" becomes the empty filter.
        params.put("exam", examFilter.equals("All") ? "" : examFilter);
        if (isMyDoubts) {
            // Taken from the headers, so without pushUserDetails this filter is null.
            params.put("user_id", headers.get("User-ID"));
        }
        api.getDoubts(headers, params).enqueue(new Callback<DoubtsResponse>() {
            @Override
            public void onResponse(Call<DoubtsResponse> call, Response<DoubtsResponse> response) {
                // An error status has no body, so it too gives null, the same as a failure.
                doubts.setValue(response.body() == null ? null : response.body().getData());
            }

            @Override
            public void onFailure(Call<DoubtsResponse> call, Throwable t) {
                doubts.setValue(null);
            }
        });
        return doubts;
    }

    /** The exams a doubt can be filed under; null when the call fails. */
    public LiveData<List<String>> getAllExams() {
        MutableLiveData<List<String>> exams = new MutableLiveData<>();
        api.getDoubtExams().enqueue(new Callback<ExamsResponse>() {
            @Override
            public void onResponse(Call<ExamsResponse> call, Response<ExamsResponse> response) {
                // As with the doubts, an error status and a failure both give null.
                exams.setValue(response.body() == null ? null : response.body().getData());
            }

            @Override
            public void onFailure(Call<ExamsResponse> call, Throwable t) {
                exams.setValue(null);
            }
        });
        return exams;
    }

    /** Uploads the picked image under a name of its own; emits its link, or null if it failed. */
    public LiveData<String> isImageUploaded(Activity activity, Uri uri) {
        MutableLiveData<String> link = new MutableLiveData<>();
        // A random UUID name keeps uploads from overwriting each other.
        StorageReference image = storage.child("doubts/" + UUID.randomUUID());
        // The link is requested only after the upload succeeds. A failure at either step emits
        // null, so the observer gets exactly one value.
        image.putFile(uri)
                .addOnSuccessListener(snapshot -> image.getDownloadUrl()
                        .addOnSuccessListener(url -> link.setValue(url.toString()))
                        .addOnFailureListener(e -> link.setValue(null)))
                .addOnFailureListener(e -> link.setValue(null));
        return link;
    }

    public void postDoubt(DoubtsModel doubt, DoubtListener listener) {
        Map<String, String> fields = new HashMap<>();
        // Flattens the model into form fields through Gson. Each primitive field becomes its text,
        // so a number 3 is sent as "3", while objects, arrays and nulls are left out.
        for (Map.Entry<String, JsonElement> field : new Gson().toJsonTree(doubt).getAsJsonObject().entrySet()) {
            if (field.getValue().isJsonPrimitive()) {
                fields.put(field.getKey(), field.getValue().getAsString());
            }
        }
        // No dialog is passed here, so nothing is closed; the listener reloads on success.
        api.postDoubt(headers, fields).enqueue(refreshOnSuccess(listener, null));
    }

    /** Posts the answer; dialog, when given, is a wait dialog closed once the server has answered. */
    public void SubmitAnswer(DoubtCommentModel comment, DoubtsModel doubt, DoubtListener listener, Dialog dialog) {
        // The answer is sent as the doubt's id, the comment text and the comment's image link.
        api.postAnswer(headers, doubt.getDoubtId(), comment.getComment(), comment.getImageLink())
                .enqueue(refreshOnSuccess(listener, dialog));
    }

    /** Deletes the user's doubt; dialog, when given, is a wait dialog closed once the server has answered. */
    public void deleteDoubt(Activity activity, String key, DoubtListener listener, Dialog dialog) {
        api.deleteDoubt(headers, key).enqueue(refreshOnSuccess(listener, dialog));
    }

    /** Opens the image picker; its result comes back to the host activity. */
    public void SelectImage(Activity activity) {
        // Set before the picker opens, so the screen sees the flag when it resumes afterwards.
        AppUtil.getAppPreferences(activity).edit().putBoolean("IS_IMAGE", true).apply();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(intent, DoubtFragment.PICK_IMAGE_REQUEST);
    }

    private static Callback<Void> refreshOnSuccess(DoubtListener listener, Dialog dialog) {
        return new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // Closed whatever the status, so the wait ends even when the server refused.
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (response.isSuccessful()) {
                    listener.refreshData();
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A failed call only closes the dialog; the listener is not told.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        };
    }
}
