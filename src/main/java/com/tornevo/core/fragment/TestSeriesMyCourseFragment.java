/*
 * Shows a course's tests in three vertical lists (objective tests, PDFs and subjective tests),
 * reading the course id, test id and purchase flag from the fragment arguments. It asks
 * TestSeriesViewModel to fetch them and passes itself as the listener, so results arrive through
 * the TestTitleFragmentListener methods it implements: setView stores the selected series,
 * setTestTitle fills the adapters, and setLayoutForNoConnection swaps in the no-network layout.
 * Starting a test runs through getTestAttemptsCount, then testAttemptCountSuccess or
 * testAttemptCountFailure. Success picks a test mode from any saved attempt and opens a test
 * screen, while failure shows the max-attempt dialog.
 */
package com.tornevo.core.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import com.tornevo.core.viewmodel.TestSeriesViewModel;

import java.util.List;

public class TestSeriesMyCourseFragment extends CustomFragment implements TestTitleFragmentListener {
    
    public static final String TAG = "TestTitleFragment";
    /**
     * Arguments arrive as strings. courseid becomes "-1" when reading the arguments throws, and
     * testid and isPurchased then stay null.
     */
    String courseid;
    String testid;

    String isPurchased;
    
    private TestTitleFragmentListener testTitleFragmentListener;
    
    private RecyclerView testTitleList,testPdfList,testSubjectiveList;
    private TestSubjectiveAdapter testSubjectiveAdapter;

    private TestPdfAdapter testPdfAdapter;
    private TestTitleAdapter testTitleAdapter;
    
    private LinearLayout noNetworkLayout;
    private SwipeRefreshLayout testTitleSwipeRefresh;
    
    private Context context;
    
    private TestSeriesModel testSeriesModel;
    
    private TestSeriesViewModel testSeriesViewModel;
    
    /**
     * Holds this same instance. It is handed to the view model and the adapters as their listener,
     * and lambdas use it too.
     */
    private TestSeriesMyCourseFragment testTitleFragment;

    private CommonListener commonListener;
    
    private Activity activity;
    
    private DialogMaxTestAttemptBinding dialogBinding;

    private ProgressDialog progressDialog;
    
    public TestSeriesMyCourseFragment() {
        //empty public constructor
    }
    
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the ProgressDialog built in loadingData.
        this.context = context;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() returning null throws here before courseid is set. The fallback "-1"
        // passes isNumeric, so fetchTestTitleNew is still called, with course id -1.
        try {
            this.courseid = this.getArguments().getString("courseid");
            this.testid = this.getArguments().getString("testid");
            this.isPurchased = this.getArguments().getString("isPurchased");
        }catch(Exception e){
            this.courseid = "-1";
        }
        // Throws ClassCastException if the host activity does not implement CommonListener.
        this.commonListener = (CommonListener) this.getActivity();
        View view = inflater.inflate(R.layout.testseries_mycourse, container, false);

        this.testTitleFragment = this;
        this.testTitleFragmentListener = this;

        this.activity = this.getActivity();
        
        this.testPdfList = view.findViewById(R.id.test_pdf_list);
        this.testTitleList = view.findViewById(R.id.test_title_list);
        this.testSubjectiveList = view.findViewById(R.id.test_subjective_list);
        this.noNetworkLayout = view.findViewById(R.id.no_network_layout);
        this.testTitleSwipeRefresh = view.findViewById(R.id.test_title_swipe_refresh);
        
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the selection and
        // test mode stored on it live as long as the fragment.
        this.testSeriesViewModel = ViewModelProviders.of(this).get(TestSeriesViewModel.class);
        this.testSeriesViewModel.getSelectedTestSeries(testTitleFragment);

        // initAdapters reads testSeriesModel, which only setView assigns, so adapters built before
        // setView has run receive null. The adapters must exist before any fetch so that
        // setTestTitle has something to fill.
        this.initAdapters();

        // A null or non-numeric courseid fetches nothing, here, on refresh and in onResume.
        if (courseid != null && isNumeric(courseid)) {
            // onResume always follows onCreateView, so the first display issues this fetch and
            // then the one in onResume.
            this.testSeriesViewModel.fetchTestTitleNew(testTitleFragment, Integer.parseInt(courseid));
        }

        // set refresh listener
        this.testTitleSwipeRefresh.setOnRefreshListener(() -> {
            if (courseid != null && isNumeric(this.courseid)) {
                testSeriesViewModel.fetchTestTitleNew(testTitleFragment, Integer.parseInt(this.courseid));
            } else {
                // No fetch means no callback will stop the spinner, so it is stopped here.
                testTitleSwipeRefresh.setRefreshing(false);
            }
        });

        return view;
    }
    
    // init adapters
    private void initAdapters() {
        //test title adapter
        this.testTitleAdapter = new TestTitleAdapter(this.getActivity(), this.testTitleFragment, this.testSeriesModel);
        // Lets RecyclerView key item views by getItemId across the clear-and-update cycles below.
        this.testTitleAdapter.setHasStableIds(true);
        this.testTitleList.setLayoutManager(new LinearLayoutManager(this.getContext(), RecyclerView.VERTICAL, false));
        this.testTitleList.setAdapter(this.testTitleAdapter);

       //test PDF
        this.testPdfAdapter = new TestPdfAdapter(this.getActivity(), this.testTitleFragment, this.testSeriesModel);
        this.testPdfAdapter.setHasStableIds(true);
        this.testPdfList.setLayoutManager(new LinearLayoutManager(this.getContext(), RecyclerView.VERTICAL, false));
        this.testPdfList.setAdapter(this.testPdfAdapter);

        //test subjective
        this.testSubjectiveAdapter = new TestSubjectiveAdapter(this.getActivity(), this.testTitleFragment, this.testSeriesModel);
        this.testSubjectiveAdapter.setHasStableIds(true);
        this.testSubjectiveList.setLayoutManager(new LinearLayoutManager(this.getContext(), RecyclerView.VERTICAL, false));
        this.testSubjectiveList.setAdapter(this.testSubjectiveAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-fetches on every resume, for example after returning from a test activity, so the
        // lists reflect new attempts.
        if (courseid != null && this.isNumeric(this.courseid))
         this.testSeriesViewModel.fetchTestTitleNew(testTitleFragment, Integer.parseInt(this.courseid));
    }

    /**
     * Accepts only values parseInt accepts: "12" and "-1" give true, while "1.5", "", "3000000000"
     * (overflows int) and null give false, since parseInt throws NumberFormatException for each.
     */
    public static boolean isNumeric(String str) {
        try {
            Integer.parseInt(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void moveToTestSubjective(TestSubjectiveModel model) {
        // The selection is kept on the view model, and the activity is started with no intent
        // extras.
        this.testSeriesViewModel.setSelectedTestSubjective(model);
        Intent intent = new Intent(this.getActivity(), TestSubjectiveActivity.class);
        startActivity(intent);
    }

    @Override
    public void setTestTitle(List<TestTitleModel> testTitleModelList,List<TestPdfModel> TestPdfModelList,List<TestSubjectiveModel> testSubjectiveModelList) {
        this.testTitleList.setVisibility(View.VISIBLE);
        this.testPdfList.setVisibility(View.VISIBLE);
        this.noNetworkLayout.setVisibility(View.GONE);
        this.testTitleSwipeRefresh.setRefreshing(false);
        // The title list is always replaced. The PDF and subjective lists are replaced only with
        // non-empty lists, so a null or empty result leaves their previous items on screen.
        this.updateTestTitleData(testTitleModelList);
        if(TestPdfModelList != null && TestPdfModelList.size() > 0 ) {
            this.updateTestPDFData(TestPdfModelList);
        }

        if( testSubjectiveModelList != null && testSubjectiveModelList.size() >0 ){
            this.updateTestSubjectiveData(testSubjectiveModelList);
        }
    }

    private void updateTestPDFData(List<TestPdfModel> testPdfModelArrayList) {
        // Clearing first makes the adapter show exactly the new list instead of appending to the
        // old one.
        testPdfAdapter.clearData();
        testPdfAdapter.updateData(testPdfModelArrayList);
    }

    private void updateTestSubjectiveData(List<TestSubjectiveModel> testSubjectiveModelList) {
        testSubjectiveAdapter.clearData();
        testSubjectiveAdapter.updateData(testSubjectiveModelList);
    }

    private void updateTestTitleData(List<TestTitleModel> filteredTestTitleModelList) {
        this.testTitleAdapter.clearData();
        this.testTitleAdapter.updateData(filteredTestTitleModelList);
    }
    
    @Override
    public void setLayoutForNoConnection() {
        // Stops the pull-to-refresh spinner, which may have triggered the failed fetch.
        this.testTitleSwipeRefresh.setRefreshing(false);
        this.testTitleList.setVisibility(View.GONE);
        this.testPdfList.setVisibility(View.GONE);
        this.noNetworkLayout.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void setView(TestSeriesModel model) {
        // Only initAdapters reads this field. Adapters already constructed keep the value they
        // were given then.
        this.testSeriesModel = model;
    }

    @Override
    public void setView(NewQuizDataItem model) {

    }

    @Override
    public void selectTestTitle(TestTitleModel model) {
        this.testSeriesViewModel.setSelectedTestTitle(model);
        // Closes the please-wait dialog that testAttemptCountSuccess opened before calling here.
        commonListener.dismissPleaseWaitDialog();
        Intent intent;
        // The section picker is used only for mode 1 (no saved attempt) and
        // showShowSectionSelector "1". For example, selector "1" with mode 2 opens TestActivity.
        // Putting "1" first makes a null selector fall to TestActivity instead of throwing.
        if("1".equals(model.getShowSectionSelector()) && this.testSeriesViewModel.getTestMode() == 1) {
            intent = new Intent(this.activity, TestSectionActivity.class);
        } else {
            intent = new Intent(this.activity, TestActivity.class);
        }
        this.activity.startActivity(intent);
    }

    @Override
    public void setTestMode(int mode) {
        testSeriesViewModel.setTestMode(mode);
    }

    @Override
    public void reattemptTest(TestTitleModel testTitleModel) {
        // Passes this fragment so the view model can report back through the listener callbacks.
        testSeriesViewModel.reattemptTest(testTitleModel, this.testTitleFragment);
    }

    @Override
    public void loadingData(boolean isActionPerformed) {
        // Created lazily on the first call with the attached context, then reused, so repeated
        // show and dismiss calls share one dialog.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
        }
        if (isActionPerformed) {
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void getTestAttemptsCount(TestTitleModel model, boolean forReattempt) {
        testSeriesViewModel.getTestAttemptsCount(testTitleFragment, model, forReattempt);
    }

    @Override
    public void testAttemptCountSuccess(TestTitleModel model, boolean forReattempt) {
        // A reattempt skips both the network check and mode selection. Without a network, a normal
        // start does nothing and shows no message.
        if(forReattempt){
            commonListener.showPleaseWaitDialog();
            reattemptTest(model);
        } else if(AppUtil.isNetworkAvailable(this.getActivity())) {
            commonListener.showPleaseWaitDialog();
            // Mode 3 means a saved attempt that is completed, 2 a saved attempt not completed, 1
            // no saved attempt. For example, a paper present with isCompleted() false falls to the
            // second branch and sets mode 2.
            if(isTestPaperPresent(model) && getTestPaperPresent(model).isCompleted()) {
                setTestMode(3);
            }else if(isTestPaperPresent(model)){
                setTestMode(2);
            }else {
                setTestMode(1);
            }
            selectTestTitle(model);
        }
    }

    @Override
    public void testAttemptCountFailure(TestTitleModel model) {
        // Reached when the attempt-count check rejects the start, and offers the user the result
        // view instead.
        this.showMaxTestAttemptDialog(model);
    }

    @Override
    public void insertLead(String mobile) {

    }

    public void showMaxTestAttemptDialog(TestTitleModel model) {
        Dialog dialog1 = new Dialog(this.getActivity());
        // requestWindowFeature must run before setContentView or Android throws. The transparent
        // background lets the inflated layout's own shape show.
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogBinding = DialogMaxTestAttemptBinding.inflate(getLayoutInflater());
        dialog1.setContentView(dialogBinding.getRoot());

        // Results are fetched only when showResult is "1"; otherwise a toast explains why. The
        // dialog closes in both cases.
        dialogBinding.viewResult.setOnClickListener(v -> {
            if ("1".equals(model.getShowResult())) {
                // testTitleFragmentListener is this fragment, so the attempt result returns
                // through these listener methods.
                testSeriesViewModel.getTestAttempt(testTitleFragmentListener, model);
            } else {
                Toast.makeText(this.getActivity(), this.getActivity().getResources().getString(R.string.show_result_error), Toast.LENGTH_SHORT).show();
            }
            dialog1.dismiss();
        });

        dialog1.show();
    }
    @Override
    public boolean isTestPaperPresent(TestTitleModel model) {
        // Reports whether the view model holds a saved attempt for this test.
        // testAttemptCountSuccess uses it to choose the mode.
        return this.testSeriesViewModel.isTestAttemptPresent(model);
    }

    @Override
    public TestPaperModel getTestPaperPresent(TestTitleModel model) {
        // Returns the view model's saved attempt, whose isCompleted() separates mode 3 from mode
        // 2.
        return this.testSeriesViewModel.getTestAttemptPresent(model);
    }
}
