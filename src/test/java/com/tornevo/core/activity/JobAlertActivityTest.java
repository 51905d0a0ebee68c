/*
 * Tests the job-alert screen, whose first category tab lists notifications page by page and opens
 * a notice in a WebViewFragment placed over the list. The @Before step waits until the
 * jobs_recyclerd view exists and its adapter has items, then keeps that list for the tests. The
 * helper title reads the name field of a bound row.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.fragment.WebViewFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobAlertActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private JobAlertActivity activity;
    private RecyclerView list;

    @Before
    public void openFirstCategory() {
        activity = Robolectric.buildActivity(JobAlertActivity.class).setup().get();
        // findViewById can return null before the list is in the layout, so the null test comes
        // first and keeps the cast and getAdapter from throwing.
        BackendRule.idleUntil(() -> activity.findViewById(R.id.jobs_recyclerd) != null
                && ((RecyclerView) activity.findViewById(R.id.jobs_recyclerd)).getAdapter().getItemCount() > 0);
        list = activity.findViewById(R.id.jobs_recyclerd);
    }

    @Test
    public void firstPageHoldsTenAndScrollingToItsEndLoadsTheNext() {
        // the data file holds twelve notifications of category 1, the first tab
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("SSC CGL 2025: 7,500 posts", title(0));

        list.scrollToPosition(9);
        // A count of 12 alone is not enough: row 11 must also be of view type 0, an item row,
        // before it is scrolled to and read.
        BackendRule.idleUntil(() -> list.getAdapter().getItemCount() >= 12
                && list.getAdapter().getItemViewType(11) == 0);
        list.scrollToPosition(11);
        BackendRule.idleUntil(() -> list.findViewHolderForAdapterPosition(11) != null);

        assertEquals("Forest guard recruitment", title(10));
        assertEquals("Municipal junior engineer posts", title(11));
    }

    @Test
    public void aNotificationOpensItsNoticeOverTheList() {
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.info_button).performClick();
        BackendRule.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(WebViewFragment.TAG) != null);

        View notice = activity.getSupportFragmentManager().findFragmentByTag(WebViewFragment.TAG).getView();
        // The notice sits in the app's content container, not inside the list, so it covers the
        // list rather than replacing a row.
        assertEquals(R.id.content, ((View) notice.getParent()).getId());
        WebView page = notice.findViewById(R.id.webView);
        assertEquals("https://jobs.example.com/notice/2", shadowOf(page).getLastLoadedUrl());
    }

    private String title(int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.name))
                .getText().toString();
    }
}
