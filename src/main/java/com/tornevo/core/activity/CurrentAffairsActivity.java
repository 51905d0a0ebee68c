/*
 * Inflates its layout, sets the title and adds CurrentAffairsFragment to cf_fragment_container
 * only when there is no saved state. After a recreation the fragment manager has already restored
 * that fragment, so adding it again would create a second copy.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivityCurrentAffairsBinding;
import com.tornevo.core.fragment.CurrentAffairsFragment;

/**
 * Current affairs: the daily and monthly tabs in its fragment container.
 */
public class CurrentAffairsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCurrentAffairsBinding binding = ActivityCurrentAffairsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.current_affairs);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.cf_fragment_container, new CurrentAffairsFragment())
                    .commit();
        }
    }
}
