package com.tornevo.core.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivityDoubtBinding;
import com.tornevo.core.fragment.DoubtFragment;
import com.tornevo.core.utils.AppUtil;

/**
 * The user's own doubts (MainActivity's "My Doubts" row), shown in the content that "see all
 * answers" replaces. The doubt list opens the image picker through this activity, so its result
 * comes back here and is handed to the list.
 */
public class DoubtActivity extends AppCompatActivity {

    private DoubtFragment doubtFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDoubtBinding binding = ActivityDoubtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.my_doubts);
        // a recreated screen keeps its restored list, and the answers shown over it
        if (savedInstanceState != null) {
            doubtFragment = (DoubtFragment) getSupportFragmentManager().findFragmentByTag(DoubtFragment.TAG);
            return;
        }
        doubtFragment = new DoubtFragment(true);
        getSupportFragmentManager().beginTransaction().replace(R.id.content, doubtFragment, DoubtFragment.TAG).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SharedPreferences preferences = AppUtil.getAppPreferences(this);
        // the flags that the list wrote before it opened the picker: this activity shows my doubts
        if (requestCode == DoubtFragment.PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null
                && data.getData() != null
                && DoubtFragment.TAG.equals(preferences.getString("CURRENT_FRAGMENT", ""))
                && preferences.getBoolean("IS_MY_DOUBT", false)) {
            doubtFragment.onUriUpdate(data.getData(), this);
        }
    }

    /** The fragments have resumed by now: the return from the picker is over. */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        AppUtil.getAppPreferences(this).edit().putBoolean("IS_IMAGE", false).apply();
    }
}
