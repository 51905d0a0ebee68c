/*
 * Only reads the cached product list: every call parses the JSON in preferences again, so answers
 * track the last write and the instance holds nothing.
 */
package com.tornevo.core.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tornevo.core.model.ProductDataItem;
import com.tornevo.core.utils.AppUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's products as CombinedStudyFragment last cached them in the app's preferences under
 * "STORE_LIST_DATA" (Gson JSON of a List&lt;ProductDataItem&gt;); the study tabs ask at once,
 * before any fetch of theirs has answered.
 */
public class StoreViewModel extends AndroidViewModel {

    public StoreViewModel(@NonNull Application application) {
        super(application);
    }

    public boolean isStoreEmpty() {
        // Parses the whole cached list just to test for emptiness; a missing key counts as empty.
        return getProducts().isEmpty();
    }

    /** The cached products; empty before any. */
    public List<ProductDataItem> getProducts() {
        // The key is a literal here and must match the writer's key exactly, or the store always
        // reads as empty.
        String json = AppUtil.getAppPreferences(getApplication()).getString("STORE_LIST_DATA", null);
        List<ProductDataItem> products = new Gson().fromJson(json, new TypeToken<List<ProductDataItem>>() { }.getType());
        // Gson gives null for a missing key, which becomes a new empty list, so callers never get
        // null.
        return products == null ? new ArrayList<>() : products;
    }
}
