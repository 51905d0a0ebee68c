/*
 * Adds JobsCategoryFragment to cf_fragment_container on a fresh start only. After a recreation the
 * fragment manager restores it, so adding it again would put two copies in the container.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivityJobAlertBinding;
import com.tornevo.core.fragment.JobsCategoryFragment;

/**
 * Job alerts: the category tabs in its fragment container; a notification's notice opens over
 * them in {@code content}, the layout's root.
 */
public class JobAlertActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityJobAlertBinding binding = ActivityJobAlertBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The title is taken from a string resource rather than set as literal text.
        setTitle(R.string.job_alerts);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.cf_fragment_container, new JobsCategoryFragment())
                    .commit();
        }
    }
}
