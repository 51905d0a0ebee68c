/*
 * Inflates activity_tools and, on a fresh start only, places ToolsFragment in its layout
 * container. After a recreation the fragment manager restores whichever fragment the container
 * held.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.R;
import com.tornevo.core.fragment.ToolsFragment;

/**
 * The tools screen: the tools list in the container that a tapped tool's screen replaces.
 */
public class ToolsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.layout, new ToolsFragment())
                    .commit();
        }
    }
}
