/*
 * Loads the "url" extra into the binding's web view once, in onCreate. With no extra, nothing is
 * loaded.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.databinding.ActivityWebViewBinding;

/**
 * Shows the web page whose link its starter passes.
 */
public class WebViewActivity extends AppCompatActivity {

    private ActivityWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            // Runs on every create, recreations included, because nothing is restored from the
            // saved state.
            binding.webView.loadUrl(url);
        }
    }
}
