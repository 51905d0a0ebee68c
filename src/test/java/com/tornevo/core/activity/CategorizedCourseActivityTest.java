package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tornevo.core.BackendRule;
import com.tornevo.core.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Tests the category course list against StandInServer's data: row contents, buy-button visibility
 * including on recycled rows, navigation to a course and its details, and the purchase flow up to
 * the payment sheets. Each test opens the activity through open and reads rows through row, which
 * scrolls so the holder exists.
 */
@RunWith(RobolectricTestRunner.class)
public class CategorizedCourseActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Holds the most recently opened activity, so a second open call replaces it.
     */
    private CategorizedCourseActivity activity;

    /** Opens the category's courses as its tile does and waits for them. */
    private RecyclerView open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategorizedCourseActivity.class)
                .putExtra("category", category);
        // The adapter is set only once the server's course list arrives, so waiting on it means
        // the list is loaded.
        activity = Robolectric.buildActivity(CategorizedCourseActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.course_list);
        BackendRule.idleUntil(() -> list.getAdapter() != null);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling, then idling, makes the RecyclerView bind the row; without it,
        // findViewHolderForAdapterPosition returns null for off-screen positions.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int buyVisibility(View row) {
        // Buy and view-details must always share one visibility, so every visibility check also
        // verifies that they agree.
        assertEquals(row.findViewById(R.id.course_button).getVisibility(), row.findViewById(R.id.view_details).getVisibility());
        return row.findViewById(R.id.course_button).getVisibility();
    }

    @Test
    public void categoryListsItsCoursesAndABoughtOrFreeCourseHidesBuy() {
        RecyclerView list = open("SSC");
        assertEquals(2, list.getAdapter().getItemCount());
        View priced = row(list, 0);
        assertEquals("SSC CGL complete course", text(priced, R.id.name));
        assertEquals("\u20B9 1499", text(priced, R.id.course_price));
        assertEquals("120 live classes", text(priced, R.id.feature_1));
        assertEquals(View.VISIBLE, priced.findViewById(R.id.live_course).getVisibility());
        assertEquals(View.VISIBLE, buyVisibility(priced));
        View free = row(list, 1);
        assertEquals("Free", text(free, R.id.course_price));
        assertEquals(View.GONE, buyVisibility(free));

        // Reopening the category fetches again, so row 0 (course id 1) now shows as bought without
        // any local state.
        backend.server().recordPurchase("1", "1");
        assertEquals(View.GONE, buyVisibility(row(open("SSC"), 0)));
    }

    @Test
    public void aRecycledRowOfAnUnboughtCourseShowsBuyAgain() {
        JsonArray courses = backend.server().data().getAsJsonArray("courses");
        for (int id = 10; id < 20; id++) {
            // Copying courses[3] keeps its category and changes only id and price. Ids 10–14
            // become free and 15–19 cost 999, so the ten copies follow the two SSC courses at
            // positions 2–6 and 7–11.
            JsonObject course = courses.get(3).getAsJsonObject().deepCopy();
            course.addProperty("id", String.valueOf(id));
            course.addProperty("price", id < 15 ? "0" : "999");
            courses.add(course);
        }
        RecyclerView list = open("SSC");
        // Twelve rows exceed the screen, so later rows reuse recycled holders. A holder last bound
        // to a free row must show buy again when rebound to a priced one.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            // rows 0 and 7 to 11 are priced and unbought
            int expected = position == 0 || position > 6 ? View.VISIBLE : View.GONE;
            assertEquals("row " + position, expected, buyVisibility(row(list, position)));
        }
    }

    @Test
    public void viewCourseOpensItAndViewDetailsShowsItUntilBack() {
        RecyclerView list = open("SSC");
        row(list, 0).findViewById(R.id.view_course).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCourseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1", started.getStringExtra("courseid"));
        assertEquals("1", started.getStringExtra("testid"));
        // Row 0 is priced and not yet bought, so the extra is "0".
        assertEquals("0", started.getStringExtra("isPurchased"));

        row(list, 0).findViewById(R.id.view_details).performClick();
        assertEquals("SSC CGL complete course", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        assertEquals("\u20B9 1499", ((TextView) activity.findViewById(R.id.price)).getText().toString());
        activity.onBackPressed();
        // Back leaves the details view and restores the same RecyclerView instance rather than a
        // rebuilt one.
        assertEquals(list, activity.findViewById(R.id.course_list));
    }

    @Test
    public void buyingHandsOnToTheGatewayAndTheCourseStaysUnbought() {
        RecyclerView list = open("SSC");
        RecyclerView.Adapter<?> shown = list.getAdapter();
        row(list, 0).findViewById(R.id.course_button).performClick();
        Dialog eBook = ShadowDialog.getLatestDialog();
        assertEquals("SSC CGL e-book", ((TextView) eBook.findViewById(R.id.comboBookTitle)).getText().toString());
        eBook.findViewById(R.id.comboBookSkip).performClick();
        // Skipping the e-book opens the payment choice dialog, and the Razorpay option starts the
        // gateway hand-off.
        ShadowDialog.getLatestDialog().findViewById(R.id.razorpay_layout).performClick();

        // The list's adapter is replaced when the activity reloads after the payment outcome, so a
        // new adapter marks that point.
        BackendRule.idleUntil(() -> list.getAdapter() != shown);
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast());
        // After the failed payment, the reloaded row still offers buy, so nothing was recorded as
        // purchased.
        assertEquals(View.VISIBLE, buyVisibility(row(list, 0)));

        // a course without an e-book goes straight to the payment sheet
        Dialog before = ShadowDialog.getLatestDialog();
        row(open("Banking"), 0).findViewById(R.id.course_button).performClick();
        // A new dialog appearing directly from the buy click shows that no e-book dialog came
        // first for the Banking course.
        assertNotSame(before, ShadowDialog.getLatestDialog());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.paytm_layout));
    }
}
