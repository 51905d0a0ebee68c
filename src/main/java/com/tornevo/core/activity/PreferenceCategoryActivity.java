/*
 * Fetches the categories with Retrofit and lists them in showCategories, passing the saved
 * category's id as the initial mark. A failed call or an empty list shows the no-data layout
 * instead. setSelectedCategory records a row position together with the list it indexes. save
 * writes the item at that position under PREFERENCE_CATEGORY, so both must be set before save can
 * write anything.
 */
package com.tornevo.core.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tornevo.core.R;
import com.tornevo.core.adapter.SingleSelectionPreferenceCategoryAdapter;
import com.tornevo.core.communication.ListResponse;
import com.tornevo.core.databinding.ActivityPreferenceCategoryBinding;
import com.tornevo.core.model.AppCategoryDataModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Choosing one exam category: the server's categories with the saved one marked; Save keeps the
 * chosen one in the app's preferences under "PREFERENCE_CATEGORY" (AppCategoryDataModel as Gson
 * JSON) and closes the screen.
 */
public class PreferenceCategoryActivity extends AppCompatActivity {

    private static final String PREFERENCE_CATEGORY = "PREFERENCE_CATEGORY";

    private ActivityPreferenceCategoryBinding binding;
    /**
     * Stays -1 until setSelectedCategory is called, and marking the saved category in the list
     * does not change it. While it is -1, Save only shows the choose-a-category toast.
     */
    private int selectedCategory = -1;
    private List<AppCategoryDataModel> categories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPreferenceCategoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.preferenceCategoryClose.setOnClickListener(v -> finish());
        binding.preferenceCategorySave.setOnClickListener(v -> save());
        RetrofitClient.getInstance().getApi().getAppCategories().enqueue(new Callback<ListResponse<AppCategoryDataModel>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<AppCategoryDataModel>> call, @NonNull Response<ListResponse<AppCategoryDataModel>> response) {
                // A failed status and a missing body both become null, which showCategories
                // handles like an empty list.
                showCategories(response.isSuccessful() && response.body() != null ? response.body().getData() : null);
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<AppCategoryDataModel>> call, @NonNull Throwable t) {
                showCategories(null);
            }
        });
    }

    private void showCategories(List<AppCategoryDataModel> list) {
        boolean none = AppUtil.isNullOrEmpty(list);
        binding.preferenceCategoryNoDataLayout.setVisibility(none ? View.VISIBLE : View.GONE);
        if (!none) {
            // With nothing saved, Gson is given null and returns null, and "-1" is passed as the
            // saved id instead.
            AppCategoryDataModel saved = new Gson().fromJson(
                    AppUtil.getAppPreferences(this).getString(PREFERENCE_CATEGORY, null), AppCategoryDataModel.class);
            binding.preferenceCategoryRecycler.setAdapter(
                    new SingleSelectionPreferenceCategoryAdapter(list, this, saved == null ? "-1" : saved.getId()));
        }
    }

    public int getSelectedCategory() {
        return selectedCategory;
    }

    /**
     * position indexes list, not a list fetched here. save reads categories.get(position), so the
     * two are stored as one pair.
     */
    public void setSelectedCategory(int position, List<AppCategoryDataModel> list) {
        selectedCategory = position;
        categories = list;
    }

    private void save() {
        if (selectedCategory == -1) {
            Toast.makeText(this, R.string.choose_a_category, Toast.LENGTH_SHORT).show();
            return;
        }
        AppUtil.getAppPreferences(this).edit()
                .putString(PREFERENCE_CATEGORY, new Gson().toJson(categories.get(selectedCategory))).apply();
        finish();
    }
}
