/*
 * A ViewPager with an inline FragmentPagerAdapter supplies the two tab pages, and the TabLayout
 * takes its tabs from the adapter's page titles. The titles array sets both the page count and the
 * labels, so adding a third title would need a matching branch in getItem.
 */
package com.tornevo.core.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivityDownloadsBinding;
import com.tornevo.core.fragment.DownloadPDFsFragment;
import com.tornevo.core.fragment.DownloadsClassesFragment;

/**
 * The user's downloads as two tabs: the saved PDFs and the saved classes.
 */
public class DownloadsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDownloadsBinding binding = ActivityDownloadsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.drawer_my_downloads);
        int[] titles = {R.string.pdfs, R.string.classes};
        binding.container.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gives the classes page, so position 1 is classes.
                return position == 0 ? new DownloadPDFsFragment() : new DownloadsClassesFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // setupWithViewPager builds one tab per page from getPageTitle and keeps the tab selection
        // and the swipes in step.
        binding.tblDownloads.setupWithViewPager(binding.container);
    }
}
