/*
 * Builds a swiping pager with one JobNotificationFragment page for each string in the job
 * categories array and ties the tab strip to it. Each string serves as its page's tab title.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tornevo.core.R;
import com.tornevo.core.databinding.FragmentJobsCategoryBinding;

/**
 * The job alerts as tabs, one a category (the names in R.array.job_categories; the n-th is
 * category n), each the paged notifications of its category.
 */
public class JobsCategoryFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentJobsCategoryBinding binding = FragmentJobsCategoryBinding.inflate(inflater, container, false);
        // Read once each time the view is created; its length sets the page count.
        String[] categories = getResources().getStringArray(R.array.job_categories);
        binding.jobsPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Positions start at 0 while categories start at 1, so position 0 asks for
                // category 1 and position 2 for category 3.
                return JobNotificationFragment.newInstance(position + 1);
            }

            @Override
            public int getCount() {
                return categories.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categories[position];
            }
        });
        binding.jobsTabs.setupWithViewPager(binding.jobsPager);
        return binding.getRoot();
    }
}
