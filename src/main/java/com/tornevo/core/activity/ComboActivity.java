/*
 * Puts a ComboFragment into the window's content view on first creation only. After a recreation
 * the fragment manager restores the existing fragment, so adding another would stack a duplicate.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.fragment.ComboFragment;

/**
 * The combo offers: ComboFragment as the whole screen.
 */
public class ComboActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new ComboFragment()).commit();
        }
    }
}
