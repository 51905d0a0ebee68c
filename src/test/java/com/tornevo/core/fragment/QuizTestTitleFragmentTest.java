/*
 * Follows the test-series "view all" link from MainActivity into TestSeriesActivity and checks the
 * list and the free/premium subtitle of series 1. It then opens that series in place, starts its
 * first test, and goes back to the list. count, row and text come from TestTitleFragmentTest; its
 * count returns 0 for a missing recycler, which lets the test wait on lists that appear only after
 * a tap.
 */
package com.tornevo.core.fragment;

import static com.tornevo.core.fragment.TestTitleFragmentTest.count;
import static com.tornevo.core.fragment.TestTitleFragmentTest.row;
import static com.tornevo.core.fragment.TestTitleFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.activity.MainActivity;
import com.tornevo.core.activity.TestActivity;
import com.tornevo.core.activity.TestSeriesActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTestTitleFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void viewAllListsTheSeriesWhoseRowOpensItsPageAndItsTests() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.test_series_view).performClick();
        // Builds the screen from the intent main recorded; getNextStartedActivity consumes it.
        TestSeriesActivity activity = Robolectric.buildActivity(TestSeriesActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        BackendRule.idleUntil(() -> count(activity, R.id.test_series_list) > 0);
        assertEquals(3, count(activity, R.id.test_series_list));
        // series 1: tests 11, 12, 14 and PDF 21 are free; test 13 and PDF 22 are not
        assertEquals("4 Free Tests + 1 Premium Tests", text(row(activity, R.id.test_series_list, 0), R.id.subtitle));

        // The tap replaces the list with the series page inside the same activity, so the list is
        // no longer shown.
        row(activity, R.id.test_series_list, 0).performClick();
        BackendRule.idleUntil(() -> count(activity, R.id.test_title_list) > 0);
        assertFalse(activity.findViewById(R.id.test_series_list).isShown());
        assertEquals("SSC CGL mock tests", text(activity, R.id.name));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mock_test_layout).getVisibility());
        assertEquals(3, count(activity, R.id.test_title_list));
        assertEquals(1, count(activity, R.id.test_pdf_list));

        row(activity, R.id.test_title_list, 0).findViewById(R.id.attempt).performClick();
        // The test screen may start only after backend work, so the intent is peeked until it
        // appears, then consumed.
        BackendRule.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent test = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), test.getComponent().getClassName());
        // The default false makes this fail unless the extra is sent as true.
        assertTrue(test.getBooleanExtra("isQuizTestSeries", false));

        // Back returns to the list inside the same activity, which the wait then confirms.
        activity.getOnBackPressedDispatcher().onBackPressed();
        BackendRule.idleUntil(() -> activity.findViewById(R.id.test_series_list).isShown());
    }
}
