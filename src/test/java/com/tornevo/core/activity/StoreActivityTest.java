/*
 * Opens the store page for a product id passed by intent. It checks the name and price shown for a
 * known id. For an id with no product, the name field must carry the no-data text.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void showsTheProductOfTheIdOrNoDataForAnUnknownOne() {
        StoreActivity activity = open("1");
        BackendRule.idleUntil(() -> text(activity, R.id.productName).equals("Quantitative aptitude guide"));
        assertEquals("₹ 299", text(activity, R.id.productPrice));

        // Id "9" has no product, so the screen fills the name field with the no-data text instead
        // of a product name.
        StoreActivity unknown = open("9");
        BackendRule.idleUntil(() -> text(unknown, R.id.productName).equals("No data available"));
    }

    private static StoreActivity open(String id) {
        return Robolectric.buildActivity(StoreActivity.class,
                new Intent().putExtra("id", id).putExtra("is_notification", false)).setup().get();
    }

    /**
     * Reads a TextView's current text as a String, so the waits can compare it with equals.
     */
    private static String text(StoreActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
