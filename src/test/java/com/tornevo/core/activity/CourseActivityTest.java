/*
 * Checks that the course list, opened with or without the filter extra, shows three categories,
 * and that tapping one starts CategorizedCourseActivity with that category's name. The helper
 * tapCategory builds the activity from an intent and waits with BackendRule.idleUntil for the list
 * to fill. It then checks the tile's label, clicks the tile's card and returns the intent that
 * click started. The test checks that intent's target and its category extra.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CourseActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /** Opens all courses as home's "View all" does (filter false) or with the filter, and taps a category. */
    private Intent tapCategory(boolean filter, int listId, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseActivity.class)
                .putExtra("title", "All Courses").putExtra("filter", filter);
        CourseActivity activity = Robolectric.buildActivity(CourseActivity.class, intent).setup().get();
        assertEquals("All Courses", activity.getTitle().toString());
        RecyclerView list = activity.findViewById(listId);
        // Setup returns before the categories arrive, so the list is polled until it has an
        // adapter and at least one child view; findViewHolderForAdapterPosition would return null
        // on an empty list.
        BackendRule.idleUntil(() -> list.getAdapter() != null && list.getChildCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder tile = list.findViewHolderForAdapterPosition(position);
        // Only positions 0 and 2 are used: position 0 expects "SSC" and any other position expects
        // "Railways".
        assertEquals(position == 0 ? "SSC" : "Railways",
                ((TextView) tile.itemView.findViewById(R.id.textviewtopic)).getText().toString());
        tile.itemView.findViewById(R.id.topicrowcard).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theCategoriesOfTheCourseHomeAndOfTheFilterOpenTheirCourses() {
        Intent home = tapCategory(false, R.id.examCategoryRecycler, 0);
        assertEquals(CategorizedCourseActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("SSC", home.getStringExtra("category"));

        Intent filtered = tapCategory(true, R.id.course_category_rv, 2);
        assertEquals("Railways", filtered.getStringExtra("category"));
    }
}
