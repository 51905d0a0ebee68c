/*
 * Lists the tests, PDFs and subjective papers of one test series, whose id comes from the "testid"
 * argument, and starts the chosen test. The list is fetched through TestSeriesViewModel on view
 * creation, on every resume and on swipe refresh, and the results come back through setTestTitle
 * or setLayoutForNoConnection. Starting a test runs in a fixed order: getTestAttemptsCount hands
 * the check to the view model with this fragment as callback, testAttemptCountSuccess picks a
 * mode, and selectTestTitle opens the screen. testAttemptCountFailure instead shows the
 * max-attempt dialog.
 */
package com.tornevo.core.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornevo.core.R;
import com.tornevo.core.activity.TestActivity;
import com.tornevo.core.activity.TestSectionActivity;
import com.tornevo.core.activity.TestSubjectiveActivity;
import com.tornevo.core.adapter.TestPdfAdapter;
import com.tornevo.core.adapter.TestSubjectiveAdapter;
import com.tornevo.core.adapter.TestTitleAdapter;
import com.tornevo.core.databinding.DialogMaxTestAttemptBinding;
import com.tornevo.core.listener.CommonListener;
import com.tornevo.core.listener.TestTitleFragmentListener;
import com.tornevo.core.model.NewQuizDataItem;
import com.tornevo.core.model.TestPaperModel;
import com.tornevo.core.model.TestPdfModel;
import com.tornevo.core.model.TestSeriesModel;
import com.tornevo.core.model.TestSubjectiveModel;
import com.tornevo.core.model.TestTitleModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.viewmodel.TestSeriesViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TestTitlePurchaseFragment extends CustomFragment implements TestTitleFragmentListener {

    public static final String TAG = "TestTitlePurchaseFrag";
    /**
     * This field and testTitleFragment both hold this fragment; they are what the view model calls
     * receive as their callback target.
     */
    private TestTitleFragmentListener testTitleFragmentListener;
    private TestTitlePurchaseFragment testTitleFragment;
    private RecyclerView testTitleList;
    private RecyclerView testPdfList;
    private RecyclerView testSubjectiveList;
    /**
     * Set only through setView(TestSeriesModel) and handed to every adapter, so adapters built
     * before that call receive null.
     */
    private TestSeriesModel testSeriesModel;
    private TestSeriesViewModel testSeriesViewModel;
    private LinearLayout noNetworkLayout;
    private LoginManager loginManager;
    private Map<String, String> headers;
    private CommonListener commonListener;
    private SwipeRefreshLayout testTitleSwipeRefresh;
    private TestTitleAdapter testTitleAdapter;
    private TestPdfAdapter testPdfAdapter;
    private TestSubjectiveAdapter testSubjectiveAdapter;
    private Activity testSeriesActivity;
    private DialogMaxTestAttemptBinding dialogBinding;
    private String testid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_test_title_purchase, container, false);
        // The host activity must implement CommonListener, or this cast throws ClassCastException.
        this.commonListener = (CommonListener) getActivity();
        this.testTitleFragment = this;
        this.testTitleFragmentListener = this;
        this.testSeriesActivity = getActivity();
        this.testTitleList = view.findViewById(R.id.test_title_list);
        this.testPdfList = view.findViewById(R.id.test_pdf_list);
        this.testSubjectiveList = view.findViewById(R.id.test_subjective_list);
        this.noNetworkLayout = view.findViewById(R.id.no_network_layout);
        this.testTitleSwipeRefresh = view.findViewById(R.id.test_title_swipe_refresh);
        this.testSeriesViewModel = ViewModelProviders.of(this).get(TestSeriesViewModel.class);

        // Needs arguments holding a "testid" key; the same id is reused by the refresh listener
        // and by onResume.
        testid = getArguments().getString("testid");
        testSeriesViewModel.fetchTestTitleByTestSeriesId(testTitleFragment, testid);

        loginManager = new LoginManager(testSeriesActivity);
        headers = new HashMap<>();
        headers.put("User-ID", loginManager.getuserid());
        headers.put("Authorization", loginManager.gettoken());

        testTitleSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner started by the swipe is stopped only when setTestTitle or
                // setLayoutForNoConnection is called back.
                testSeriesViewModel.fetchTestTitleByTestSeriesId(testTitleFragment, testid);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first display this runs right after onCreateView, so the same series is requested
        // twice.
        testSeriesViewModel.fetchTestTitleByTestSeriesId(testTitleFragment, testid);
    }

    @Override
    public void setTestTitle(List<TestTitleModel> testTitleModelList, List<TestPdfModel> testPdfModelList, List<TestSubjectiveModel> testSubjectiveModelList) {
        this.testTitleList.setVisibility(View.VISIBLE);
        this.testPdfList.setVisibility(View.VISIBLE);
        this.noNetworkLayout.setVisibility(View.GONE);
        this.testTitleSwipeRefresh.setRefreshing(false);
        // A new adapter is built on each result, so a refresh replaces the whole list rather than
        // merging into it.
        testTitleAdapter = new TestTitleAdapter(getActivity(), testTitleFragment, testTitleModelList, testSeriesModel);
        testTitleList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        testTitleList.setAdapter(testTitleAdapter);
        testTitleAdapter.notifyDataSetChanged();

        // Skipped for a null or empty list, in which case the adapter from an earlier result stays
        // on screen.
        if(testPdfModelList != null && testPdfModelList.size()>0) {
            testPdfAdapter = new TestPdfAdapter(getActivity(), testTitleFragment, testPdfModelList, testSeriesModel);
            testPdfList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            testPdfList.setAdapter(testPdfAdapter);
            testPdfAdapter.notifyDataSetChanged();
        }

        if(testSubjectiveModelList != null && testSubjectiveModelList.size()>0) {
            testSubjectiveAdapter = new TestSubjectiveAdapter(getActivity(), testTitleFragment, testSubjectiveModelList, testSeriesModel);
            testSubjectiveList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            testSubjectiveList.setAdapter(testSubjectiveAdapter);
            testSubjectiveAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setLayoutForNoConnection() {
        this.testTitleSwipeRefresh.setRefreshing(false);
        this.testTitleList.setVisibility(View.GONE);
        this.testPdfList.setVisibility(View.GONE);
        this.noNetworkLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void setView(TestSeriesModel model) {
        this.testSeriesModel = model;
    }

    @Override
    public void setView(NewQuizDataItem model) {
    }

    @Override
    public void selectTestTitle(TestTitleModel testTitleModel) {
        // The chosen title is stored in the view model before the next screen starts.
        testSeriesViewModel.setSelectedTestTitle(testTitleModel);
        commonListener.dismissPleaseWaitDialog();
        Intent intent;
        // Mode comes from setTestMode, called just before; for example a title with section
        // selector "1" opens TestSectionActivity in mode 1 but TestActivity in modes 2 and 3.
        if ("1".equals(testTitleModel.getShowSectionSelector()) && testSeriesViewModel.getTestMode() == 1) {
            intent = new Intent(testSeriesActivity, TestSectionActivity.class);
        } else
            intent = new Intent(testSeriesActivity, TestActivity.class);
        testSeriesActivity.startActivity(intent);
    }

    @Override
    public void setTestMode(int mode) {
        testSeriesViewModel.setTestMode(mode);
    }

    @Override
    public void reattemptTest(TestTitleModel testTitleModel) {
        testSeriesViewModel.reattemptTest(testTitleModel, testTitleFragment);
    }


    @Override
    public void getTestAttemptsCount(TestTitleModel model, boolean isReattempt) {
        // This fragment is passed as the callback, so the answer arrives in
        // testAttemptCountSuccess or testAttemptCountFailure.
        testSeriesViewModel.getTestAttemptsCount(testTitleFragment, model, isReattempt);
    }

    @Override
    public void moveToTestSubjective(TestSubjectiveModel testSubjectiveModel) {
        testSeriesViewModel.setSelectedTestSubjective(testSubjectiveModel);
        startActivity(new Intent(getActivity(), TestSubjectiveActivity.class));
    }

    @Override
    public void testAttemptCountSuccess(TestTitleModel testTitleModel, boolean isReattempt) {
        // A reattempt skips the network check and the mode choice and goes straight to the view
        // model.
        if (isReattempt) {
            commonListener.showPleaseWaitDialog();
            reattemptTest(testTitleModel);
        } else if (AppUtil.isNetworkAvailable(testSeriesActivity)) {
            commonListener.showPleaseWaitDialog();

            // 3: completed paper, 2: paper in progress, 1: fresh attempt
            if(isTestPaperPresent(testTitleModel) && getTestPaperPresent(testTitleModel).isCompleted()){
                setTestMode(3);
            } else if(isTestPaperPresent(testTitleModel)){
                setTestMode(2);
            } else {
                setTestMode(1);
            }
            // Must come after setTestMode, since selectTestTitle reads the mode and also dismisses
            // the wait dialog shown above.
            selectTestTitle(testTitleModel);
        }
    }

    @Override
    public void testAttemptCountFailure(TestTitleModel testTitleModel) {
        showMaxTestAttemptDialog(testTitleModel);
    }


    @Override
    public void insertLead(String s) {

    }

    @Override
    public void loadingData(boolean a) {

    }


    public void showMaxTestAttemptDialog(TestTitleModel testTitleModel){
        // The dialog has no title bar and a transparent window background, so only the inflated
        // layout is visible.
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogBinding = DialogMaxTestAttemptBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());

        dialogBinding.viewResult.setOnClickListener(v -> {
            // Results are fetched only when the title's show-result flag is "1"; any other value,
            // null included, gives the error toast.
            if("1".equals(testTitleModel.getShowResult()))
                testSeriesViewModel.getTestAttempt(testTitleFragmentListener, testTitleModel);
            else
                Toast.makeText(testSeriesActivity, getActivity().getResources().getString(R.string.show_result_error), Toast.LENGTH_SHORT).show();

        });


        dialog.show();
    }

    @Override
    public boolean isTestPaperPresent(TestTitleModel testTitleModel) {
        // Both this method and getTestPaperPresent only delegate to the view model.
        return testSeriesViewModel.isTestAttemptPresent(testTitleModel);
    }

    @Override
    public TestPaperModel getTestPaperPresent(TestTitleModel testTitleModel) {
        return testSeriesViewModel.getTestAttemptPresent(testTitleModel);
    }

}
