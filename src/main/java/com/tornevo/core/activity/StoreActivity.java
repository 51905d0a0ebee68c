/*
 * Inflates the product layout into the frame, shows a wait text as the name and asks the API for
 * the product with the "id" extra. On a usable response, the first item of the returned list fills
 * the name, price, description and image. A failed status, a missing body, an empty list or a
 * network failure all leave the no-data text in the name field.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivityStoreBinding;
import com.tornevo.core.databinding.FragmentProductInfoBinding;
import com.tornevo.core.model.ProductDataItem;
import com.tornevo.core.model.ProductResponse;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.Tools;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One product of the store, the one whose "id" its starter passes: its name, price, picture and
 * description, fetched from the server.
 */
public class StoreActivity extends AppCompatActivity {

    private ActivityStoreBinding binding;
    private FragmentProductInfoBinding product;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStoreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        product = FragmentProductInfoBinding.inflate(getLayoutInflater(), binding.frame, true);
        product.productName.setText(R.string.please_wait_);
        RetrofitClient.getInstance().getApi().getProduct(getIntent().getStringExtra("id")).enqueue(new Callback<ProductResponse>() {
            @Override
            public void onResponse(@NonNull Call<ProductResponse> call, @NonNull Response<ProductResponse> response) {
                // The response can arrive after the activity is gone, and returning here leaves
                // the views of a destroyed activity, and their image loading, untouched.
                if (isDestroyed()) {
                    return;
                }
                // A failed status and a missing body both become null, handled the same way as an
                // empty list.
                List<ProductDataItem> found = response.isSuccessful() && response.body() != null ? response.body().getData() : null;
                if (AppUtil.isNullOrEmpty(found)) {
                    product.productName.setText(R.string.no_data_available);
                    return;
                }
                // Only the first item is used; any further items are ignored.
                product.productName.setText(found.get(0).getName());
                // The price is formatted through the price_rupees string resource, with the item's
                // price as its argument.
                product.productPrice.setText(getString(R.string.price_rupees, found.get(0).getPrice()));
                product.productDesc.setText(found.get(0).getDescription());
                Tools.displayImageOriginal(StoreActivity.this, product.productImage, found.get(0).getImage());
            }

            @Override
            public void onFailure(@NonNull Call<ProductResponse> call, @NonNull Throwable t) {
                product.productName.setText(R.string.no_data_available);
            }
        });
    }
}
