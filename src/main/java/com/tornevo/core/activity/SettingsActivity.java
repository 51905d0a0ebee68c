/*
 * Sets the settings layout and places ProfileWithImageFragment in its fragment container.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.R;
import com.tornevo.core.fragment.ProfileWithImageFragment;

/**
 * The settings screen, opened from MainActivity's settings drawer row: the user's profile in the
 * container that the profile screen replaces with its update forms.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // This runs only on a fresh start. After recreation the restored fragment, possibly an
        // update form that replaced the profile, stays in place instead of being reset to the
        // profile.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.setting_fragment_container, new ProfileWithImageFragment())
                    .commit();
        }
    }
}
