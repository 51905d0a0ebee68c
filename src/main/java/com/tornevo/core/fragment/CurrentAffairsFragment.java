/*
 * Builds a two-page swiping pager of CurrentAffairsPdfFragment pages, one for each entry of
 * OCCURANCES, and ties the tab strip to it. The entry at a position is handed to that page, and
 * the string id at the same position in titles labels its tab. OCCURANCES and titles must
 * therefore stay the same length and order.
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
import com.tornevo.core.databinding.FragmentCurrentAffairsBinding;

/**
 * The current affairs as two tabs, the daily and the monthly items.
 */
public class CurrentAffairsFragment extends Fragment {

    /**
     * Each value is passed unchanged to its page as the occurance argument, and the array's length
     * sets the page count.
     */
    private static final String[] OCCURANCES = {"Daily", "Monthly"};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCurrentAffairsBinding binding = FragmentCurrentAffairsBinding.inflate(inflater, container, false);
        int[] titles = {R.string.daily, R.string.monthly};
        binding.caTabsViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return CurrentAffairsPdfFragment.newInstance(OCCURANCES[position]);
            }

            @Override
            public int getCount() {
                return OCCURANCES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // setupWithViewPager builds its tabs from the adapter's getPageTitle, so the adapter has
        // to be set before this call.
        binding.caTabs.setupWithViewPager(binding.caTabsViewPager);
        return binding.getRoot();
    }
}
