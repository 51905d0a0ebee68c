package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityMyPurchaseTestRedirectBinding;

/**
 * A bought test series.
 */
public class MyPurchaseTestRedirectActivity extends AppCompatActivity {

    private ActivityMyPurchaseTestRedirectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyPurchaseTestRedirectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
