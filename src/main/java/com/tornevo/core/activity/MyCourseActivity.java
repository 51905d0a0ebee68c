/*
 * Inflates its layout and, on a fresh start, gives CompletePurchasedCourseFragment the whole
 * intent extras bundle as its arguments. The fragment can therefore read its values under the same
 * keys the starter used.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivityMyCourseBinding;
import com.tornevo.core.fragment.CompletePurchasedCourseFragment;

/**
 * A bought course (CompletePurchasedCourseFragment) for the "courseid", "testid" and "isPurchased"
 * its starter passes. Its Tests tab lists tests as the test series pages do, so it is their host.
 */
public class MyCourseActivity extends TestSeriesHostActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyCourseBinding binding = ActivityMyCourseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (savedInstanceState == null) {
            Fragment fragment = new CompletePurchasedCourseFragment();
            // When the intent carries no extras, getExtras() is null and the fragment gets no
            // arguments.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
        }
    }
}
