/*
 * Tests the test-series page (TestTitleFragment in TestSeriesActivity) opened from the home's
 * first series card. It checks which tests, PDFs and subjective tests are listed for an unpaid,
 * free or decimal-priced series, and where each attempt button leads. It also covers the
 * attempt-limit dialog, coupons, and that a gateway answer alone never unlocks a series. Tests
 * edit the server's data through dataItem before opening the page, because the page loads it on
 * start. The static count, row and text helpers are shared with the other tests in this package.
 */
package com.tornevo.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.activity.MainActivity;
import com.tornevo.core.activity.PdfViewerActivity;
import com.tornevo.core.activity.SliderTestSeriesActivity;
import com.tornevo.core.activity.TestActivity;
import com.tornevo.core.activity.TestSectionActivity;
import com.tornevo.core.activity.TestSeriesActivity;
import com.tornevo.core.activity.TestSubjectiveActivity;
import com.tornevo.core.viewmodel.PaymentViewModel;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import payment.PaymentGateway;

@RunWith(RobolectricTestRunner.class)
public class TestTitleFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Kept so a test can pause and resume the page to make it reload.
     */
    private ActivityController<TestSeriesActivity> controller;
    private TestSeriesActivity activity;

    /**
     * answerPaidForTest is called on the class, not on an instance, so its setting can outlive a
     * test; it is reset to unpaid after each one.
     */
    @After
    public void answerUnpaidAgain() {
        PaymentGateway.answerPaidForTest(false);
    }

    /** Taps the home's first test series (the data file's series 1) and opens what it starts. */
    private void openFirstSeriesFromHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home rows fill asynchronously, so the wait comes before the tap.
        BackendRule.idleUntil(() -> count(main, R.id.test_series_recycler) > 0);
        row(main, R.id.test_series_recycler, 0).performClick();
        // Keeping the controller, and not only the activity, lets a test drive lifecycle steps
        // later.
        controller = Robolectric.buildActivity(TestSeriesActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        activity = controller.get();
        BackendRule.idleUntil(() -> count(activity, R.id.test_title_list) > 0);
    }

    private JsonObject dataItem(String list, String id) {
        // Returns the live object inside the server's data, not a copy, so addProperty on it
        // changes what the server serves next.
        for (var item : backend.server().data().getAsJsonArray(list)) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                return item.getAsJsonObject();
            }
        }
        // An unknown id fails the test with that id as the message.
        throw new AssertionError(id);
    }

    @Test
    public void anUnpaidSeriesListsOnlyItsFreeItemsAndTheBuyLayout() {
        openFirstSeriesFromHome();

        assertEquals("SSC CGL mock tests", text(activity, R.id.name));
        assertEquals("Rs. 499", text(activity, R.id.price));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mock_test_layout).getVisibility());
        // tests 11, 12 and 14 are free, 13 is not; of the PDFs only 21
        assertEquals(3, count(activity, R.id.test_title_list));
        assertEquals("Previous year paper 2023", text(row(activity, R.id.test_title_list, 2), R.id.name));
        assertEquals(1, count(activity, R.id.test_pdf_list));
        assertEquals("Formula sheet", text(row(activity, R.id.test_pdf_list, 0), R.id.name));
        assertEquals(1, count(activity, R.id.test_subjective_list));
    }

    @Test
    public void aFreeSeriesListsAllItsTestsAndPdfsWhichOpen() {
        // An offer price of "0" makes the series free, so every item is listed and the buy layout
        // hides.
        dataItem("testseries", "1").addProperty("offerPrice", "0");
        openFirstSeriesFromHome();

        assertEquals(View.GONE, activity.findViewById(R.id.mock_test_layout).getVisibility());
        assertEquals(4, count(activity, R.id.test_title_list));
        assertEquals(2, count(activity, R.id.test_pdf_list));

        // Row 1 is the second PDF, listed only because the series is now free.
        row(activity, R.id.test_pdf_list, 1).findViewById(R.id.view_pdf).performClick();
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("Solved paper 2022", pdf.getStringExtra("title"));
        assertEquals("https://files.example.com/tests/solved-2022.pdf", pdf.getStringExtra("url"));
        assertEquals("0", pdf.getStringExtra("save_flag"));

        // The subjective test's attempt opens TestSubjectiveActivity, built here to check its
        // name.
        row(activity, R.id.test_subjective_list, 0).findViewById(R.id.attempt).performClick();
        Intent subjective = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestSubjectiveActivity.class.getName(), subjective.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(TestSubjectiveActivity.class, subjective).setup().get();
        assertEquals("Essay and letter writing", text(opened, R.id.name));
    }

    @Test
    public void anOfferPriceWithPaiseStillListsTheSeries() {
        // A price with a decimal part must still leave an unpaid page: the buy layout and the
        // three free tests.
        dataItem("testseries", "1").addProperty("offerPrice", "299.50");
        openFirstSeriesFromHome();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.mock_test_layout).getVisibility());
        assertEquals(3, count(activity, R.id.test_title_list));
    }

    @Test
    public void attemptOpensTheTestOrItsSectionSelectorWithTheExtras() {
        openFirstSeriesFromHome();

        Intent test = attempt(0);
        assertEquals(TestActivity.class.getName(), test.getComponent().getClassName());
        // Without the deep-link preference, the extra is not sent at all.
        assertFalse(test.hasExtra("isdeeplink"));
        Activity opened = Robolectric.buildActivity(TestActivity.class, test).setup().get();
        assertEquals("Full mock test 1", text(opened, R.id.test_title));

        // commit writes before the next tap, which must now carry isdeeplink true.
        activity.getSharedPreferences("IS_DEEP_LINK", Context.MODE_PRIVATE).edit().putString("isdeeplink", "true").commit();
        assertTrue(attempt(0).getBooleanExtra("isdeeplink", false));

        // The test at row 1 opens the section selector instead of the test itself.
        Intent sections = attempt(1);
        assertEquals(TestSectionActivity.class.getName(), sections.getComponent().getClassName());
        opened = Robolectric.buildActivity(TestSectionActivity.class, sections).setup().get();
        assertEquals("Sectional test: reasoning and quant", text(opened, R.id.title));
    }

    @Test
    public void theAttemptLimitOffersTheResultOnlyWhereTheTestShowsIt() {
        // Test 14 sits at row 2; with showResult "0", the dialog's result button only shows a
        // toast.
        dataItem("test_titles", "14").addProperty("showResult", "0");
        openFirstSeriesFromHome();
        attemptLimitDialogOf(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.show_result_error), ShadowToast.getTextOfLatestToast());
        // No screen was started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        dataItem("test_titles", "14").addProperty("showResult", "1");
        // Opening again builds a fresh page from the changed data and replaces controller and
        // activity.
        openFirstSeriesFromHome();
        attemptLimitDialogOf(2).performClick();
        BackendRule.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(TestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // back on the page, the result's paper is the test's: its row leads to the result
        controller.pause().resume();
        BackendRule.idleUntil(() -> text(row(activity, R.id.test_title_list, 2), R.id.attempt_text)
                .equals(activity.getString(R.string.view_results)));
    }

    @Test
    public void anEmptyAndAWrongCouponGiveTheirMessagesAndAValidOneLowersThePrice() {
        openFirstSeriesFromHome();
        Dialog sheet = openPaymentSheet();
        // The apply link reveals the coupon entry.
        sheet.findViewById(R.id.apply_coupon).performClick();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.coupon_layout).getVisibility());

        // An empty code is refused with the coupon_alert toast.
        sheet.findViewById(R.id.submit_coupon).performClick();
        assertEquals(activity.getString(R.string.coupon_alert), ShadowToast.getTextOfLatestToast());

        submitCoupon(sheet, "NOSUCHCODE", activity.getString(R.string.invalid_coupon));
        submitCoupon(sheet, "CGL50", "Coupon applied successfully - Rs. 50 off");
        // The view model comes from the fragment's own store, found by its TAG; the 50 off turns
        // 299 into 249.
        TestTitleFragment page = (TestTitleFragment) activity.getSupportFragmentManager().findFragmentByTag(TestTitleFragment.TAG);
        assertEquals("249", ViewModelProviders.of(page).get(PaymentViewModel.class).getTransactionPrice("299"));
    }

    @Test
    public void payingThroughTheGatewayLeavesTheSeriesUnpaid() {
        openFirstSeriesFromHome();
        // With the gateway at its default answer, the payment fails.
        openPaymentSheet().findViewById(R.id.razorpay_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast());

        // even a gateway that answers paid buys nothing: only the server says a series is bought
        PaymentGateway.answerPaidForTest(true);
        // The gateway now answers paid, shown by the success toast.
        openPaymentSheet().findViewById(R.id.paytm_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Payment successful", ShadowToast.getTextOfLatestToast());

        // A fresh page loaded from the server still shows the buy layout and three tests, so the
        // series is still unpaid.
        Intent banner = new Intent(activity, SliderTestSeriesActivity.class).putExtra("type", "2").putExtra("id", "1");
        Activity page = Robolectric.buildActivity(SliderTestSeriesActivity.class, banner).setup().get();
        BackendRule.idleUntil(() -> count(page, R.id.test_title_list) > 0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.mock_test_layout).getVisibility());
        assertEquals(3, count(page, R.id.test_title_list));
    }

    /** Taps the test row's attempt button and gives back what it starts. */
    private Intent attempt(int position) {
        // The start may follow backend work, so the intent is peeked until present, then consumed
        // and returned.
        row(activity, R.id.test_title_list, position).findViewById(R.id.attempt).performClick();
        BackendRule.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the attempt button of a test whose attempts are used up and gives back the dialog's button. */
    private View attemptLimitDialogOf(int position) {
        // Remembers the previous dialog so the wait cannot accept a stale one.
        Dialog before = ShadowDialog.getLatestDialog();
        row(activity, R.id.test_title_list, position).findViewById(R.id.attempt).performClick();
        // Waits for a new dialog that has the view_result button.
        BackendRule.idleUntil(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().findViewById(R.id.view_result) != null);
        return ShadowDialog.getLatestDialog().findViewById(R.id.view_result);
    }

    private Dialog openPaymentSheet() {
        activity.findViewById(R.id.buy_now).performClick();
        // The sheet appears only after posted work runs.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Submits the code and waits until the sheet shows the message. */
    private static void submitCoupon(Dialog sheet, String code, String message) {
        ((EditText) sheet.findViewById(R.id.coupon_text)).setText(code);
        sheet.findViewById(R.id.submit_coupon).performClick();
        // Both the layout and the exact text are awaited, so an earlier message cannot end the
        // wait.
        BackendRule.idleUntil(() -> sheet.findViewById(R.id.coupon_message_layout).getVisibility() == View.VISIBLE
                && text(sheet.findViewById(R.id.coupon_message)).equals(message));
    }

    /**
     * Also returns 0 when the recycler is not in the layout yet, so callers can wait on lists that
     * appear later.
     */
    static int count(Activity activity, int recyclerId) {
        RecyclerView recycler = activity.findViewById(recyclerId);
        return recycler == null || recycler.getAdapter() == null ? 0 : recycler.getAdapter().getItemCount();
    }

    /**
     * A holder exists only for a laid-out position; for any other position this throws
     * NullPointerException.
     */
    static View row(Activity activity, int recyclerId, int position) {
        return ((RecyclerView) activity.findViewById(recyclerId)).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    /**
     * Reads a text view inside a row or another container.
     */
    static String text(View view, int id) {
        return text(view.findViewById(id));
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
