/*
 * Checks the tools screen: its list has three rows with the given titles, and tapping a row puts
 * the matching tool fragment into the R.id.layout container.
 */
package com.tornevo.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.activity.ToolsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {

    @Test
    public void listsThreeToolsAndATapOpensTheToolInTheContainer() {
        String[] titles = {"BMR Calculator", "Body Fat", "Water Reminder"};
        Class<?>[] screens = {BmiFragment.class, BodyFatFragment.class, AlarmSetFragment.class};
        for (int row = 0; row < titles.length; row++) {
            // A fresh activity for each row, so every tap starts from the same untouched screen
            // rather than from the tool the previous round opened.
            ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.tools_recycler);
            assertEquals(3, list.getAdapter().getItemCount());
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(row);
            assertEquals(titles[row], ((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());

            holder.itemView.performClick();
            // Fragment transactions run later unless they are executed here; without this,
            // findFragmentById could still return what was there before the tap.
            activity.getSupportFragmentManager().executePendingTransactions();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.layout);
            assertTrue(screens[row].isInstance(shown));
        }
    }
}
