/*
 * Drives the category picker against the test backend. Saving with nothing chosen must toast and
 * leave the activity open. Tapping the second row must select it, and saving must then finish the
 * activity and store the choice as JSON under PREFERENCE_CATEGORY. Opening a new picker must read
 * that back and mark the same row.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.utils.AppUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreferenceCategoryActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private PreferenceCategoryActivity open() {
        // A new activity is built on each call, so the second call checks what was saved rather
        // than state left in memory.
        PreferenceCategoryActivity activity = Robolectric.buildActivity(PreferenceCategoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.preferenceCategoryRecycler);
        // Waiting for three laid-out rows means view holders exist before any tap; a null adapter
        // ends the check early instead of throwing.
        BackendRule.idleUntil(() -> list.getAdapter() != null && list.getChildCount() == 3);
        return activity;
    }

    @Test
    public void aChosenCategoryIsSavedAndMarkedNextTime() {
        PreferenceCategoryActivity activity = open();
        activity.findViewById(R.id.preferenceCategorySave).performClick();
        assertEquals("Choose a category first", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        RecyclerView list = activity.findViewById(R.id.preferenceCategoryRecycler);
        // Position 1 is the second row, and its tap goes to the categoryMain view; the stored JSON
        // then names Banking.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.categoryMain).performClick();
        assertEquals(1, activity.getSelectedCategory());
        activity.findViewById(R.id.preferenceCategorySave).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(AppUtil.getAppPreferences(RuntimeEnvironment.getApplication())
                .getString("PREFERENCE_CATEGORY", "").contains("\"name\":\"Banking\""));

        // No row is tapped on this second open, so its selection can only come from the saved
        // preference.
        assertEquals(1, open().getSelectedCategory());
    }
}
