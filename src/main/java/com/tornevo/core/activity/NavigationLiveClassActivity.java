package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityNavigationLiveClassBinding;

/**
 * The list of live and recorded classes.
 */
public class NavigationLiveClassActivity extends AppCompatActivity {

    private ActivityNavigationLiveClassBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNavigationLiveClassBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
