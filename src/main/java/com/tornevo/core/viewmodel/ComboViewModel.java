/*
 * Fetches the combos over Retrofit and caches them in the app preferences. fetchCombos writes the
 * list before calling setCombos, so getCombo afterwards sees the same list. A failure leaves the
 * previous cache untouched. Callbacks arrive on the main thread, as the shared client posts them
 * there.
 */
package com.tornevo.core.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tornevo.core.communication.ListResponse;
import com.tornevo.core.listener.ComboListener;
import com.tornevo.core.model.ComboModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The combo offers. A fresh screen shows the combos last fetched at once, so they are kept in the
 * app's preferences as Gson JSON: "COMBOS" (List&lt;ComboModel&gt;), and "SELECTED_COMBO", the
 * combo a row selected (ComboModel).
 */
public class ComboViewModel extends AndroidViewModel {

    private static final String COMBOS = "COMBOS";
    private static final String SELECTED_COMBO = "SELECTED_COMBO";

    public ComboViewModel(@NonNull Application application) {
        super(application);
    }

    /** Fetches the combos for setCombos; a failed fetch calls setLayoutForNoConnection. */
    public void fetchCombos(ComboListener listener) {
        RetrofitClient.getInstance().getApi().getCombos().enqueue(new Callback<ListResponse<ComboModel>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<ComboModel>> call, @NonNull Response<ListResponse<ComboModel>> response) {
                // An error status, an empty body or a body without data all count as no connection
                // and keep the cached list.
                if (!response.isSuccessful() || response.body() == null || response.body().getData() == null) {
                    listener.setLayoutForNoConnection();
                    return;
                }
                // apply writes to memory at once and to disk in the background, so a read right
                // after already sees the list.
                AppUtil.getAppPreferences(getApplication()).edit()
                        .putString(COMBOS, new Gson().toJson(response.body().getData())).apply();
                listener.setCombos(response.body().getData());
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<ComboModel>> call, @NonNull Throwable t) {
                listener.setLayoutForNoConnection();
            }
        });
    }

    /** The combos last fetched; empty before any. */
    public List<ComboModel> getCombo() {
        String json = AppUtil.getAppPreferences(getApplication()).getString(COMBOS, null);
        // Gson gives null for a null text, which becomes an empty list here.
        List<ComboModel> combos = new Gson().fromJson(json, new TypeToken<List<ComboModel>>() { }.getType());
        return combos == null ? new ArrayList<>() : combos;
    }

    /**
     * Stored as JSON under SELECTED_COMBO, replacing the previous choice; a null combo stores the
     * text null.
     */
    public void setSelectedCombo(ComboModel comboModel) {
        AppUtil.getAppPreferences(getApplication()).edit()
                .putString(SELECTED_COMBO, new Gson().toJson(comboModel)).apply();
    }
}
