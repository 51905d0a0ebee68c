/*
 * Uses the result fragment's layout as an activity. It sets the "title" extra as the heading and
 * gives the pager a single page, TestTopScorersFragment for the "id" extra, whose tab shows the
 * top-scorers string.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tornevo.core.R;
import com.tornevo.core.databinding.FragmentResultBinding;
import com.tornevo.core.fragment.TestTopScorersFragment;

/**
 * A test's result screen (the result layout's heading, tabs and pager) for the test in the "id"
 * extra, titled by the "title" extra; its page is the test's top scorers.
 */
public class ResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentResultBinding binding = FragmentResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.resultHeading.setText(getIntent().getStringExtra("title"));
        String testId = getIntent().getStringExtra("id");
        binding.resultPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The pager calls getItem only when it holds no fragment for position 0, so this
                // runs once per page, not on every swipe.
                return new TestTopScorersFragment(testId);
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.top_scorers);
            }
        });
        // setupWithViewPager builds the tab strip from the adapter: a single tab, titled by
        // getPageTitle.
        binding.resultTabs.setupWithViewPager(binding.resultPager);
    }
}
