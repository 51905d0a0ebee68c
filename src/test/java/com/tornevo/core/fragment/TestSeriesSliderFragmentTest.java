/*
 * Opens SliderTestSeriesActivity with the extras a home banner sends for series 1. It checks that
 * the listed tests and PDFs depend on whether the server has recorded a purchase: before it, only
 * free items and the buy layout; after recordPurchase, every item and no buy layout.
 * openFromBanner builds a fresh activity each time, so the second page reloads from the server.
 */
package com.tornevo.core.fragment;

import static com.tornevo.core.fragment.TestTitleFragmentTest.count;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.activity.SliderTestSeriesActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestSeriesSliderFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /** Opens series 1 as its home banner does. */
    private SliderTestSeriesActivity openFromBanner() {
        Intent banner = new Intent(RuntimeEnvironment.getApplication(), SliderTestSeriesActivity.class)
                .putExtra("type", "2").putExtra("id", "1").putExtra("is_notification", false);
        SliderTestSeriesActivity activity = Robolectric.buildActivity(SliderTestSeriesActivity.class, banner).setup().get();
        // count returns 0 until the PDF list has an adapter, so this waits for the series to load.
        BackendRule.idleUntil(() -> count(activity, R.id.test_pdf_list) > 0);
        return activity;
    }

    @Test
    public void theBannersPageListsABoughtSeriesPaidTestsAndAnUnboughtOnesFreeOnes() {
        SliderTestSeriesActivity unbought = openFromBanner();
        assertEquals("SSC CGL", TestTitleFragmentTest.text(unbought, R.id.name));
        assertEquals(View.VISIBLE, unbought.findViewById(R.id.mock_test_layout).getVisibility());
        assertEquals(3, count(unbought, R.id.test_title_list));
        assertEquals(1, count(unbought, R.id.test_pdf_list));

        // The purchase is recorded on the server only; the next page learns of it by loading
        // again.
        backend.server().recordPurchase("3", "1");
        SliderTestSeriesActivity bought = openFromBanner();
        assertEquals(View.GONE, bought.findViewById(R.id.mock_test_layout).getVisibility());
        // Four tests and two PDFs, against three and one before, so the paid items now show.
        assertEquals(4, count(bought, R.id.test_title_list));
        assertEquals(2, count(bought, R.id.test_pdf_list));
    }
}
