/*
 * Tests the purchases screen reached from the drawer in three cases: empty with no purchase, two
 * bought items that open their own screens, and a course whose button extends the purchase through
 * a payment gateway that answers unpaid. Purchases are recorded on the backend rule's server
 * before each screen is opened. Helpers find the list and a row's button, and started checks and
 * returns the last intent an activity started.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyPurchaseActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /** Opens My purchases from the drawer and waits for the list to arrive. */
    private MyPurchaseActivity openFromDrawer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.my_purchases_layout).performClick();
        MyPurchaseActivity purchases = Robolectric.buildActivity(MyPurchaseActivity.class, started(main, MyPurchaseActivity.class)).setup().get();
        // The wait ends on either outcome, rows or the no-course layout, so the empty case does
        // not hang.
        BackendRule.idleUntil(() -> list(purchases).getAdapter().getItemCount() > 0
                || purchases.findViewById(R.id.no_course_layout).getVisibility() == View.VISIBLE);
        return purchases;
    }

    private static RecyclerView list(MyPurchaseActivity purchases) {
        return purchases.findViewById(R.id.course_list);
    }

    private static View button(MyPurchaseActivity purchases, int position) {
        // The row must already be bound; otherwise findViewHolderForAdapterPosition returns null
        // and this throws.
        return list(purchases).findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.btn_view_course);
    }

    /** The activity that from started last, checked to be of the class to. */
    public static Intent started(Activity from, Class<?> to) {
        // getNextStartedActivity consumes the intent, so each call sees the next one, and it
        // returns null once none is left.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void withNoPurchaseTheListIsEmpty() {
        assertEquals(0, list(openFromDrawer()).getAdapter().getItemCount());
    }

    @Test
    public void aBoughtCourseAndTestSeriesAreListedAndOpenTheirScreens() {
        // Two recorded purchases give two rows: a course at position 0 and a test series at
        // position 1.
        backend.server().recordPurchase("1", "1");
        backend.server().recordPurchase("3", "1");
        MyPurchaseActivity purchases = openFromDrawer();
        assertEquals(2, list(purchases).getAdapter().getItemCount());

        View openCourse = button(purchases, 0);
        assertTrue(openCourse.isShown());
        openCourse.performClick();
        Intent course = started(purchases, MyCourseActivity.class);
        assertEquals("1", course.getStringExtra("courseid"));
        assertEquals("1", course.getStringExtra("testid"));
        assertEquals("1", course.getStringExtra("isPurchased"));

        // Row 1 may sit below the visible area, so it is scrolled to and waited on before it is
        // read.
        list(purchases).scrollToPosition(1);
        BackendRule.idleUntil(() -> list(purchases).findViewHolderForAdapterPosition(1) != null);
        View series = list(purchases).findViewHolderForAdapterPosition(1).itemView;
        assertEquals("SSC CGL mock tests", ((TextView) series.findViewById(R.id.tv_item_name)).getText().toString());
        // The code leaves this button invisible (MyPurchaseAdapter.java:162); its listener is set all the same.
        button(purchases, 1).performClick();
        Intent tests = started(purchases, MyPurchaseTestRedirectActivity.class);
        assertEquals("SSC CGL", tests.getStringExtra("courseid"));
        assertEquals("1", tests.getStringExtra("testid"));
        // The redirect screen is built from the same intent to check that it loads four tests.
        MyPurchaseTestRedirectActivity bought = Robolectric.buildActivity(MyPurchaseTestRedirectActivity.class, tests).setup().get();
        BackendRule.idleUntil(() -> ((RecyclerView) bought.findViewById(R.id.test_title_list)).getAdapter() != null);
        assertEquals(4, ((RecyclerView) bought.findViewById(R.id.test_title_list)).getAdapter().getItemCount());
    }

    @Test
    public void extendingACourseGoesToTheGatewayWhichAnswersUnpaid() {
        // A different second argument from the other test gives an extend button instead of an
        // open one.
        backend.server().recordPurchase("1", "2");
        MyPurchaseActivity purchases = openFromDrawer();
        TextView extend = (TextView) button(purchases, 0);
        assertEquals("Extend the Purchase for 6 months", extend.getText().toString());
        extend.performClick();
        BackendRule.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast());
        // The failed payment starts no activity, so the shadow has nothing to hand back.
        assertEquals(null, shadowOf(purchases).getNextStartedActivity());
    }
}
