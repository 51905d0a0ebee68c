/*
 * Drives the current-affairs screen, whose fragment holds two tabs of documents, daily and
 * monthly, each with its own eBook_rcv list. The @Before step waits until both tabs exist with
 * adapters and the first daily row is bound, and it keeps both lists in fields for the tests. One
 * test checks the counts and that a daily row starts PdfViewerActivity with that item's title and
 * file address. The other grants the storage permission, shares a monthly item and reads the
 * shared text out of the chooser intent.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrentAffairsActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private CurrentAffairsActivity activity;
    private RecyclerView daily;
    private RecyclerView monthly;

    @Before
    public void openTabs() {
        activity = Robolectric.buildActivity(CurrentAffairsActivity.class).setup().get();
        // The lambda also fills daily and monthly, so both are set once the wait ends; it returns
        // false while fewer than two child fragments exist, because tabs.get(1) would throw.
        BackendRule.idleUntil(() -> {
            List<Fragment> tabs = activity.getSupportFragmentManager().findFragmentById(R.id.cf_fragment_container)
                    .getChildFragmentManager().getFragments();
            if (tabs.size() < 2) {
                return false;
            }
            daily = tabs.get(0).getView().findViewById(R.id.eBook_rcv);
            monthly = tabs.get(1).getView().findViewById(R.id.eBook_rcv);
            return daily.getAdapter() != null && monthly.getAdapter() != null
                    && daily.findViewHolderForAdapterPosition(0) != null;
        });
    }

    @Test
    public void tappingADailyItemOpensItsPdf() {
        assertEquals(2, daily.getAdapter().getItemCount());
        assertEquals(1, monthly.getAdapter().getItemCount());
        TextView name = daily.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ca_item_name);
        assertEquals("Daily current affairs: 14 July 2025", name.getText().toString());

        daily.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ca_study_item_layout).performClick();

        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("Daily current affairs: 15 July 2025", viewer.getStringExtra("title"));
        assertEquals("https://files.example.com/currentaffairs/daily-2025-07-15.pdf", viewer.getStringExtra("url"));
    }

    @Test
    public void sharingAMonthlyItemUsesTheMonthlyLabel() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BackendRule.idleUntil(() -> monthly.findViewHolderForAdapterPosition(0) != null);

        monthly.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.share_layout).performClick();

        // The started activity is read from the application's shadow, not the activity's; the
        // chooser carries the share intent under EXTRA_INTENT, and that intent's EXTRA_TEXT is
        // what gets checked.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        // The text doubles as the failure message, and only its start is matched: the monthly
        // label, one space, then the quoted title.
        assertTrue(text, text.startsWith(activity.getString(R.string.monthly_article_l) + " \"Monthly digest: June 2025\""));
    }
}
