/*
 * Shows one test series: its tests, PDFs and subjective items, its price and features, and a
 * bottom sheet for buying it with an optional coupon. onCreateView wires the views, asks
 * TestSeriesViewModel for the selected series and its titles, and passes this fragment along as
 * the listener. setView, setTestTitle and setLayoutForNoConnection are the listener methods that
 * fill or blank the screen. When the series' isPaid() value is "0", the lists are trimmed to items
 * flagged free. Picking a test goes through an attempt-count check, then a mode choice, then an
 * activity launch.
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
import android.text.Spannable;
import android.text.style.StrikethroughSpan;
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
import com.tornevo.core.adapter.TestPdfAdapter;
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
 * Implements both listener interfaces so it can hand itself to TestSeriesViewModel and
 * PaymentViewModel. Their results then come back through the overridden methods below.
 */
public class TestTitleFragment extends CustomFragment implements TestTitleFragmentListener, PaymentDiscountListener {

    public static final String TAG = "TestTitleFragment";

    private TestTitleAdapter testTitleAdapter;
    private TestPdfAdapter testPdfAdapter;
    private TestSubjectiveAdapter testSubjectiveAdapter;
    private TestSeriesModel testSeriesModel;

    /**
     * Self reference used inside the anonymous View.OnClickListener classes. There, `this` would
     * mean the listener object, not the fragment.
     */
    private TestTitleFragment testTitleFragment;
    private Activity testSeriesActivity;

    private RecyclerView testTitleList, testPdfList, testSubjectiveList;
    private TextView price, offerPrice, name, feature1, feature2, feature3, drawerName, drawerOfferPrice, lowerLayoutOfferPrice;
    private TextView drawerFeature1, drawerFeature2, drawerFeature3;
    private LinearLayout noNetworkLayout, buyNow, shade, bottomLayout, drawerBuyNow, shareLayout, mockTestLayout;
    private ImageView drawerImage, packageImage;
    private SwipeRefreshLayout testTitleSwipeRefresh;

    /**
     * Built once in onCreateView from the stored user id and token. Only insertLead sends these
     * headers.
     */
    private Map<String,String> headers;
    private LoginManager loginManager;

    private CommonListener commonListener;
    private TestTitleFragmentListener testTitleFragmentListener;
    private TestSeriesListener testSeriesListener;
    private TestSeriesViewModel testSeriesViewModel;
    private PaymentViewModel paymentViewModel;

    /**
     * pDialog is the only dialog shown by showDialog and closed by dismissDialog and hideDialog.
     */
    private ProgressDialog pDialog, progressDialog;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Holds the binding of the most recent max-attempt dialog; each showMaxTestAttemptDialog call
     * replaces it.
     */
    private DialogMaxTestAttemptBinding dialogBinding;
    /**
     * These coupon views belong to the payment bottom sheet. They stay null until
     * showBottomPaymentDialog has run, and each new sheet reassigns them.
     */
    private LinearLayout couponLayout, submitCoupon, couponMessageLayout;
    private TextView applyCoupon, couponMessage;
    private EditText couponText;
    private ImageView couponIcon;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v = inflater.inflate(R.layout.fragment_test_title, container, false);

        testTitleFragment = this;
        testSeriesActivity = getActivity();
        // The host activity must implement CommonListener, or this cast throws ClassCastException.
        commonListener = (CommonListener) getActivity();
        testTitleFragmentListener = this;

        /// View Model ///
        paymentViewModel = ViewModelProviders.of(this).get(PaymentViewModel.class);

        pDialog = new ProgressDialog(testSeriesActivity);
        progressDialog = new ProgressDialog(testSeriesActivity);

        // The host must also implement TestSeriesListener, which the payment options use to start
        // a transaction.
        testSeriesListener = (TestSeriesListener) getActivity();

        //layout elements assigning
        testTitleList = v.findViewById(R.id.test_title_list);
        testPdfList = v.findViewById(R.id.test_pdf_list);
        testSubjectiveList = v.findViewById(R.id.test_subjective_list);
        price = v.findViewById(R.id.price);
        offerPrice = v.findViewById(R.id.offer_price);
        noNetworkLayout = v.findViewById(R.id.no_network_layout);
        testTitleSwipeRefresh = v.findViewById(R.id.test_title_swipe_refresh);
        packageImage = v.findViewById(R.id.package_image);
        name = v.findViewById(R.id.name);
        feature1 = v.findViewById(R.id.feature_1);
        feature2 = v.findViewById(R.id.feature_2);
        feature3 = v.findViewById(R.id.feature_3);
        buyNow = v.findViewById(R.id.buy_now);
        shade = v.findViewById(R.id.shade);
        bottomLayout = v.findViewById(R.id.bottom_layout);

        drawerName = v.findViewById(R.id.drawer_name);
        drawerOfferPrice = v.findViewById(R.id.drawer_offer_price);
        drawerFeature1 = v.findViewById(R.id.drawer_feature_1);
        drawerFeature2 = v.findViewById(R.id.drawer_feature_2);
        drawerFeature3 = v.findViewById(R.id.drawer_feature_3);
        drawerImage = v.findViewById(R.id.drawer_image);
        drawerBuyNow = v.findViewById(R.id.drawer_buy_now);
        shareLayout = v.findViewById(R.id.share_layout);
        lowerLayoutOfferPrice = v.findViewById(R.id.lower_layout_offer_price);
        mockTestLayout = v.findViewById(R.id.mock_test_layout);

        drawerBuyNow = v.findViewById(R.id.drawer_buy_now);

        // Order matters here. setView is the only method in this class that assigns
        // testSeriesModel. initAdapters and fetchTestTitle both read that field right after
        // getSelectedTestSeries.
        testSeriesViewModel = ViewModelProviders.of(this).get(TestSeriesViewModel.class);
        testSeriesViewModel.getSelectedTestSeries(testTitleFragment);
        initAdapters();
        showPleaseWaitDialog();
        // onResume calls fetchTestTitle again, so on first display the titles are requested twice.
        testSeriesViewModel.fetchTestTitle(testTitleFragment, testSeriesModel);

        loginManager = new LoginManager(testSeriesActivity);
        headers = new HashMap<>();
        // The user id is also sent as a separate argument in insertLead.
        headers.put("User-ID", loginManager.getuserid());
        headers.put("Authorization", loginManager.gettoken());

        // Pull-to-refresh repeats the same fetch; setTestTitle or setLayoutForNoConnection stops
        // the spinner.
        testTitleSwipeRefresh.setOnRefreshListener(() -> testSeriesViewModel.fetchTestTitle(testTitleFragment, testSeriesModel));

        // Opens a fresh payment sheet on each tap.
        buyNow.setOnClickListener(v1 -> showBottomPaymentDialog());

        shade.setOnClickListener(v12 -> {
            shade.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
        });

        // Despite its name, the drawer's buy button only collapses the shade and bottom layout,
        // just like tapping the shade. It opens no payment sheet.
        drawerBuyNow.setOnClickListener(v13 -> {
            shade.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
        });

        // consumes clicks so they don't reach the shade behind
        bottomLayout.setOnClickListener(v14 -> {
        });

        shareLayout.setOnClickListener(v15 -> {
            // Builds the share text from the series title. A title containing the upper-case word
            // "PREVIOUS" (the check is case-sensitive) switches to the prev_paper_from string. The
            // download_app string goes on a second line.
            String pack_name = testSeriesModel.getTitle();
            String testSeriesIntroString = getActivity().getResources().getString(R.string.test_series_get)+" \""+pack_name+"\" "+
                    (pack_name.contains("PREVIOUS") ? getActivity().getResources().getString(R.string.prev_paper_from) : getActivity().getResources().getString(R.string.test_series_from))+"\n"+
                    getActivity().getResources().getString(R.string.download_app);
            AppUtil.share(getActivity(), testSeriesIntroString);
        });

        return v;
    }

    /**
     * Each adapter receives the fragment as its callback target and the series read at this
     * moment. A later setView does not update the model these adapters hold.
     */
    private void initAdapters(){
        testTitleAdapter = new TestTitleAdapter(getActivity(), testTitleFragment, testSeriesModel);
        // Stable ids let RecyclerView keep row views matched across the clear-and-reload in the
        // update methods.
        testTitleAdapter.setHasStableIds(true);
        testTitleList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        testTitleList.setAdapter(testTitleAdapter);

        testPdfAdapter = new TestPdfAdapter(getActivity(), testTitleFragment, testSeriesModel);
        testPdfAdapter.setHasStableIds(true);
        testPdfList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        testPdfList.setAdapter(testPdfAdapter);

        testSubjectiveAdapter = new TestSubjectiveAdapter(getActivity(), testTitleFragment, testSeriesModel);
        testSubjectiveAdapter.setHasStableIds(true);
        testSubjectiveList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        testSubjectiveList.setAdapter(testSubjectiveAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Drops any coupon discount applied during an earlier visit, so the price is computed
        // fresh. Then the titles are reloaded, which picks up attempts made in another activity.
        paymentViewModel.resetDiscountModel();
        testSeriesViewModel.fetchTestTitle(testTitleFragment, testSeriesModel);
    }

    @Override
    public void moveToTestSubjective(TestSubjectiveModel testSubjectiveModel) {
        // The chosen item is stored in the view model; the intent itself carries no extras.
        testSeriesViewModel.setSelectedTestSubjective(testSubjectiveModel);
        Intent testSubjectiveIntent = new Intent(getActivity(), TestSubjectiveActivity.class);
        startActivity(testSubjectiveIntent);
    }

    @Override
    public void setTestTitle(List<TestTitleModel> testTitleModelList, List<TestPdfModel> testPdfModelList, List<TestSubjectiveModel> testSubjectiveModelList) {
        // Takes three lists. PDFs and tests are filtered by free flag when isPaid() is "0", and
        // subjective items are passed on as received.
        dismissPleaseWaitDialog();
        Timber.e("setTestTitle : %s", testSeriesModel.toString());
        List<TestTitleModel> filteredTestTitleModelList = new ArrayList<>();
        List<TestSubjectiveModel>filteredTestSubjectiveModels = new ArrayList<>();
        List<TestPdfModel> filteredTestPdfModel = new ArrayList<>();
        // A null PDF list is skipped, which leaves filteredTestPdfModel empty.
        if(testPdfModelList != null){
            Timber.e("testPdfModelList Size : %s", testPdfModelList.size());
            for(TestPdfModel testPdfModel : testPdfModelList) {
                // Example: an unpaid series ("0") with four PDFs, one of whose free flag is "1",
                // keeps just that one. Any other isPaid value keeps all four.
                if("0".equals(testSeriesModel.isPaid())) {
                    if ("1".equals(testPdfModel.getFreeFlag()))
                        filteredTestPdfModel.add(testPdfModel);
                } else {
                    filteredTestPdfModel.add(testPdfModel);
                }
            }
        }

        //showing paid or free test
        if("0".equals(testSeriesModel.isPaid())) {
            mockTestLayout.setVisibility(View.VISIBLE);
        } else {
            mockTestLayout.setVisibility(View.GONE);
        }
        // The mock-test bar is hidden for free series even when the series is unpaid. The offer
        // price is parsed as a double, as in setView.
        if(Double.parseDouble(testSeriesModel.getOfferPrice())<=0) {
            mockTestLayout.setVisibility(View.GONE);
        }
        // Unlike the PDF list, this list is iterated without a null check, so callers must pass a
        // non-null list.
        for(TestTitleModel testTitleModel : testTitleModelList) {
            if("0".equals(testSeriesModel.isPaid())) {
                //showing only free tests
                if ("1".equals(testTitleModel.getFreeFlag()))
                    filteredTestTitleModelList.add(testTitleModel);
            }else{
                filteredTestTitleModelList.add(testTitleModel);
            }
        }

        // These lines reverse what setLayoutForNoConnection hides. testSubjectiveList is not
        // touched by either method.
        testTitleList.setVisibility(View.VISIBLE);
        testPdfList.setVisibility(View.VISIBLE);
        noNetworkLayout.setVisibility(View.GONE);
        testTitleSwipeRefresh.setRefreshing(false);

        //setting test titles
        updateTestTitleData(filteredTestTitleModelList);

        //setting pdf
        if(testPdfModelList != null && testPdfModelList.size() > 0)
            updateTestPDFData(filteredTestPdfModel);

        //setting test subjective
        if(testSubjectiveModelList != null && testSubjectiveModelList.size() > 0)
            updateTestSubjectiveData(testSubjectiveModelList);
    }

    private void updateTestPDFData(List<TestPdfModel> testPdfModelArrayList) {
        // Clear then update, so the adapter shows only the new list rather than appending to it.
        testPdfAdapter.clearData();
        testPdfAdapter.updateData(testPdfModelArrayList);
    }

    private void updateTestSubjectiveData(List<TestSubjectiveModel> testSubjectiveModelList) {
        testSubjectiveAdapter.clearData();
        testSubjectiveAdapter.updateData(testSubjectiveModelList);
    }

    private void updateTestTitleData(List<TestTitleModel> filteredTestTitleModelList) {
        testTitleAdapter.clearData();
        testTitleAdapter.updateData(filteredTestTitleModelList);
    }

    @Override
    public void setLayoutForNoConnection() {
        // Shows the offline layout in place of the lists and stops both the wait dialog and the
        // refresh spinner.
        dismissPleaseWaitDialog();
        testTitleSwipeRefresh.setRefreshing(false);
        testTitleList.setVisibility(View.GONE);
        testPdfList.setVisibility(View.GONE);
        noNetworkLayout.setVisibility(View.VISIBLE);
        mockTestLayout.setVisibility(View.GONE);
    }

    @Override
    public void setView(TestSeriesModel testSeriesModel) {
        // Stores the series for every later method: filtering, sharing, leads and payment all read
        // this field.
        this.testSeriesModel = testSeriesModel;
        Timber.e("Test Series : %s", testSeriesModel.toString());

        //setting series headings
        name.setText(testSeriesModel.getTitle());
        // Both prices are strings. The offer price is shown as the rs string followed by the raw
        // value.
        offerPrice.setText(String.format("%s %s", getActivity().getResources().getString(R.string.rs), testSeriesModel.getOfferPrice()));
        // Both prices are parsed as doubles, so a non-numeric value throws NumberFormatException.
        // Example: price "999" and offer "499" gives 999.0 > 499.0, so the original price is shown
        // struck through. Equal prices hide it.
        if(Double.parseDouble(testSeriesModel.getPrice()) > Double.parseDouble(testSeriesModel.getOfferPrice())) {
            price.setVisibility(View.VISIBLE);
            StrikethroughSpan STRIKE_THROUGH_SPAN = new StrikethroughSpan();
            // SPANNABLE buffer type makes getText() return a Spannable, which the cast on the next
            // line relies on.
            price.setText(String.format("%s %s", getActivity().getResources().getString(R.string.rs), testSeriesModel.getPrice()), TextView.BufferType.SPANNABLE);
            Spannable spannable = (Spannable) price.getText();
            // The span covers the whole text, from 0 to its length, including the currency prefix.
            spannable.setSpan(STRIKE_THROUGH_SPAN, 0, price.getText().toString().length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }else{
            price.setVisibility(View.GONE);
        }

        //setting series features
        feature1.setText(testSeriesModel.getFeature1());
        feature2.setText(testSeriesModel.getFeature2());
        feature3.setText(testSeriesModel.getFeature3());

        //setting image
        Glide.with(getActivity()).load(testSeriesModel.getLogo()).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true).into(packageImage);

        // The drawer copies the same series data into its own views.
        showDrawer();
    }

    @Override
    public void selectTestTitle(TestTitleModel testTitleModel) {
        // The chosen test is stored before the launch, and the wait dialog is closed first so it
        // does not outlive the screen.
        testSeriesViewModel.setSelectedTestTitle(testTitleModel);
        dismissPleaseWaitDialog();
        Intent testIntent;
        // The section picker opens only when the title's flag is "1" and the mode is 1, meaning a
        // new attempt. Resume (2) and result (3) always go straight to TestActivity.
        if("1".equals(testTitleModel.getShowSectionSelector()) && testSeriesViewModel.getTestMode() == 1) {
            testIntent = new Intent(testSeriesActivity, TestSectionActivity.class);
        }else{
            testIntent = new Intent(testSeriesActivity, TestActivity.class);
            // Reads a preference string that defaults to "false". Only the exact value "true" adds
            // a boolean true extra.
            String isDeepLink = getActivity().getSharedPreferences("IS_DEEP_LINK", Context.MODE_PRIVATE).getString("isdeeplink", "false");
            if(isDeepLink.equals("true")){
                testIntent.putExtra("isdeeplink", true);
            }
        }
        testSeriesActivity.startActivity(testIntent);
    }

    @Override
    public void setTestMode(int testMode) {
        testSeriesViewModel.setTestMode(testMode);
    }

    @Override
    public void reattemptTest(TestTitleModel testTitleModel) {
        // The view model receives this fragment and reports back through the listener methods.
        testSeriesViewModel.reattemptTest(testTitleModel, testTitleFragment);
    }

    @Override
    public void insertLead(String num) {
        // Leads are sent only for series whose isPaid() is "0". The series id must parse as an
        // int. The response is only logged, so a failure changes nothing on screen.
        if("0".equals(testSeriesModel.isPaid())) {
            RetrofitClient.getInstance().getApi().insertLeads(headers, loginManager.getuserid(), Integer.parseInt(testSeriesModel.getId()), 3, num).enqueue(new Callback<PaymentResponse>() {
                @Override
                public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
                    if (response.isSuccessful())
                        Timber.e("Lead Inserted");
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
        // Lets the view model drive the wait dialog without reaching into the fragment's views.
        if(isLoading) {
            showPleaseWaitDialog();
        } else {
            dismissPleaseWaitDialog();
        }
    }

    @Override
    public void getTestAttemptsCount(TestTitleModel testTitleModel, boolean isReattempt) {
        testSeriesViewModel.getTestAttemptsCount(testTitleFragment, testTitleModel, isReattempt);
    }

    @Override
    public void testAttemptCountSuccess(TestTitleModel testTitleModel, boolean isReattempt) {
        // For a reattempt, the wait dialog is shown and the view model takes over. Otherwise
        // nothing happens when the network is down: no dialog and no message.
        if(isReattempt) {
            showPleaseWaitDialog();
            reattemptTest(testTitleModel);
        }else {
            if(AppUtil.isNetworkAvailable(testSeriesActivity)) {
                showPleaseWaitDialog();
                // Picks the mode from the stored attempt. A completed paper gives 3, an unfinished
                // paper gives 2, and no paper gives 1. The mode must be set before
                // selectTestTitle, because that method reads it.
                if(isTestPaperPresent(testTitleModel) && getTestPaperPresent(testTitleModel).isCompleted()) {
                    setTestMode(3); //result
                }else if(isTestPaperPresent(testTitleModel)) {
                    setTestMode(2); //resume
                }else{
                    setTestMode(1); //create new
                }
                // The dialog is shown and closed within the same call. selectTestTitle then closes
                // it again before launching.
                dismissPleaseWaitDialog();
                selectTestTitle(testTitleModel);
            }
        }
    }

    @Override
    public void testAttemptCountFailure(TestTitleModel testTitleModel) {
        // Reached when the attempt-count check fails, so the user gets the option to view a result
        // instead.
        showMaxTestAttemptDialog(testTitleModel);
    }

    public void showMaxTestAttemptDialog(TestTitleModel testTitleModel) {
        // A title-less dialog with a transparent window background, so the layout draws its own
        // shape.
        Dialog dialog = new Dialog(testSeriesActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialogBinding = DialogMaxTestAttemptBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());

        dialogBinding.viewResult.setOnClickListener(v -> {
            // The result is fetched only when the title's show-result flag is "1"; otherwise a
            // toast explains why. The dialog closes either way.
            if("1".equals(testTitleModel.getShowResult())) {
                testSeriesViewModel.getTestAttempt(testTitleFragmentListener, testTitleModel);
            }else{
                Toast.makeText(testSeriesActivity, getActivity().getResources().getString(R.string.show_result_error), Toast.LENGTH_SHORT).show();
            }
            dialog.dismiss();
        });

        dialog.show();
    }

    @Override
    public boolean isTestPaperPresent(TestTitleModel testTitleModel) {
        // Both lookups go to the view model. testAttemptCountSuccess calls them one after the
        // other to choose the mode.
        return testSeriesViewModel.isTestAttemptPresent(testTitleModel);
    }

    @Override
    public TestPaperModel getTestPaperPresent(TestTitleModel testTitleModel) {
        return testSeriesViewModel.getTestAttemptPresent(testTitleModel);
    }

    public void showDrawer(){
        // Fills the drawer and the lower bar from testSeriesModel, so it must run after that field
        // is set. setView calls it at its end.
        Timber.e("showDrawer : "+ testSeriesModel.toString());
        drawerName.setText(testSeriesModel.getTitle());
        drawerOfferPrice.setText(getActivity().getResources().getString(R.string.rs) + " " + testSeriesModel.getOfferPrice());
        drawerFeature1.setText(testSeriesModel.getFeature1());
        drawerFeature2.setText(testSeriesModel.getFeature2());
        drawerFeature3.setText(testSeriesModel.getFeature3());
        lowerLayoutOfferPrice.setText(getActivity().getResources().getString(R.string.rs) + " " + testSeriesModel.getOfferPrice());

        Glide.with(getActivity()).load(testSeriesModel.getLogo()).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true).into(drawerImage);
    }

    public void hideDialog(){
        // Null and isShowing checks make repeated calls harmless. onPause, onStop and onDestroy
        // all call this, and both dialogs may never have been created.
        if(bottomSheetDialog!=null && bottomSheetDialog.isShowing()){
            bottomSheetDialog.dismiss();
        }
        if(pDialog!=null && pDialog.isShowing()){
            pDialog.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closing dialogs on pause avoids them outliving the screen they belong to.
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
        // A new sheet is built on every call and the old field value is replaced. The coupon view
        // fields then point at this sheet's views.
        bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetDialog.setContentView(R.layout.dialog_payments);
        bottomSheetDialog.setCanceledOnTouchOutside(true);

        final LinearLayout paytmLayout = bottomSheetDialog.findViewById(R.id.paytm_layout);
        final LinearLayout razorpayLayout = bottomSheetDialog.findViewById(R.id.razorpay_layout);
        applyCoupon = bottomSheetDialog.findViewById(R.id.apply_coupon);
        couponLayout = bottomSheetDialog.findViewById(R.id.coupon_layout);
        couponText = bottomSheetDialog.findViewById(R.id.coupon_text);
        submitCoupon = bottomSheetDialog.findViewById(R.id.submit_coupon);
        couponMessageLayout = bottomSheetDialog.findViewById(R.id.coupon_message_layout);
        couponIcon = bottomSheetDialog.findViewById(R.id.coupon_icon);
        couponMessage = bottomSheetDialog.findViewById(R.id.coupon_message);

        // When discounts are enabled, the coupon input and message are reset so a fresh sheet
        // shows no earlier result. When they are not, the apply link is hidden.
        if(paymentViewModel.isDiscountEnabled()) {
            couponMessage.setText("");
            couponText.setText("");
            couponMessageLayout.setVisibility(View.GONE);
            applyCoupon.setVisibility(View.VISIBLE);
        } else {
            applyCoupon.setVisibility(View.GONE);
        }

        applyCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                couponLayout.setVisibility(View.VISIBLE);
            }
        });

        submitCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty code raises a toast and sends no request.
                if(couponText.getText().toString().isEmpty()){
                    Toast.makeText(testSeriesActivity, getActivity().getResources().getString(R.string.coupon_alert), Toast.LENGTH_SHORT).show();
                }else{
                    // The constant "3" matches the one passed to insertLead and startTransaction.
                    // The empty second argument is sent as is. The answer arrives in
                    // showCouponMessage.
                    paymentViewModel.discount(testTitleFragment, new DiscountRequestModel(couponText.getText().toString(), "", "3", testSeriesModel.getId()));
                }
            }
        });

        razorpayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
                // The last argument selects the payment option: 0 here, 1 for the other layout.
                // The amount comes from getTransactionPrice applied to the offer price, so it can
                // reflect an applied coupon.
                testSeriesListener.startTransaction(Integer.parseInt(testSeriesModel.getId()) , 3, testSeriesModel.getTitle(), paymentViewModel.getTransactionPrice(testSeriesModel.getOfferPrice()), 0);
            }
        });

        paytmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
                testSeriesListener.startTransaction(Integer.parseInt(testSeriesModel.getId()), 3,testSeriesModel.getTitle(), paymentViewModel.getTransactionPrice(testSeriesModel.getOfferPrice()), 1);
            }
        });

        // The sheet was created just above, so this check only stops show() on a sheet that is
        // already visible.
        if(!bottomSheetDialog.isShowing()){
            bottomSheetDialog.show();
        }
    }

    @Override
    public void setView(NewQuizDataItem newQuizDataItem) { }

    @Override
    public void showCouponMessage(DiscountModel discountModel) {
        // The view model passes null for a rejected code. Either way the input row hides and the
        // message row shows, with a red cross or a green tick. This relies on the coupon views set
        // by showBottomPaymentDialog.
        dismissDialog();
        if(discountModel == null) {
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
            couponMessage.setText(String.format("%s - %s", getResources().getString(R.string.coupon_applied_successfully), discountModel.getCouponMessage()));
        }
    }

    @Override
    public void showDialog() {
        // The message is set after show() and the dialog cannot be cancelled, so it stays until
        // dismissDialog or hideDialog closes it.
        pDialog.show();
        pDialog.setMessage(getResources().getString(R.string.please_wait));
        pDialog.setCancelable(false);
    }

    @Override
    public void dismissDialog() {
        // Safe to call when nothing is showing, which happens when showCouponMessage follows a
        // request that never showed the dialog.
        if(pDialog!=null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

}
