/*
 * Shows one test series inside the slider activity: its name, price and features, the test titles,
 * PDFs and subjective papers it holds, and a bottom sheet for paying or applying a coupon.
 * onCreateView reads the series id from the arguments and asks TestSeriesViewModel for the series,
 * passing this fragment as listener. setView fills the header and drawer from that series and then
 * starts the title fetch, whose lists reach setTestTitle. A title tap goes through
 * getTestAttemptsCount; its success callback picks a test mode and opens a test screen, and its
 * failure callback opens the max-attempt dialog. Payment is handed to the host activity's
 * startTransaction, and coupon checks go through PaymentViewModel and come back in
 * showCouponMessage.
 */
package com.tornevo.core.fragment;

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
import com.tornevo.core.activity.SliderTestSeriesActivity;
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
 * Implements both listener interfaces so that the view models and adapters can be handed this one
 * instance and report back through the overridden methods below.
 */
public class TestSeriesSliderFragment extends CustomFragment implements TestTitleFragmentListener, PaymentDiscountListener {

    public static final String TAG = "TestTitleFragment";
    /**
     * The same instance as this; it is passed as listener to the view models and adapters.
     */
    private TestSeriesSliderFragment testTitleFragment;
    private TestSeriesViewModel testSeriesViewModel;
    private TestTitleFragmentListener testTitleFragmentListener;
    private RecyclerView testTitleList;
    private RecyclerView testPdfList;
    private RecyclerView testSubjectiveList;
    private LinearLayout noNetworkLayout;
    private SwipeRefreshLayout testTitleSwipeRefresh;
    private TextView name;
    private TextView offerPrice;
    private TextView feature1;
    private TextView feature2;
    private TextView feature3;
    private TestSeriesModel testSeriesModel;
    private LinearLayout buyNow;
    private LinearLayout bottomLayout;
    private LinearLayout drawerBuyNow;
    private TextView drawerName;
    private TextView drawerOfferPrice;
    private TextView drawerFeature1;
    private TextView drawerFeature2;
    private TextView drawerFeature3;
    private TestTitleAdapter testTitleAdapter;
    private TestPdfAdapter testPdfAdapter;
    /**
     * Both this field and sliderTestSeries hold the host activity cast to
     * SliderTestSeriesActivity; this one serves as a Context, the other runs startTransaction.
     */
    private SliderTestSeriesActivity testSeriesActivity;
    private CommonListener commonListener;
    private ImageView drawerImage;
    private PaymentViewModel paymentViewModel;
    private TextView lowerLayoutOfferPrice;
    private LinearLayout mockTestLayout;
    /**
     * Built once in onCreateView from LoginManager's user id and token and sent only with the lead
     * request in insertLead.
     */
    private Map<String, String> headers;
    private LoginManager loginManager;
    private TestSubjectiveAdapter testSubjectiveAdapter;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * pDialog is driven by showDialog and dismissDialog during coupon checks, while loadingDialog
     * is driven by loadingData; the two are separate dialogs.
     */
    private ProgressDialog pDialog;
    private ProgressDialog loadingDialog;
    private EditText couponText;
    private LinearLayout couponMessageLayout;
    private TextView couponMessage;
    private TextView applyCoupon;
    private ImageView couponIcon;
    private LinearLayout couponLayout;
    private LinearLayout submitCoupon;
    SliderTestSeriesActivity sliderTestSeries;
    private DialogMaxTestAttemptBinding dialogBinding;
    /**
     * testid comes from the "testid" argument and must parse as an int for the series fetch;
     * courseid is optional.
     */
    String testid, courseid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Any exception while reading courseid, including a missing argument bundle, is swallowed
        // and leaves courseid null.
        try{
            courseid=getArguments().getString("courseid");
        }
        catch(Exception e){

        }

            // Requires an argument bundle holding a numeric "testid"; the Integer.parseInt in the
            // series fetch below throws NumberFormatException for any other value.
            testid = getArguments().getString("testid");
        // The host activity must implement CommonListener and be a SliderTestSeriesActivity, or
        // these casts throw ClassCastException.
        commonListener = (CommonListener) getActivity();
        Timber.e("Test ID : " + testid);
        View view = inflater.inflate(R.layout.testseriessliderfragment, container, false);

        testTitleFragment = this;
        testTitleFragmentListener = this;
        testSeriesActivity = (SliderTestSeriesActivity) getActivity();
        paymentViewModel = ViewModelProviders.of(this).get(PaymentViewModel.class);
        sliderTestSeries  = (SliderTestSeriesActivity) getActivity();
        // Created once here, so showDialog and dismissDialog always act on the same dialog
        // instance.
        pDialog = new ProgressDialog(testSeriesActivity);
        testTitleList = view.findViewById(R.id.test_title_list);
        testPdfList = view.findViewById(R.id.test_pdf_list);
        testSubjectiveList = view.findViewById(R.id.test_subjective_list);
        noNetworkLayout = view.findViewById(R.id.no_network_layout);
        testTitleSwipeRefresh = view.findViewById(R.id.test_title_swipe_refresh);
        name = view.findViewById(R.id.name);
        offerPrice = view.findViewById(R.id.offer_price);
        feature1 = view.findViewById(R.id.feature_1);
        feature2 = view.findViewById(R.id.feature_2);
        feature3 = view.findViewById(R.id.feature_3);
        buyNow = view.findViewById(R.id.buy_now);
        bottomLayout = view.findViewById(R.id.bottom_layout);
        drawerName = view.findViewById(R.id.drawer_name);
        drawerOfferPrice = view.findViewById(R.id.drawer_offer_price);
        drawerFeature1 = view.findViewById(R.id.drawer_feature_1);
        drawerFeature2 = view.findViewById(R.id.drawer_feature_2);
        drawerFeature3 = view.findViewById(R.id.drawer_feature_3);
        drawerImage = view.findViewById(R.id.drawer_image);
        drawerBuyNow = view.findViewById(R.id.drawer_buy_now);
        lowerLayoutOfferPrice = view.findViewById(R.id.lower_layout_offer_price);
        drawerBuyNow = view.findViewById(R.id.drawer_buy_now);
        mockTestLayout = view.findViewById(R.id.mock_test_layout);
        loginManager = new LoginManager(testSeriesActivity);
        // The headers are captured when the view is created, so a token that changes later is only
        // picked up once the view is built again.
        headers = new HashMap<>();
        headers.put("User-ID", loginManager.getuserid());
        headers.put("Authorization", loginManager.gettoken());
        testSeriesViewModel = ViewModelProviders.of(this).get(TestSeriesViewModel.class);
        // Starts the series fetch. Titles are fetched separately, from setView and from onResume.
        testSeriesViewModel.fetchTestSeriesById(testTitleFragment, Integer.parseInt(testid), null);
        // A pull refresh reloads only the title lists, not the series header; setTestTitle or
        // setLayoutForNoConnection stops the spinner.
        testTitleSwipeRefresh.setOnRefreshListener(() -> {
                testSeriesViewModel.fetchTestTitleByTestSeriesId(testTitleFragment, testid);
        });

        // This button only reveals the bottom layout; the payment sheet is opened by drawerBuyNow.
        buyNow.setOnClickListener(v -> {
            bottomLayout.setVisibility(View.VISIBLE);
        });

        drawerBuyNow.setOnClickListener(v -> {
            showBottomPaymentDialog();

        });
        return view;
    }

    @Override
    public void moveToTestSubjective(TestSubjectiveModel testSubjectiveModel) {
        // The Intent carries no extras; the chosen paper is stored in the view model instead.
        testSeriesViewModel.setSelectedTestSubjective(testSubjectiveModel);
        Intent intent = new Intent(getActivity(), TestSubjectiveActivity.class);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the payment view model's discount on every resume, before the titles are fetched
        // again.
        paymentViewModel.resetDiscountModel();
        testSeriesViewModel.fetchTestTitleByTestSeriesId(testTitleFragment, testid);
    }

    @Override
    public void setTestTitle(List<TestTitleModel> testTitleModelList, List<TestPdfModel> testPdfModelList, List<TestSubjectiveModel> testSubjectiveModelList) {
        // The fetch of onResume runs alongside the series' fetch; titles that come first wait for
        // the fetch that setView starts, as the filters below need the series' paid flag.
        if (testSeriesModel == null)
            return;
        Timber.e("set Test Title" + this.testSeriesModel.toString());

        // A paid flag of null or "0" is the locked case: the mock test layout is shown and titles
        // are narrowed to those whose free flag is "1".
        if (testSeriesModel != null && (testSeriesModel.isPaid() == null || "0".equals(testSeriesModel.isPaid())))
            mockTestLayout.setVisibility(View.VISIBLE);
        else
            mockTestLayout.setVisibility(View.GONE);

        // The adapters receive these filtered copies, not the input lists. For example, with paid
        // flag "0" and three titles whose free flags are "1", "0" and "1", only the first and
        // third are listed.
        List<TestTitleModel> testTitleModels = new ArrayList<>();
        List<TestPdfModel> testPdfModels = new ArrayList<>();
        for (TestTitleModel currTestTitleModel : testTitleModelList) {
            Timber.e(currTestTitleModel.toString());
            if (testSeriesModel != null && (testSeriesModel.isPaid() == null || "0".equals(testSeriesModel.isPaid()))) {
                if ("1".equals(currTestTitleModel.getFreeFlag()))
                    testTitleModels.add(currTestTitleModel);
            } else {
                testTitleModels.add(currTestTitleModel);
            }
        }

        // PDFs are narrowed only when the paid flag is exactly "0"; with a null paid flag every
        // PDF is kept, unlike the titles above.
        if (testPdfModelList != null && testPdfModelList.size() > 0) {
            for (TestPdfModel testPdfModel : testPdfModelList) {
                if ("0".equals(testSeriesModel.isPaid())) {
                    if ("1".equals(testPdfModel.getFreeFlag())) {
                        testPdfModels.add(testPdfModel);
                    }
                } else {
                    testPdfModels.add(testPdfModel);
                }
            }
        }

        // The subjective list's visibility is not changed here or in setLayoutForNoConnection.
        testTitleList.setVisibility(View.VISIBLE);
        testPdfList.setVisibility(View.VISIBLE);
        noNetworkLayout.setVisibility(View.GONE);
        testTitleSwipeRefresh.setRefreshing(false);
        // A new adapter and layout manager are built on every call; the adapters get this fragment
        // as their listener for taps.
        testTitleAdapter = new TestTitleAdapter(getActivity(), testTitleFragment, testTitleModels);
        testTitleList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        testTitleList.setAdapter(testTitleAdapter);
        testTitleAdapter.notifyDataSetChanged();

        // The check is made on the unfiltered list, so when every PDF is filtered out the adapter
        // is still set, with an empty list; when the input is empty, any earlier PDF adapter stays
        // in place.
        if (testPdfModelList != null && testPdfModelList.size() > 0) {
            testPdfAdapter = new TestPdfAdapter(getActivity(), testTitleFragment, testPdfModels, this.testSeriesModel);
            testPdfList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            testPdfList.setAdapter(testPdfAdapter);
            testPdfAdapter.notifyDataSetChanged();
        }

        // Subjective papers are not filtered by any free flag; their adapter receives the series
        // model too.
        if (testSubjectiveModelList != null && testSubjectiveModelList.size() > 0) {
            testSubjectiveAdapter = new TestSubjectiveAdapter(getActivity(), testTitleFragment, testSubjectiveModelList, this.testSeriesModel);
            testSubjectiveList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            testSubjectiveList.setAdapter(testSubjectiveAdapter);
            testSubjectiveAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setLayoutForNoConnection() {
        // Shows the no-network layout in place of the lists and stops the refresh spinner so the
        // pull gesture can be made again.
        testTitleSwipeRefresh.setRefreshing(false);
        testTitleList.setVisibility(View.GONE);
        testPdfList.setVisibility(View.GONE);
        noNetworkLayout.setVisibility(View.VISIBLE);
        mockTestLayout.setVisibility(View.GONE);
    }

    @Override
    public void setView(TestSeriesModel testSeriesModel) {
        // The field must be set before showDrawer, which reads it, and before the title fetch,
        // since setTestTitle returns early while it is null.
        this.testSeriesModel = testSeriesModel;
        name.setText(testSeriesModel.getExamName());
        // The price text is the currency string, a space and the offer price.
        offerPrice.setText(getActivity().getResources().getString(R.string.rs) + " " + testSeriesModel.getOfferPrice());
        feature1.setText(testSeriesModel.getFeature1());
        feature2.setText(testSeriesModel.getFeature2());
        feature3.setText(testSeriesModel.getFeature3());
        showDrawer();
        testSeriesViewModel.fetchTestTitleByTestSeriesId(testTitleFragment, testid);
    }

    /**
     * The quiz overload of the listener does nothing in this fragment.
     */
    @Override
    public void setView(NewQuizDataItem model) {}

    @Override
    public void selectTestTitle(TestTitleModel testTitleModel) {
        testSeriesViewModel.setSelectedTestTitle(testTitleModel);
        // Dismisses the wait dialog that testAttemptCountSuccess showed before calling here.
        commonListener.dismissPleaseWaitDialog();
        Intent intent;
        // The section screen opens only when the section selector is "1" and the mode is 1, which
        // testAttemptCountSuccess sets when no paper exists yet; modes 2 and 3 always open
        // TestActivity.
        if ("1".equals(testTitleModel.getShowSectionSelector()) && testSeriesViewModel.getTestMode() == 1) {
            intent = new Intent(testSeriesActivity, TestSectionActivity.class);
        } else {
            intent = new Intent(testSeriesActivity, TestActivity.class);
        }
        testSeriesActivity.startActivity(intent);
    }

    @Override
    public void setTestMode(int testMode) {
        testSeriesViewModel.setTestMode(testMode);
    }

    @Override
    public void reattemptTest(TestTitleModel testTitleModel) {
        // The view model reports the reattempt result back through this fragment.
        testSeriesViewModel.reattemptTest(testTitleModel, testTitleFragment);
    }

    @Override
    public void insertLead(String remarks) {
        // A lead is sent only when the paid flag is "0", with product type 3, the same type used
        // in startTransaction and the discount request. The response body is not read; success and
        // failure are only logged.
        if ("0".equals(testSeriesModel.isPaid())) {
            RetrofitClient.getInstance().getApi().insertLeads(headers, loginManager.getuserid(), Integer.parseInt(testSeriesModel.getId()), 3, remarks).enqueue(new Callback<PaymentResponse>() {
                @Override
                public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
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
    public void loadingData(boolean loading) {
        // Kept as a field so the dialog shown here can be dismissed later
        if (loadingDialog == null)
            loadingDialog = new ProgressDialog(testSeriesActivity);
        // The message is set again on every show, and the same dialog is reused across calls.
        if (loading) {
            loadingDialog.setMessage("Loading...");
            loadingDialog.show();
        } else
            loadingDialog.dismiss();
    }

    @Override
    public void getTestAttemptsCount(TestTitleModel testTitleModel, boolean isReattempt) {
        // The count result comes back through testAttemptCountSuccess or testAttemptCountFailure,
        // along with the same title and reattempt flag.
        testSeriesViewModel.getTestAttemptsCount(testTitleFragment, testTitleModel, isReattempt);
    }

    @Override
    public void testAttemptCountSuccess(TestTitleModel testTitleModel, boolean isReattempt) {
        // A reattempt skips the network check and the mode choice. A first attempt without network
        // does nothing at all: no dialog and no message.
        if (isReattempt) {
            commonListener.showPleaseWaitDialog();
            reattemptTest(testTitleModel);
        } else if (AppUtil.isNetworkAvailable(testSeriesActivity)) {
            commonListener.showPleaseWaitDialog();
            // Mode choice: a stored paper marked completed gives 3, a stored unfinished paper
            // gives 2, and no stored paper gives 1. For example, a half-done paper gives mode 2,
            // so selectTestTitle opens TestActivity.
            if (isTestPaperPresent(testTitleModel) && getTestPaperPresent(testTitleModel).isCompleted()) {
                setTestMode(3);
            } else if (isTestPaperPresent(testTitleModel)) {
                setTestMode(2);
            } else {
                setTestMode(1);
            }
            selectTestTitle(testTitleModel);
        }
    }

    @Override
    public void testAttemptCountFailure(TestTitleModel testTitleModel) {
        // Opens the max-attempt dialog for the title, whose view-result button can load the stored
        // attempt.
        showMaxTestAttemptDialog(testTitleModel);
    }

    public void showMaxTestAttemptDialog(TestTitleModel testTitleModel) {
        // The dialog has no title and a transparent window background, so only the inflated layout
        // is drawn. The binding field is replaced on each call.
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogBinding = DialogMaxTestAttemptBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.viewResult.setOnClickListener(v -> {
            // The attempt is fetched only when the title's show-result flag is "1"; otherwise a
            // toast explains the error. The click does not dismiss the dialog.
            if ("1".equals(testTitleModel.getShowResult()))
                testSeriesViewModel.getTestAttempt(testTitleFragmentListener, testTitleModel);
            else
                Toast.makeText(testSeriesActivity, getActivity().getResources().getString(R.string.show_result_error), Toast.LENGTH_SHORT).show();
        });
        dialog.show();
    }

    @Override
    public boolean isTestPaperPresent(TestTitleModel testTitleModel) {
        // Delegates to the view model's stored attempts; getTestPaperPresent reads the same store
        // for the paper itself.
        return testSeriesViewModel.isTestAttemptPresent(testTitleModel);
    }

    /**
     * Requires testSeriesModel to be set, as setView does first. Glide skips the memory cache but
     * keeps every disk-cache strategy, so the logo is reloaded from disk or network each time.
     */
    public void showDrawer() {
        drawerName.setText(testSeriesModel.getExamName());
        drawerOfferPrice.setText(getActivity().getResources().getString(R.string.rs) + " " + testSeriesModel.getOfferPrice());
        drawerFeature1.setText(testSeriesModel.getFeature1());
        drawerFeature2.setText(testSeriesModel.getFeature2());
        drawerFeature3.setText(testSeriesModel.getFeature3());
        lowerLayoutOfferPrice.setText(getActivity().getResources().getString(R.string.rs) + " " + testSeriesModel.getOfferPrice());
        Glide.with(getActivity()).load(testSeriesModel.getLogo()).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true).into(drawerImage);
    }

    public void hideDialog() {
        // The sheet is null until the first drawerBuyNow tap, and isShowing keeps the repeated
        // calls from onPause, onStop and onDestroy from dismissing twice.
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
            bottomSheetDialog.dismiss();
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
        // A new sheet is built on each open and replaces the field, and the coupon view fields are
        // rebound to it, so showCouponMessage always updates the latest sheet.
        bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetDialog.setContentView(R.layout.dialog_payments);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        LinearLayout paytmLayout = bottomSheetDialog.findViewById(R.id.paytm_layout);
        LinearLayout razorpay = bottomSheetDialog.findViewById(R.id.razorpay_layout);


        razorpay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                // The sheet is dismissed before the transaction starts. The amount comes from
                // getTransactionPrice applied to the offer price; the last argument is 0 for this
                // row and 1 for the other payment row.
                sliderTestSeries.startTransaction(Integer.parseInt(testSeriesModel.getId()), 3, testSeriesModel.getTitle(), paymentViewModel.getTransactionPrice(testSeriesModel.getOfferPrice()), 0);

            }
        });

        paytmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                sliderTestSeries.startTransaction(Integer.parseInt(testSeriesModel.getId()), 3, testSeriesModel.getTitle(), paymentViewModel.getTransactionPrice(testSeriesModel.getOfferPrice()), 1);
            }
        });

        applyCoupon = bottomSheetDialog.findViewById(R.id.apply_coupon);
        couponLayout = bottomSheetDialog.findViewById(R.id.coupon_layout);
        couponText = bottomSheetDialog.findViewById(R.id.coupon_text);
        submitCoupon = bottomSheetDialog.findViewById(R.id.submit_coupon);
        couponMessageLayout = bottomSheetDialog.findViewById(R.id.coupon_message_layout);
        couponIcon = bottomSheetDialog.findViewById(R.id.coupon_icon);
        couponMessage = bottomSheetDialog.findViewById(R.id.coupon_message);

        // Coupon entry is offered only while a discount is enabled; the text and message are
        // cleared because each sheet is freshly inflated.
        if (paymentViewModel.isDiscountEnabled()) {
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
            public void onClick(View v) {
                // Only an empty field is rejected; a code of spaces is still sent.
                if (couponText.getText().toString().isEmpty()) {
                    Toast.makeText(testSeriesActivity, getActivity().getResources().getString(R.string.coupon_alert), Toast.LENGTH_SHORT).show();
                } else {

                    // The request has an empty second field and product type "3"; the result comes
                    // back through showCouponMessage on this fragment.
                    paymentViewModel.discount(testTitleFragment, new DiscountRequestModel(couponText.getText().toString(), "", "3", testSeriesModel.getId()));
                }
            }
        });

        // Shows the sheet unless it is already on screen.
        if (!bottomSheetDialog.isShowing())
            bottomSheetDialog.show();
    }


    @Override
    public void showCouponMessage(DiscountModel model) {
        // Dismisses the wait dialog from showDialog first. A null model is treated as an invalid
        // coupon and shown in red; any other model is shown as success.
        dismissDialog();
        if (model == null) {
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
            // Joins the success string and the model's message with a dash: with text A and
            // message B the line reads "A - B".
            couponMessage.setText(String.format("%s - %s", getResources().getString(R.string.coupon_applied_successfully), model.getCouponMessage()));
        }
    }


    @Override
    public void showDialog() {
        // The message and the non-cancelable setting are applied right after show, on the dialog
        // built in onCreateView.
        pDialog.show();
        pDialog.setMessage(getResources().getString(R.string.please_wait));
        pDialog.setCancelable(false);
    }

    @Override
    public void dismissDialog() {
        // The null check guards calls made before onCreateView has built the dialog.
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    public TestPaperModel getTestPaperPresent(TestTitleModel testTitleModel) {
        // Returns the stored paper for the title; testAttemptCountSuccess calls it only after
        // isTestPaperPresent has returned true.
        return testSeriesViewModel.getTestAttemptPresent(testTitleModel);
    }
}
