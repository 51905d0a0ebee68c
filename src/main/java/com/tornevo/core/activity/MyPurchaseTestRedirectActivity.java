/*
 * Hosts TestTitlePurchaseFragment in the settings fragment container and hands it the intent's
 * "testid" extra under the same argument key. All other behaviour is left to the fragment and the
 * TestSeriesHostActivity base.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivityMyPurchaseTestRedirectBinding;
import com.tornevo.core.fragment.TestTitlePurchaseFragment;

/**
 * A bought test series: its tests, PDF tests and subjective tests (TestTitlePurchaseFragment) for
 * the "testid" its starter passes, as the other test series pages' host.
 */
public class MyPurchaseTestRedirectActivity extends TestSeriesHostActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyPurchaseTestRedirectBinding binding = ActivityMyPurchaseTestRedirectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment with its arguments, and replacing it again would discard that fragment and its
        // state.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putString("testid", getIntent().getStringExtra("testid"));
            Fragment fragment = new TestTitlePurchaseFragment();
            fragment.setArguments(arguments);
            // The tag lets this fragment be found again later through
            // TestTitlePurchaseFragment.TAG.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.setting_fragment_container, fragment, TestTitlePurchaseFragment.TAG).commit();
        }
    }
}
