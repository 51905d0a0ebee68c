/*
 * Shows the tests, PDFs and subjective papers of one quiz test series, along with its price card,
 * a purchase drawer and a payment bottom sheet. On creation the fragment asks TestSeriesViewModel
 * for the selected series, which it stores in setView, and for the series content, which arrives
 * in setTestTitle or setLayoutForNoConnection; swipe-refresh and onResume repeat the content
 * fetch. The attempt flow starts at getTestAttemptsCount. Its success path picks a test mode from
 * the stored attempt and opens TestActivity or TestSectionActivity, while its failure path shows a
 * max-attempt dialog. Coupon checks go through PaymentViewModel, and the payment buttons pass the
 * price it computes to the host activity's TestSeriesListener.
 */
package com.tornevo.core.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornevo.core.R;
import com.tornevo.core.activity.TestActivity;
import com.tornevo.core.activity.TestSectionActivity;
import com.tornevo.core.activity.TestSubjectiveActivity;
import com.tornevo.core.adapter.QuizTestPdfAdapter;
import com.tornevo.core.adapter.TestSubjectiveAdapter;
import com.tornevo.core.adapter.TestTitleAdapter;
import com.tornevo.core.communication.PaymentResponse;
import com.tornevo.core.databinding.DialogMaxTestAttemptBinding;
import com.tornevo.core.listener.CommonListener;
import com.tornevo.core.listener.PaymentDiscountListener;
import com.tornevo.core.listener.TestSeriesListener;
import com.tornevo.core.listener.TestTitleFragmentListener;
import com.tornevo.core.model.DiscountModel;
import com.tornevo.core.model.DiscountRequestModel;
import com.tornevo.core.model.NewQuizDataItem;
import com.tornevo.core.model.TestPaperModel;
import com.tornevo.core.model.TestPdfModel;
import com.tornevo.core.model.TestSeriesModel;
import com.tornevo.core.model.TestSubjectiveModel;
import com.tornevo.core.model.TestTitleModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.viewmodel.PaymentViewModel;
import com.tornevo.core.viewmodel.TestSeriesViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Implements both listener interfaces so the view models and adapters, which are all given this
 * fragment, can call back into it; most callbacks change the views bound in onCreateView directly.
 */
public class QuizTestTitleFragment extends CustomFragment implements TestTitleFragmentListener, PaymentDiscountListener {

    public static final String TAG = "QuizTestTitleFragment";

    /**
     * Host activity captured in onCreateView; used as the Context for dialogs, toasts, the network
     * check and test activity launches.
     */
    private Activity testSeriesActivity;

    /**
     * The host activity cast to CommonListener; supplies the please-wait dialog shown around
     * opening a test.
     */
    private CommonListener commonListener;

    /**
     * Three lists filled by setTestTitle: objective tests, PDFs and subjective papers.
     */
    private RecyclerView testTitleList;
    private RecyclerView testPdfList;
    private RecyclerView testSubjectiveList;

    private LinearLayout noNetworkLayout;

    private TestSeriesViewModel testSeriesViewModel;

    private TestTitleAdapter quizTestTitleAdapter;
    private QuizTestPdfAdapter quizTestPdfAdapter;
    private TestSubjectiveAdapter testSubjectiveAdapter;

    /**
     * The selected series, assigned only in setView; the fetch, filter, share, lead and payment
     * code all read it.
     */
    private NewQuizDataItem quizDataItem;

    private LoginManager loginManager;

    /**
     * Request headers for authenticated API calls.
     */
    private Map<String, String> headers;

    /**
     * Always this fragment; passed to view models and adapters as their callback target.
     */
    private QuizTestTitleFragment quizTestTitleFragment;

    private TestTitleFragmentListener testTitleFragmentListener;
    private TestSeriesListener testSeriesListener;
    /**
     * PaymentViewModel handles coupon checks and the final price; progressDialog serves only
     * loadingData.
     */
    private PaymentViewModel paymentViewModel;
    private ProgressDialog progressDialog;

    /**
     * Header card views, filled by setView.
     */
    private TextView name;
    private TextView offerPrice;
    private TextView feature1;
    private TextView feature2;
    private TextView feature3;
    private ImageView packageImage;

    /**
     * buyNow opens the payment sheet; shade and bottomLayout together form the drawer overlay,
     * which tapping the shade or drawerBuyNow hides.
     */
    private LinearLayout buyNow;
    private LinearLayout shade;
    private LinearLayout bottomLayout;

    /**
     * Drawer copies of the card fields, filled by showDrawer.
     */
    private TextView drawerName;
    private TextView drawerOfferPrice;
    private TextView drawerFeature1;
    private TextView drawerFeature2;
    private TextView drawerFeature3;
    private ImageView drawerImage;
    private LinearLayout drawerBuyNow;
    private LinearLayout mockTestLayout;
    private SwipeRefreshLayout testTitleSwipeRefresh;
    private LinearLayout shareLayout;
    /**
     * Rebuilt on every showBottomPaymentDialog call; hideDialog dismisses whichever instance is
     * current.
     */
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Shown by showDialog and closed by dismissDialog or hideDialog; it is a separate object from
     * progressDialog, so dismissing one leaves the other up.
     */
    private ProgressDialog pDialog;
    private TextView lowerLayoutOfferPrice;
    /**
     * The coupon views below are bound from the current bottom sheet, so they stay null until the
     * sheet is first opened; showCouponMessage writes to them.
     */
    private TextView applyCoupon;
    private LinearLayout couponLayout;
    private EditText couponText;
    private LinearLayout submitCoupon;
    private LinearLayout couponMessageLayout;
    private ImageView couponIcon;
    private TextView couponMessage;
    /**
     * Reassigned each time the max-attempt dialog is built.
     */
    private DialogMaxTestAttemptBinding dialogBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quiz_test_title, container, false);

        quizTestTitleFragment = this;
        testTitleFragmentListener = this;
        testSeriesActivity = getActivity();
        // These casts throw ClassCastException unless the host activity implements both
        // CommonListener and TestSeriesListener.
        this.commonListener = (CommonListener) getActivity();
        // View models are scoped to this fragment, so all its callbacks share one instance of
        // each.
        this.paymentViewModel = ViewModelProviders.of(this).get(PaymentViewModel.class);
        this.pDialog = new ProgressDialog(testSeriesActivity);
        this.progressDialog = new ProgressDialog(testSeriesActivity);
        testSeriesListener = (TestSeriesListener) getActivity();

        testTitleList = view.findViewById(R.id.test_title_list);
        testPdfList = view.findViewById(R.id.test_pdf_list);
        noNetworkLayout = view.findViewById(R.id.no_network_layout);

        testTitleSwipeRefresh = view.findViewById(R.id.test_title_swipe_refresh);

        name = view.findViewById(R.id.name);
        offerPrice = view.findViewById(R.id.offer_price);
        feature1 = view.findViewById(R.id.feature_1);
        feature2 = view.findViewById(R.id.feature_2);
        feature3 = view.findViewById(R.id.feature_3);
        buyNow = view.findViewById(R.id.buy_now);
        shade = view.findViewById(R.id.shade);
        bottomLayout = view.findViewById(R.id.bottom_layout);
        drawerName = view.findViewById(R.id.drawer_name);
        drawerOfferPrice = view.findViewById(R.id.drawer_offer_price);
        drawerFeature1 = view.findViewById(R.id.drawer_feature_1);
        drawerFeature2 = view.findViewById(R.id.drawer_feature_2);
        drawerFeature3 = view.findViewById(R.id.drawer_feature_3);
        drawerImage = view.findViewById(R.id.drawer_image);
        drawerBuyNow = view.findViewById(R.id.drawer_buy_now);
        packageImage = view.findViewById(R.id.package_image);
        shareLayout = view.findViewById(R.id.share_layout);
        testSubjectiveList = view.findViewById(R.id.test_subjective_list);
        lowerLayoutOfferPrice = view.findViewById(R.id.lower_layout_offer_price);
        drawerBuyNow = view.findViewById(R.id.drawer_buy_now);
        mockTestLayout = view.findViewById(R.id.mock_test_layout);

        testSeriesViewModel = ViewModelProviders.of(this).get(TestSeriesViewModel.class);

        // quizDataItem is assigned only in setView, and the next line reads its id. This call must
        // therefore deliver the series through setView before it returns, or the fetch throws a
        // NullPointerException.
        testSeriesViewModel.getSelectedQuizTestSeries(quizTestTitleFragment);
        testSeriesViewModel.fetchTestTitleByTestSeriesId(quizTestTitleFragment, quizDataItem.getId());

        this.loginManager = new LoginManager(testSeriesActivity);

        // Built after the first fetch call and read only by insertLead.
        this.headers = new HashMap<>();
        this.headers.put("User-ID", this.loginManager.getuserid());
        this.headers.put("Authorization", this.loginManager.gettoken());

        // Pull-to-refresh repeats the same fetch; setTestTitle and setLayoutForNoConnection both
        // stop the spinner.
        testTitleSwipeRefresh.setOnRefreshListener(() -> testSeriesViewModel.fetchTestTitleByTestSeriesId(quizTestTitleFragment, quizDataItem.getId()));

        // Each tap builds a fresh payment sheet.
        buyNow.setOnClickListener(v -> showBottomPaymentDialog());

        shade.setOnClickListener(v -> {
            shade.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
        });

        // drawerBuyNow only closes the drawer, the same as tapping the shade.
        drawerBuyNow.setOnClickListener(v -> {
            shade.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
        });

        // Consume clicks so they don't reach the shade behind the drawer.
        bottomLayout.setOnClickListener(v -> {
        });

        // The share text is test_series_get, the title in quotes, quiz_from, a newline, then
        // download_app, all taken from string resources.
        shareLayout.setOnClickListener(v -> {
            String title = quizDataItem.getTitle();
            String shareMessage = getActivity().getResources().getString(R.string.test_series_get) + " \"" +
                    title + "\" "+ getActivity().getResources().getString(R.string.quiz_from) + "\n" + getActivity().getResources().getString(R.string.download_app);
            AppUtil.share(getActivity(), shareMessage);
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Discount state is cleared on every resume and the content is fetched again, so coming
        // back to the fragment reloads the titles; on first display this repeats the fetch made in
        // onCreateView.
        paymentViewModel.resetDiscountModel();
        testSeriesViewModel.fetchTestTitleByTestSeriesId(quizTestTitleFragment, quizDataItem.getId());
    }

    /**
     * To Set Test Title.
     * @param testTitleModelList Test Title Model List.
     */
    @Override
    public void setTestTitle(List<TestTitleModel> testTitleModelList, List<TestPdfModel> testPdfModelList,
                             List<TestSubjectiveModel> testSubjectiveModelList) {
        // testTitleModelList is iterated without a null check, so it must not be null; the other
        // two lists may be null. Each call builds fresh adapters rather than updating the old
        // ones.
        Timber.e("setTestTitle : %s",quizDataItem.toString());
        List<TestTitleModel> testTitleModels = new ArrayList<>();
        List<TestSubjectiveModel> testSubjectiveModels = new ArrayList<>();
        List<TestPdfModel> testPdfModelArrayList = new ArrayList<>();

        // PDFs are filtered like tests: when isPaid is "0", only items whose freeFlag is "1" are
        // kept, otherwise all are kept. Example: with isPaid "0" and four PDFs flagged 1, 0, 1, 0,
        // two rows remain.
        if (testPdfModelList != null) {
            Timber.e("testPdfModelList Size : %s", testPdfModelList.size());
            for (TestPdfModel testPdfModel : testPdfModelList) {
                if ("0".equals(quizDataItem.getIsPaid())) {
                    if ("1".equals(testPdfModel.getFreeFlag())) {
                        testPdfModelArrayList.add(testPdfModel);
                    }
                } else {
                    testPdfModelArrayList.add(testPdfModel);
                }
            }
        }

        // The mock-test block is visible only while isPaid is "0", and the price check below can
        // still hide it.
        if ("0".equals(quizDataItem.getIsPaid())) {
            mockTestLayout.setVisibility(View.VISIBLE);
        } else {
            mockTestLayout.setVisibility(View.GONE);
        }

        // The offer price is parsed as a double, so "99.50" is accepted; an empty or non-numeric
        // one throws NumberFormatException. A price of zero or less hides the mock-test block even
        // when isPaid is "0", overriding the branch above.
        if (Double.parseDouble(quizDataItem.getOfferPrice()) <= 0) {
            mockTestLayout.setVisibility(View.GONE);
        }

        // Tests use the same filter; subjective papers are passed on without any filtering.
        for (TestTitleModel testTitleModel : testTitleModelList) {
            if ("0".equals(quizDataItem.getIsPaid())) {
                if ("1".equals(testTitleModel.getFreeFlag())) {
                    testTitleModels.add(testTitleModel);
                }
            } else {
                testTitleModels.add(testTitleModel);
            }
        }

        // Any earlier no-network state is undone here and the refresh spinner is stopped.
        testTitleList.setVisibility(View.VISIBLE);
        testPdfList.setVisibility(View.VISIBLE);
        noNetworkLayout.setVisibility(View.GONE);
        testTitleSwipeRefresh.setRefreshing(false);

        // The adapter gets a TestSeriesModel built from quizDataItem, plus this fragment as its
        // listener.
        this.quizTestTitleAdapter = new TestTitleAdapter(getActivity(), this.quizTestTitleFragment,
                testTitleModels, new TestSeriesModel(this.quizDataItem));
        testTitleList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        testTitleList.setAdapter(this.quizTestTitleAdapter);
        this.quizTestTitleAdapter.notifyDataSetChanged();

        // The PDF adapter is built only when the unfiltered list has items, but it receives the
        // filtered list, which can be empty; when no PDFs arrive, the previous adapter stays
        // attached.
        if (testPdfModelList != null && testPdfModelList.size() > 0) {
            quizTestPdfAdapter = new QuizTestPdfAdapter(getActivity(), quizTestTitleFragment,
                    testPdfModelArrayList, quizDataItem);
            testPdfList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            testPdfList.setAdapter(quizTestPdfAdapter);
            quizTestPdfAdapter.notifyDataSetChanged();
        }

        // A null or empty subjective list likewise leaves whatever adapter was set before.
        if (testSubjectiveModelList != null && testSubjectiveModelList.size() > 0) {
            testSubjectiveAdapter = new TestSubjectiveAdapter(getActivity(), quizTestTitleFragment, testSubjectiveModelList, new TestSeriesModel(this.quizDataItem));
            testSubjectiveList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            testSubjectiveList.setAdapter(testSubjectiveAdapter);
            testSubjectiveAdapter.notifyDataSetChanged();
        }
    }

    /**
     * To Set Layout For No Connection.
     */
    @Override
    public void setLayoutForNoConnection() {
        // Hides the two lists and the mock-test block and shows the no-network layout; the
        // subjective list keeps its state.
        testTitleSwipeRefresh.setRefreshing(false);
        testTitleList.setVisibility(View.GONE);
        testPdfList.setVisibility(View.GONE);
        noNetworkLayout.setVisibility(View.VISIBLE);
        mockTestLayout.setVisibility(View.GONE);
    }

    /**
     * To Get Test Paper Present.
     * @param testTitleModel Test Title Model.
     * @return Test Paper Model Of The Attempt.
     */
    @Override
    public TestPaperModel getTestPaperPresent(TestTitleModel testTitleModel) {
        // Returns the stored attempt for this test from the view model; testAttemptCountSuccess
        // checks isTestPaperPresent before calling this.
        return testSeriesViewModel.getTestAttemptPresent(testTitleModel);
    }

    /**
     * To Set View.
     * @param quizDataItem Quiz Data Item.
     */
    @Override
    public void setView(NewQuizDataItem quizDataItem) {
        // Stores the series, fills the header card, then fills the drawer through showDrawer;
        // getActivity() is dereferenced, so the fragment must still be attached.
        this.quizDataItem = quizDataItem;
        Timber.e("Quiz Test Series : " + this.quizDataItem.toString());
        name.setText(this.quizDataItem.getTitle());
        offerPrice.setText(getActivity().getResources().getString(R.string.rs) + " " + this.quizDataItem.getOfferPrice());
        feature1.setText(this.quizDataItem.getFeature1());
        feature2.setText(this.quizDataItem.getFeature2());
        feature3.setText(this.quizDataItem.getFeature3());

        // With skipMemoryCache(true) and DiskCacheStrategy.ALL, the logo comes from Glide's disk
        // cache or the network, never from its memory cache.
        Glide.with(getActivity())
                .load(this.quizDataItem.getLogo())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .into(packageImage);

        showDrawer();
    }

    /**
     * To Get Is Test Paper Present.
     * @param testTitleModel Test Title Model.
     * @return Whether Test Paper Present.
     */
    @Override
    public boolean isTestPaperPresent(TestTitleModel testTitleModel) {
        return testSeriesViewModel.isTestAttemptPresent(testTitleModel);
    }

    /**
     * To Get Test Attempts Count.
     * @param testTitleModel Test Title Model.
     * @param reattempt Whether Reattempt Required.
     */
    @Override
    public void getTestAttemptsCount(TestTitleModel testTitleModel, boolean reattempt) {
        // Passes this fragment as the listener; the answer comes back through
        // testAttemptCountSuccess or testAttemptCountFailure.
        testSeriesViewModel.getTestAttemptsCount(quizTestTitleFragment, testTitleModel, reattempt);
    }

    /**
     * To Handle Test Attempt Count Success.
     * @param testTitleModel Test Title Model.
     * @param reattempt Whether Reattempt Required.
     */
    @Override
    public void testAttemptCountSuccess(TestTitleModel testTitleModel, boolean reattempt) {
        // A reattempt skips the network check and mode selection and goes straight to the view
        // model's reattemptTest.
        if (reattempt) {
            commonListener.showPleaseWaitDialog();
            reattemptTest(testTitleModel);
        } else {
            // Without a network this branch does nothing and shows no message.
            if (AppUtil.isNetworkAvailable(testSeriesActivity)) {
                commonListener.showPleaseWaitDialog();
                // The mode comes from the stored attempt: a completed attempt gives 3, an
                // unfinished one gives 2, and none gives 1. Example: an attempt exists but
                // isCompleted() is false, so the mode is 2.
                if (isTestPaperPresent(testTitleModel) && getTestPaperPresent(testTitleModel).isCompleted()) {
                    setTestMode(3);
                } else if (isTestPaperPresent(testTitleModel)) {
                    setTestMode(2);
                } else {
                    setTestMode(1);
                }
                // The wait dialog is dismissed before opening the test, and selectTestTitle
                // dismisses it once more.
                commonListener.dismissPleaseWaitDialog();
                selectTestTitle(testTitleModel);
            }
        }
    }

    /**
     * To Handle Test Attempt Count Failure.
     * @param testTitleModel Test Title Model.
     */
    @Override
    public void testAttemptCountFailure(TestTitleModel testTitleModel) {
        // Failure always leads to the max-attempt dialog, with no retry.
        showMaxTestAttemptDialog(testTitleModel);
    }

    /**
     * To Show Max Test Attempt Dialog.
     */
    public void showMaxTestAttemptDialog(TestTitleModel testTitleModel) {
        // Untitled dialog over a transparent window background, so only the bound layout is
        // visible.
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialogBinding = DialogMaxTestAttemptBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());

        dialogBinding.viewResult.setOnClickListener(v -> {
            // Results are loaded only when showResult is "1"; the reply goes to
            // testTitleFragmentListener, which is this fragment.
            if ("1".equals(testTitleModel.getShowResult())) {
                testSeriesViewModel.getTestAttempt(testTitleFragmentListener, testTitleModel);
            } else {
                Toast.makeText(testSeriesActivity, getActivity().getResources().getString(R.string.show_result_error), Toast.LENGTH_SHORT).show();
            }
        });

        dialog.show();
    }

    /**
     * To Move To Test Subjective Activity.
     * @param testSubjectiveModel Selected Test Subjective Model.
     */
    @Override
    public void moveToTestSubjective(TestSubjectiveModel testSubjectiveModel) {
        // The selection is stored in the view model before launching, since TestSubjectiveActivity
        // is started without extras.
        testSeriesViewModel.setSelectedTestSubjective(testSubjectiveModel);
        startActivity(new Intent(getActivity(), TestSubjectiveActivity.class));
    }

    /**
     * To Select Test Title.
     * @param testTitleModel Test Title Model.
     */
    @Override
    public void selectTestTitle(TestTitleModel testTitleModel) {
        // The choice is stored in the shared view model first, because the intent carries only the
        // isQuizTestSeries flag.
        testSeriesViewModel.setSelectedTestTitle(testTitleModel);
        commonListener.dismissPleaseWaitDialog();
        Intent intent;
        // The section picker opens only in mode 1, meaning no stored attempt, and only when
        // showSectionSelector is "1"; modes 2 and 3 always go to TestActivity.
        if ("1".equals(testTitleModel.getShowSectionSelector()) && testSeriesViewModel.getTestMode() == 1) {
            intent = new Intent(testSeriesActivity, TestSectionActivity.class);
        } else {
            intent = new Intent(testSeriesActivity, TestActivity.class);
        }
        intent.putExtra("isQuizTestSeries", true);
        testSeriesActivity.startActivity(intent);
    }

    /**
     * To Set Test Mode.
     * @param testMode Test Mode Fetched.
     */
    @Override
    public void setTestMode(int testMode) {
        testSeriesViewModel.setTestMode(testMode);
    }

    /**
     * To Reattempt Test.
     * @param testTitleModel Test Title Model.
     */
    @Override
    public void reattemptTest(TestTitleModel testTitleModel) {
        // Delegates to the view model with this fragment as its callback target.
        testSeriesViewModel.reattemptTest(testTitleModel, quizTestTitleFragment);
    }

    @Override
    public void insertLead(String remarks) {
        // Leads are sent only when isPaid is "0"; the id must parse as an int, or Integer.parseInt
        // throws NumberFormatException before any request is made.
        if ("0".equals(quizDataItem.getIsPaid())) {
            RetrofitClient.getInstance().getApi().insertLeads(headers, loginManager.getuserid(),
                    Integer.parseInt(quizDataItem.getId()),
                    3, remarks).enqueue(new Callback<PaymentResponse>() {
                @Override
                public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
                    // The result is only logged; neither success nor failure changes the screen.
                    if (response.isSuccessful()) {
                        Timber.e("Lead Inserted");
                    }
                }

                @Override
                public void onFailure(Call<PaymentResponse> call, Throwable t) {
                    Timber.e("Lead Insertion Failed");
                }
            });
        }
    }

    @Override
    public void loadingData(boolean isLoading) {
        // Uses progressDialog rather than pDialog, so hideDialog never closes it; a dismiss
        // request while nothing is showing does nothing.
        if (isLoading) {
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        } else if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * To Show Drawer With Test Series Details.
     */
    public void showDrawer() {
        // Copies setView's card into the drawer and also sets the lower bar price, each prefixed
        // with the rs string. Example: an offer price of "499" shows as that prefix, a space, then
        // 499.
        Timber.e("showDrawer : " + quizDataItem.toString());
        drawerName.setText(quizDataItem.getTitle());
        drawerOfferPrice.setText(getActivity().getResources().getString(R.string.rs) + " " + quizDataItem.getOfferPrice());
        drawerFeature1.setText(quizDataItem.getFeature1());
        drawerFeature2.setText(quizDataItem.getFeature2());
        drawerFeature3.setText(quizDataItem.getFeature3());
        lowerLayoutOfferPrice.setText(getActivity().getResources().getString(R.string.rs) + " " + quizDataItem.getOfferPrice());

        Glide.with(getActivity())
                .load(quizDataItem.getLogo())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .into(drawerImage);
    }

    /**
     * Closes the payment sheet and the coupon progress dialog if either is open, and the null
     * checks cover calls made before either exists. It runs from onPause, onStop and onDestroy, so
     * later calls usually find nothing to close.
     */
    public void hideDialog() {
        if (this.bottomSheetDialog != null && this.bottomSheetDialog.isShowing()) {
            this.bottomSheetDialog.dismiss();
        }

        if (this.pDialog != null && this.pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        hideDialog();
    }

    @Override
    public void onStop() {
        super.onStop();
        hideDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideDialog();
    }

    public void showBottomPaymentDialog() {
        // Each call replaces the sheet field and rebinds the coupon views below to the new sheet,
        // so showCouponMessage always updates the latest one.
        this.bottomSheetDialog = new BottomSheetDialog(getActivity());
        this.bottomSheetDialog.setContentView(R.layout.dialog_payments);
        this.bottomSheetDialog.setCanceledOnTouchOutside(true);

        LinearLayout paytm = this.bottomSheetDialog.findViewById(R.id.paytm_layout);
        LinearLayout rzp = this.bottomSheetDialog.findViewById(R.id.razorpay_layout);
        applyCoupon = this.bottomSheetDialog.findViewById(R.id.apply_coupon);
        couponLayout = this.bottomSheetDialog.findViewById(R.id.coupon_layout);
        couponText = this.bottomSheetDialog.findViewById(R.id.coupon_text);
        submitCoupon = this.bottomSheetDialog.findViewById(R.id.submit_coupon);
        couponMessageLayout = this.bottomSheetDialog.findViewById(R.id.coupon_message_layout);
        couponIcon = this.bottomSheetDialog.findViewById(R.id.coupon_icon);
        couponMessage = this.bottomSheetDialog.findViewById(R.id.coupon_message);

        // Coupon entry is offered only when the payment view model reports discounts as enabled;
        // the entry box itself opens on tapping applyCoupon.
        if (paymentViewModel.isDiscountEnabled()) {
            applyCoupon.setVisibility(View.VISIBLE);
        } else {
            applyCoupon.setVisibility(View.GONE);
        }

        applyCoupon.setOnClickListener(v -> couponLayout.setVisibility(View.VISIBLE));

        submitCoupon.setOnClickListener(v -> {
            // Empty coupon text only shows a toast. Otherwise the request carries the code, an
            // empty string, "3" and the series id, with this fragment as the listener for the
            // reply.
            if (couponText.getText().toString().isEmpty()) {
                Toast.makeText(testSeriesActivity, getActivity().getResources().getString(R.string.coupon_alert), Toast.LENGTH_SHORT).show();
            } else {
                paymentViewModel.discount(quizTestTitleFragment, new DiscountRequestModel(couponText.getText().toString(), "", "3", quizDataItem.getId()));
            }
        });

        // Both buttons close the sheet and start the same transaction with the series id, the
        // constant 3, the title and the price from getTransactionPrice. They differ only in the
        // last argument: 0 here, 1 for the paytm layout.
        rzp.setOnClickListener(v -> {
            this.bottomSheetDialog.dismiss();
            testSeriesListener.startTransaction(Integer.parseInt(quizDataItem.getId()), 3,
                    quizDataItem.getTitle(),
                    paymentViewModel.getTransactionPrice(quizDataItem.getOfferPrice()),
                    0);
        });

        paytm.setOnClickListener(v -> {
            this.bottomSheetDialog.dismiss();
            testSeriesListener.startTransaction(Integer.parseInt(quizDataItem.getId()), 3,
                    quizDataItem.getTitle(),
                    paymentViewModel.getTransactionPrice(quizDataItem.getOfferPrice()),
                    1);
        });

        if (!this.bottomSheetDialog.isShowing()) {
            this.bottomSheetDialog.show();
        }
    }

    @Override
    public void showCouponMessage(DiscountModel discountModel) {
        // Closes pDialog first, then hides the coupon entry and shows the result row; a null model
        // shows the invalid_coupon text with a red cross icon.
        dismissDialog();
        if (discountModel == null) {
            couponLayout.setVisibility(View.GONE);
            couponMessageLayout.setVisibility(View.VISIBLE);
            couponIcon.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_clear_red));
            couponMessage.setTextColor(getActivity().getResources().getColor(R.color.red_900));
            couponMessage.setText(getActivity().getResources().getString(R.string.invalid_coupon));
        } else {
            couponLayout.setVisibility(View.GONE);
            couponMessageLayout.setVisibility(View.VISIBLE);
            couponIcon.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_check_green));
            couponMessage.setTextColor(getActivity().getResources().getColor(R.color.success));

            // The success text is coupon_applied_successfully, a dash, then the model's coupon
            // message.
            couponMessage.setText(String.format("%s - %s", getResources().getString(R.string.coupon_applied_successfully), discountModel.getCouponMessage()));
        }
    }

    @Override
    public void showDialog() {
        // The message and the non-cancelable flag are applied after show(), to the dialog already
        // on screen.
        this.pDialog.show();
        this.pDialog.setMessage(getResources().getString(R.string.please_wait));
        this.pDialog.setCancelable(false);
    }

    @Override
    public void dismissDialog() {
        // Does nothing when the dialog is null or not showing.
        if (this.pDialog != null && this.pDialog.isShowing()) {
            this.pDialog.dismiss();
        }
    }

    @Override
    public void setView(TestSeriesModel testSeriesModel) {
    }
}
