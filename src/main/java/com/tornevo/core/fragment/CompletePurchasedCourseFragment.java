/*
 * Hosts the tabs of a purchased course. It reads the course id, test id and purchase flag from its
 * arguments, shows a wait dialog, and asks the activity-scoped LiveUpcomingViewModel for live and
 * upcoming classes. The tabs are built only when getLiveModel arrives: if both lists are empty,
 * "Recorded" moves to the front; then populateFragments fills the titles and closes the dialog,
 * and setAdapter attaches the pager. getFragment turns each title into a child page carrying the
 * same three arguments. The doubt tabs are the exception and reuse two static DoubtFragment
 * instances.
 */
package com.tornevo.core.fragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.R;
import com.tornevo.core.databinding.CompletePurchasedCourseFragmentLayoutBinding;
import com.tornevo.core.listener.LiveUpcomingListener;
import com.tornevo.core.model.PurchasedTabOrderingClass;
import com.tornevo.core.model.UpcomingLiveModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.FragmentHelper;
import com.tornevo.core.viewmodel.CourseViewModel;
import com.tornevo.core.viewmodel.LiveUpcomingViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CompletePurchasedCourseFragment extends CustomFragment implements LiveUpcomingListener {

    private CourseViewModel courseViewModel;
    private LiveUpcomingViewModel liveUpcomingViewModel;

    /**
     * All three are forwarded to every child page; a testID of "0" removes the Tests tab and skips
     * the IS_MY_DOUBT writes.
     */
    private String courseID, testID, isPurchased;
    /**
     * Static, so they hold the instances made by the most recent onCreateView of any
     * CompletePurchasedCourseFragment; getFragment returns these objects instead of new ones.
     */
    public static DoubtFragment allDoubtsFragment;
    public static DoubtFragment myDoubtsFragment;

    private Activity activity;
    private List<String> fragments;
    private List<String> vodList = new ArrayList<String>();
    private PurchasedTabOrderingClass tabOrderingClass;

    private SharedPreferences sharedPreferences;
    private CompletePurchasedCourseFragmentLayoutBinding binding;
    private FragmentManager childFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CompletePurchasedCourseFragmentLayoutBinding.inflate(getLayoutInflater());

        sharedPreferences = AppUtil.getAppPreferences(getContext());

        fragments = new ArrayList<>();

        // Arguments must be set by the caller; a missing key leaves the field null.
        courseID = getArguments().getString("courseid");
        testID = getArguments().getString("testid");
        isPurchased = getArguments().getString("isPurchased");

        allDoubtsFragment = new DoubtFragment(false, courseID);
        myDoubtsFragment = new DoubtFragment(true, courseID);

        courseViewModel = ViewModelProviders.of(this).get(CourseViewModel.class);

        // Scoped to the activity, so other fragments in the same activity share this
        // LiveUpcomingViewModel.
        liveUpcomingViewModel = ViewModelProviders.of(getActivity()).get(LiveUpcomingViewModel.class);

        // Every flag starts false; getTabOrderingFromBuild sets the real values right after.
        tabOrderingClass = new PurchasedTabOrderingClass(false, false, false, false, false, false, false, false, false);

        courseViewModel.getSelectedCourseModel();

        // Stays up until populateFragments runs from the getLiveModel callback.
        showPleaseWaitDialog();

        // Starts the only request that leads to tabs being built.
        getTabOrderingFromBuild();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity = getActivity();
        childFragment = getChildFragmentManager();

        // The button starts hidden but is still wired, so making it visible is enough to open the
        // request form.
        binding.requestFormFAB.setVisibility(View.GONE);
        binding.requestFormFAB.setOnClickListener(v -> this.openRequestForm());
    }


    /**
     * Sets fixed flags, except Tests, which depends on testID: "0" gives no Tests tab and any
     * other value adds one. It ends by requesting the live and upcoming classes with this fragment
     * as the listener.
     */
    private void getTabOrderingFromBuild(){
        Timber.e("OrderingTabsFromBuild");
        tabOrderingClass.setVodAsFirst(false);
        tabOrderingClass.setRecordedAsFirst(false);
        tabOrderingClass.setLiveAndUpcoming(true);
        tabOrderingClass.setTest(!"0".equalsIgnoreCase(testID));
        tabOrderingClass.setRecordedUpcoming(false);
        tabOrderingClass.setTelegram(false);
        tabOrderingClass.setAllDoubts(false);
        tabOrderingClass.setMyDoubts(false);
        tabOrderingClass.setDemoAsFirst(false);

        liveUpcomingViewModel.getLiveUpcomingClass(courseID, this);
    }

    /**
     * Appends titles in a fixed order, and "Recorded" lands in exactly one of two slots. With
     * testID "15" and live data present the result is ["Live", "Tests", "Recorded"]; with live and
     * upcoming both empty it is ["Recorded", "Live", "Tests"]. The list is appended to, not
     * cleared.
     */
    private void populateFragments(){
        Timber.e("Populating Fragments - %s", tabOrderingClass.toString());

        if(tabOrderingClass.getDemoAsFirst()) fragments.add("Demo");

        if(tabOrderingClass.getRecordedAsFirst()) fragments.add("Recorded");

        if(tabOrderingClass.getLiveAndUpcoming()) fragments.add("Live");

        if(tabOrderingClass.getTest()) fragments.add("Tests");

        if(!tabOrderingClass.getRecordedAsFirst()) fragments.add("Recorded");

        if(tabOrderingClass.getRecordedUpcoming()) fragments.add("All");

        // The title is read from a string resource, and getFragment compares against the same
        // resource, so both sides always match.
        if(tabOrderingClass.getTelegram()) fragments.add(activity.getResources().getString(R.string.doubts));

        if(tabOrderingClass.getAllDoubts()) fragments.add("All Doubts");

        if(tabOrderingClass.getMyDoubts()) fragments.add("My Doubts");

        dismissPleaseWaitDialog();
    }

    /**
     * Relies on childFragment, which onViewCreated sets, so the callback is expected after the
     * view exists.
     */
    private void setAdapter(){
        Timber.e("Setting Adapter");
        PagerAdapter mAdapter = new PagerAdapter(childFragment);
        binding.fragmentViewpager.setAdapter(mAdapter);

        // Same rule as in CombinedStudyFragment: 3 tabs give a limit of 2, while 0 or 1 tabs give
        // 1.
        int offLimit = mAdapter.getCount() > 1 ? mAdapter.getCount() - 1 : 1;
        binding.fragmentViewpager.setOffscreenPageLimit(offLimit);
        binding.fragmentTabs.setupWithViewPager(binding.fragmentViewpager);

        // Four or more tabs scroll; up to three share the full width.
        if (mAdapter.getCount() > 3) {
            binding.fragmentTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {

            binding.fragmentTabs.setTabMode(TabLayout.MODE_FIXED);
        }
        binding.fragmentTabs.setTabGravity(TabLayout.GRAVITY_FILL);

        binding.fragmentViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.fragmentTabs));
        binding.fragmentTabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.fragmentViewpager));
    }

    private class PagerAdapter extends FragmentPagerAdapter {
        PagerAdapter(FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        public Fragment getItem(int position) {
            return getFragment(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    /**
     * True only when both lists are null or empty; a single live or upcoming entry keeps "Live"
     * ahead of "Recorded".
     */
    private boolean isLiveAndUpcomingDataEmpty(UpcomingLiveModel upcomingLiveModel) {
        return AppUtil.isNullOrEmpty(upcomingLiveModel.getLive()) && AppUtil.isNullOrEmpty(upcomingLiveModel.getUpcoming());
    }

    /**
     * Titles are compared exactly, case included. Every page except the doubt tabs gets a new
     * fragment with the shared bundle. Titles with no branch of their own, such as "All", reach
     * the final else and get LiveUpcomingCourseFragment.
     */
    public Fragment getFragment(int position) {
        String tabName = fragments.get(position);

        Bundle bundle = new Bundle();
        bundle.putString("courseid", courseID);
        bundle.putString("testid", testID);
        bundle.putString("isPurchased", isPurchased);

        if (tabName.equals("Recorded")) {
            Fragment fragment = new StudyMyCourseFragment();
            fragment.setArguments(bundle);
            return fragment;
        } else if (tabName.equals(false)) {

            Fragment fragment = new RecordedUpcomingFragment();
            fragment.setArguments(bundle);
            return fragment;
        } else if (tabName.equals("Live")) {

            Fragment fragment = new LiveUpcomingCourseFragment();
            fragment.setArguments(bundle);
            return fragment;
        } else if (tabName.equals(getContext().getResources().getString(R.string.doubts))) {

            Fragment fragment = new TelegramFragment();
            fragment.setArguments(bundle);
            return fragment;
        } else if (tabName.equals("Demo")) {


            Fragment fragment = new DemoFragment();
            fragment.setArguments(bundle);
            return fragment;
        } else if (tabName.equals("Tests")) {
            Fragment fragment = new TestSeriesMyCourseFragment();
            fragment.setArguments(bundle);
            return fragment;
        } else if (tabName.equals("All Doubts")) {
            // The flag is written when the pager creates this page, which happens before the
            // DoubtFragment is shown.
            if(!"0".equalsIgnoreCase(testID)){
                sharedPreferences.edit().putBoolean("IS_MY_DOUBT", false).apply();
            }
            return allDoubtsFragment;
        } else if (tabName.equals("My Doubts")) {
            if (!"0".equalsIgnoreCase(testID)) {
                sharedPreferences.edit().putBoolean("IS_MY_DOUBT", true).apply();
            }
            return myDoubtsFragment;
        } else {
            Fragment fragment = new LiveUpcomingCourseFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * Ordering depends on this reply: the emptiness check decides the Recorded position, and only
     * then are the titles and the adapter built.
     */
    @Override
    public void getLiveModel(UpcomingLiveModel upcomingLiveModel) {
        Timber.e("isLiveAndUpcomingDataEmpty: %s", isLiveAndUpcomingDataEmpty(upcomingLiveModel));
        tabOrderingClass.setRecordedAsFirst(isLiveAndUpcomingDataEmpty(upcomingLiveModel));
        populateFragments();
        setAdapter();
    }

    @Override
    public void loadingData(boolean isLoaded) {
    }

    /**
     * Passes only the course id and adds the form into the activity's fragment_container, not into
     * this fragment's pager.
     */
    private void openRequestForm() {
        Fragment fragment = new RequestFormFragment();
        Bundle bundle = new Bundle();
        bundle.putString("courseid", courseID);
        fragment.setArguments(bundle);
        FragmentHelper.addFragment(getContext(), R.id.fragment_container, fragment, RequestFormFragment.TAG);

    }

    /**
     * Returns the static instance, which may come from a more recent instance of this fragment.
     */
    public DoubtFragment getAllDoubtsFragment() {
        return allDoubtsFragment;
    }

    public DoubtFragment getMyDoubtsFragment() {
        return myDoubtsFragment;
    }

    private String getCourseIDForVOD(final int position) {
        return vodList.get(position + vodList.size() - fragments.size());
    }

    private boolean checkConditionForVOD(final int position) {
        if (vodList.isEmpty()) {
            return false;
        }
        return false;
    }
}
