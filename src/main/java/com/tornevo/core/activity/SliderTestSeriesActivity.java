/*
 * Puts TestSeriesSliderFragment in the container and gives it the "id" extra under the argument
 * key "testid".
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivitySliderTestSeriesBinding;
import com.tornevo.core.fragment.TestSeriesSliderFragment;

/**
 * The test series a home banner leads to: TestSeriesSliderFragment on the series of the "id"
 * extra, the banner's item. The page hands its purchase to startTransaction.
 */
public class SliderTestSeriesActivity extends TestSeriesHostActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySliderTestSeriesBinding binding = ActivitySliderTestSeriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This runs only on a fresh start. After recreation the restored fragment keeps its
        // arguments, and replacing it would reset its state.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // The intent's key is "id", but the argument key is "testid", the same key
            // MyPurchaseTestRedirectActivity passes to its fragment.
            arguments.putString("testid", getIntent().getStringExtra("id"));
            TestSeriesSliderFragment fragment = new TestSeriesSliderFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.setting_fragment_container, fragment)
                    .commit();
        }
    }
}
