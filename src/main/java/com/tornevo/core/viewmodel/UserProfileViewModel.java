/*
 * Loads and edits the signed-in user's profile through the Retrofit API and Firebase Storage. All
 * three operations share one Callback factory, answer, and one failure path, failed. The listener
 * field is set only by getUserDetails, so a change should follow a load for its result to reach a
 * screen. A failed change shows a toast and reloads. A failed load calls noData instead, which
 * ends the chain rather than retrying forever.
 */
package com.tornevo.core.viewmodel;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.google.firebase.storage.StorageReference;
import com.tornevo.core.Appx;
import com.tornevo.core.R;
import com.tornevo.core.communication.ProfileResponse;
import com.tornevo.core.firebase.FireBaseDatabaseManager;
import com.tornevo.core.listener.UserProfileListener;
import com.tornevo.core.model.GeneralModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import timber.log.Timber;

/**
 * The signed-in user's profile: loads it, changes the name, and keeps a new photo in the storage
 * and gives the server its link. Every answer that carries the profile goes to the listener of
 * the last load, and its name to the session (LoginManager's "name"), which other screens read.
 * When a change fails, a toast says so and the profile is loaded again.
 */
public class UserProfileViewModel extends ViewModel {

    /**
     * The listener from the latest getUserDetails call; it is replaced each time, so only one
     * screen receives answers.
     */
    private UserProfileListener listener;

    public void getUserDetails(UserProfileListener listener) {
        this.listener = listener;
        // Headers come from the shared LoginManager instance here, while the change calls build a
        // fresh LoginManager from the given context.
        RetrofitClient.getInstance().getApi().getUserDetails(LoginManager.getInstance().getHeaders())
                .enqueue(answer(null, 0));
    }

    public void updateName(Context context, String name) {
        // The server answers a name change with the full profile, so success goes through the same
        // path as a load and refreshes the listener.
        RetrofitClient.getInstance().getApi().updateName(new LoginManager(context).getHeaders(), name)
                .enqueue(answer(context, R.string.failed_to_save));
    }

    public void uploadImage(Context context, Uri imageUri) {
        LoginManager loginManager = new LoginManager(context);
        // The path depends only on the user id, so each upload overwrites the user's previous
        // photo object in storage.
        StorageReference image = FireBaseDatabaseManager.getInstance(context).getStorageReference()
                .child("profile/" + loginManager.getuserid());
        // The chain runs in order: upload the file, then ask storage for its download link, then
        // send that link to the server. The server's answer goes through answer like any change.
        image.putFile(imageUri)
                .addOnSuccessListener(snapshot -> image.getDownloadUrl().addOnSuccessListener(link ->
                        RetrofitClient.getInstance().getApi().updatePhoto(loginManager.getHeaders(), link.toString())
                                .enqueue(answer(context, R.string.failed_to_upload_image))))
                .addOnFailureListener(e -> {
                    Timber.e(e);
                    failed(context, R.string.failed_to_upload_image);
                });
    }

    /** The answer of a load (context null) or of a change, which names its failure message. */
    private Callback<ProfileResponse> answer(Context context, int failedMessage) {
        return new Callback<ProfileResponse>() {
            @Override
            public void onResponse(@NonNull Call<ProfileResponse> call, @NonNull Response<ProfileResponse> response) {
                // profile is null for a non-2xx response or an empty body. Together with
                // isNullOrEmpty, an empty list is treated the same as no data.
                List<GeneralModel> profile = response.isSuccessful() && response.body() != null
                        ? response.body().getData() : null;
                if (AppUtil.isNullOrEmpty(profile)) {
                    failed(context, failedMessage);
                    return;
                }
                // apply writes the name asynchronously but updates the in-memory preferences at
                // once, so screens reading LoginManager.NAME after setProfile see the new name.
                Appx.getInstance().getSharedPreferences(LoginManager.PREFS, Context.MODE_PRIVATE).edit()
                        .putString(LoginManager.NAME, profile.get(0).getName()).apply();
                // Only the first element supplies the saved name, but the listener receives the
                // whole list.
                listener.setProfile(profile);
            }

            @Override
            public void onFailure(@NonNull Call<ProfileResponse> call, @NonNull Throwable t) {
                Timber.e(t);
                failed(context, failedMessage);
            }
        };
    }

    /**
     * context doubles as the load-or-change flag: answer(null, 0) marks a load, so message 0 is
     * never shown in a toast.
     */
    private void failed(Context context, int message) {
        if (context == null) {
            listener.noData();
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        // The reload uses answer(null, 0), so if it also fails it ends in noData and does not
        // loop.
        getUserDetails(listener);
    }

}
