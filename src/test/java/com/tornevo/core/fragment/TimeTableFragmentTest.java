/*
 * Opens MainActivity, taps the drawer's time-table row and checks the result against the
 * BackendRule's server: one row per link for the user's entries, or the no-data view with the list
 * gone. The no-data view is expected when the time table is empty, the stored token is refused or
 * there is no network. Each failure case changes one input before openTimeTable, then calls
 * assertNoDataShown.
 */
package com.tornevo.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.activity.MainActivity;
import com.tornevo.core.utils.LoginManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeTableFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Set by openTimeTable and read by the wait conditions and assertNoDataShown, so every test
     * calls openTimeTable first.
     */
    private MainActivity activity;

    private void openTimeTable() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.time_table_layout).performClick();
    }

    private void assertNoDataShown() {
        // The null check comes first because the layout may not exist yet when the wait starts;
        // the wait ends once it is shown.
        BackendRule.idleUntil(() -> activity.findViewById(R.id.no_network_layout) != null
                && activity.findViewById(R.id.no_network_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.eBook_rcv).getVisibility());
    }

    @Test
    public void drawerRowListsTheUsersEntriesOncePerLink() {
        openTimeTable();
        // Waiting for a first row rather than for a count lets the count assertion below catch a
        // wrong number of rows.
        BackendRule.idleUntil(() -> activity.findViewById(R.id.eBook_rcv) != null
                && ((RecyclerView) activity.findViewById(R.id.eBook_rcv)).getChildCount() > 0);
        RecyclerView list = activity.findViewById(R.id.eBook_rcv);

        // the data holds three entries of the user's type-1 time table, the third with the first's link
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Algebra: quadratic equations", rowText(list, 0, R.id.youtubelive_title));
        // The second line joins subject and date with two spaces, a middle dot and two spaces.
        assertEquals("Mathematics  ·  2025-07-14 09:00:00", rowText(list, 0, R.id.upcomingtext));
        assertEquals("Modern history: 1857", rowText(list, 1, R.id.youtubelive_title));
        assertEquals(View.GONE, activity.findViewById(R.id.no_network_layout).getVisibility());
    }

    @Test
    public void emptyTimeTableShowsTheNoDataView() {
        // Put in before openTimeTable so the very first fetch sees an empty "timetable" array.
        backend.server().data().add("timetable", new JsonArray());
        openTimeTable();
        assertNoDataShown();
    }

    @Test
    public void refusedCallShowsTheNoDataView() {
        // commit writes synchronously, so the refused token is stored before the activity reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences(LoginManager.PREFS, Context.MODE_PRIVATE)
                .edit().putString(LoginManager.TOKEN, "expired").commit();
        openTimeTable();
        assertNoDataShown();
    }

    @Test
    public void noNetworkShowsTheNoDataView() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the app sees itself offline, and this is set before the
        // screen opens.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        openTimeTable();
        assertNoDataShown();
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
