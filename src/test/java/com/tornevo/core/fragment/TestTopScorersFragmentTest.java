/*
 * Robolectric tests for the top scorers screen of ResultActivity. Each test opens the activity
 * with an intent carrying a test id and title, with BackendRule in place, waits for the list to
 * settle, then checks the rendered rows or the empty view.
 */
package com.tornevo.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.activity.ResultActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TestTopScorersFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * setup() takes the activity through create, start, resume and visible, so its views exist
     * when the caller reads them.
     */
    private ActivityController<ResultActivity> openResult(String testId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("id", testId).putExtra("title", "Weekly test 7");
        return Robolectric.buildActivity(ResultActivity.class, intent).setup();
    }

    @Test
    public void topScorersOfTheTestListInRankOrder() {
        // turned, the screen lists the same test's scorers
        ResultActivity activity = openResult("7").recreate().get();
        // The list is looked up again on each poll, so the wait holds on the recreated activity's
        // own view once it has all four rows.
        BackendRule.idleUntil(() -> ((RecyclerView) activity.findViewById(R.id.top_scorers)).getChildCount() == 4);
        RecyclerView list = activity.findViewById(R.id.top_scorers);

        // the test's four stored scores, best first; equal scores share a rank
        String[] rows = {"1 Asha Verma 92", "2 Rahul Singh 86", "2 Vikram Das 86", "4 Meera Nair 78"};
        for (int position = 0; position < rows.length; position++) {
            // A holder is returned only for a laid-out position, which the wait for four children
            // ensures.
            View row = list.findViewHolderForAdapterPosition(position).itemView;
            // Three cells joined by spaces, e.g. "1", "Asha Verma" and "92" give "1 Asha Verma
            // 92".
            assertEquals(rows[position], text(row, R.id.s_no) + " " + text(row, R.id.name) + " " + text(row, R.id.score));
        }
        assertEquals(View.GONE, activity.findViewById(R.id.no_items).getVisibility());
        // The heading comes from the title extra.
        assertEquals("Weekly test 7", text(activity.getWindow().getDecorView(), R.id.result_heading));
    }

    @Test
    public void testWithNoScorersShowsTheEmptyView() {
        ResultActivity activity = openResult("9").get();
        // the local stand-in answers within this time
        for (int i = 0; i < 50; i++) {
            // idleFor advances the main looper's clock and runs due tasks, while the real sleep
            // lets other threads progress; 50 rounds give about one second.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test.
                throw new AssertionError(e);
            }
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_items).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.top_scorers).getVisibility());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
