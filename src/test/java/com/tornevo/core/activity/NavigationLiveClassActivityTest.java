/*
 * Tests the live-class list: a first page of five classes with a live mark on the live one, and a
 * tap that starts YoutubePlayerActivity for that class. It also checks that the next page of three
 * more classes is loaded, either by scrolling or, on a tall screen, because the first page leaves
 * the list unable to scroll. startList builds the activity and waits until row 1 is bound. text
 * reads a TextView's text.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class NavigationLiveClassActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private NavigationLiveClassActivity activity;
    private RecyclerView list;

    private void startList() {
        activity = Robolectric.buildActivity(NavigationLiveClassActivity.class).setup().get();
        list = activity.findViewById(R.id.live_class_list);
        // Row 1 rather than row 0 is awaited because the first test reads both rows.
        BackendRule.idleUntil(() -> list.findViewHolderForAdapterPosition(1) != null);
    }

    @Test
    public void listShowsTheClassesWithTheLiveMarkAndATapPlaysOne() {
        startList();

        assertEquals(5, list.getAdapter().getItemCount());
        View live = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Number system in 60 minutes", text(live.findViewById(R.id.video_layout_title)));
        assertEquals(View.VISIBLE, live.findViewById(R.id.livetag).getVisibility());
        View recorded = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("2025-07-13 18:00:00", text(recorded.findViewById(R.id.video_layout_exam_name)));
        assertEquals(View.GONE, recorded.findViewById(R.id.livetag).getVisibility());

        recorded.performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("vEng0000002", play.getStringExtra("videoId"));
        assertEquals("Reading comprehension tricks", play.getStringExtra("title"));

        // The player built from the same intent shows the title in its name view.
        YoutubePlayerActivity player = Robolectric.buildActivity(YoutubePlayerActivity.class, play).setup().get();
        assertEquals("Reading comprehension tricks", text(player.findViewById(R.id.name)));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        startList();

        // Each poll scrolls 200 pixels further, so the list keeps moving down until the last row
        // comes into sight and the count reaches eight.
        BackendRule.idleUntil(() -> {
            list.scrollBy(0, 200);
            return list.getAdapter().getItemCount() == 8;
        });
        list.scrollToPosition(7);
        BackendRule.idleUntil(() -> list.findViewHolderForAdapterPosition(7) != null);
        assertEquals("Error spotting practice", text(list.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.video_layout_title)));
    }

    @Test
    @Config(qualifiers = "w411dp-h731dp")
    public void aPageThatDoesNotFillTheScreenBringsTheNextOne() {
        startList();

        // no scroll: the first page leaves the list unable to scroll, so it asks for the next
        BackendRule.idleUntil(() -> list.getAdapter().getItemCount() == 8);
    }

    private static String text(View view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) view).getText().toString();
    }
}
