/*
 * Runs in one of two modes, chosen by the SHOW_SELECTED extra. With it, the activity only places a
 * TestTitleFragment, and the list fields stay null. Without it, the list layout is inflated
 * straight into the container and filled by fetchQuizTestSeries, whose answers come back through
 * setQuizTestSeries or setLayoutForNoConnection. The adapter gets this activity as its listeners,
 * and moveToTestTitleFragment adds QuizTestTitleFragment over the list. A back-stack listener
 * hides the list while any entry is on the stack and shows it again once the stack is empty.
 */
package com.tornevo.core.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tornevo.core.R;
import com.tornevo.core.adapter.NewQuizTestSeriesAdapter;
import com.tornevo.core.databinding.ActivityTestSeriesBinding;
import com.tornevo.core.databinding.FragmentTestSeriesBinding;
import com.tornevo.core.fragment.QuizTestTitleFragment;
import com.tornevo.core.fragment.TestTitleFragment;
import com.tornevo.core.listener.DynamicLinkListener;
import com.tornevo.core.listener.TestSeriesFragmentListener;
import com.tornevo.core.listener.TestSeriesListener;
import com.tornevo.core.model.NewQuizDataItem;
import com.tornevo.core.model.TestSeriesModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.FragmentHelper;
import com.tornevo.core.viewmodel.TestSeriesViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The test series pages, in the {@code layout} container. A home series row, which selects its
 * series first, starts it with {@link #SHOW_SELECTED}: the selected series (TestTitleFragment).
 * The home's "View all" starts it without: the list of all series (NewQuizTestSeriesAdapter), whose
 * row selects its series and opens it (QuizTestTitleFragment) over the list, Back returning to it.
 */
public class TestSeriesActivity extends TestSeriesHostActivity implements TestSeriesListener, TestSeriesFragmentListener,
        DynamicLinkListener {

    /** Boolean extra: show the series that the starter selected. */
    public static final String SHOW_SELECTED = "show_selected";

    /**
     * Scoped to this activity; every selection from a row and every fetch goes through it.
     */
    private TestSeriesViewModel testSeriesViewModel;
    /**
     * Set only in list mode. The methods that use it answer the fetch or the refresh, and only
     * list mode starts either.
     */
    private FragmentTestSeriesBinding listBinding;
    private NewQuizTestSeriesAdapter adapter;
    /**
     * Handed to the adapter once. setQuizTestSeries refills this same object in place rather than
     * replacing it, then calls updateList.
     */
    private final List<NewQuizDataItem> quizTestSeries = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTestSeriesBinding binding = ActivityTestSeriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        testSeriesViewModel = ViewModelProviders.of(this).get(TestSeriesViewModel.class);
        // Defaults to false, so a start without the extra shows the list.
        if (getIntent().getBooleanExtra(SHOW_SELECTED, false)) {
            // A recreated activity already has its TestTitleFragment restored under the tag.
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.layout, new TestTitleFragment(), TestTitleFragment.TAG)
                        .commit();
            }
            // Skips all list setup, so listBinding and adapter stay null in this mode.
            return;
        }
        // The list's views go directly into the container that QuizTestTitleFragment is later
        // added to, which is why they have to be hidden by hand.
        listBinding = FragmentTestSeriesBinding.inflate(getLayoutInflater(), binding.layout, true);
        adapter = new NewQuizTestSeriesAdapter(this, quizTestSeries, this, this, this);
        listBinding.testSeriesList.setLayoutManager(new LinearLayoutManager(this));
        listBinding.testSeriesList.setAdapter(adapter);
        // A pull runs the same fetch again, and either answer turns the spinner off.
        listBinding.testSeriesSwipeRefresh.setOnRefreshListener(() -> testSeriesViewModel.fetchQuizTestSeries(this));
        // the list is no fragment: it hides while a series' page is over it
        getSupportFragmentManager().addOnBackStackChangedListener(this::showListUnlessCovered);
        // Applied once for the current stack, so after a recreation with a series page restored,
        // the list starts hidden.
        showListUnlessCovered();
        // Runs on every create in list mode, recreations included, so the list is never taken from
        // saved state.
        testSeriesViewModel.fetchQuizTestSeries(this);
    }

    private void showListUnlessCovered() {
        // Any back-stack entry counts as covering, whatever fragment it holds.
        boolean covered = getSupportFragmentManager().getBackStackEntryCount() > 0;
        listBinding.getRoot().setVisibility(covered ? View.GONE : View.VISIBLE);
    }

    @Override
    public void moveToTestTitleFragment() {
        // Adds rather than replaces, so the list's views stay in the container and are only hidden
        // while this page is on the stack.
        FragmentHelper.addFragment(this, R.id.layout, new QuizTestTitleFragment(), QuizTestTitleFragment.TAG);
    }

    @Override
    public void setQuizTestSeries(List<NewQuizDataItem> testSeriesModelList) {
        // Ends a pull refresh and clears a no-network notice left by an earlier failure.
        listBinding.testSeriesSwipeRefresh.setRefreshing(false);
        listBinding.noNetworkLayout.setVisibility(View.GONE);
        // For a list with zero series, the empty notice shows over an empty list; any series hides
        // it.
        listBinding.noTestSeriesLayout.setVisibility(testSeriesModelList.isEmpty() ? View.VISIBLE : View.GONE);
        quizTestSeries.clear();
        quizTestSeries.addAll(testSeriesModelList);
        adapter.updateList();
    }

    @Override
    public void setLayoutForNoConnection() {
        listBinding.testSeriesSwipeRefresh.setRefreshing(false);
        // The old rows are kept, so a failed refresh leaves the last list under the notice.
        listBinding.noNetworkLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void setSelectedTestSeries(NewQuizDataItem model) {
        // Both overloads only pass the row's series on to the view model.
        testSeriesViewModel.setSelectedTestSeries(model);
    }

    @Override
    public void setSelectedTestSeries(TestSeriesModel testSeriesModel) {
        testSeriesViewModel.setSelectedTestSeries(testSeriesModel);
    }

    /** As the home's rows do: a series opened from a list of all is not one of the user's own. */
    @Override
    public void setMyTest() {
        testSeriesViewModel.setMyTestSeries(false);
    }

    /** The list here is the quiz list's; nothing feeds the other form. */
    @Override
    public void setTestSeries(List<TestSeriesModel> testSeriesModelList) {
    }

    @Override
    public void shareWithoutLink(String text) {
        AppUtil.share(this, text);
    }
}
