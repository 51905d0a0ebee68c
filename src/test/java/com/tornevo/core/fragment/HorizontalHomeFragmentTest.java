/*
 * Exercises the home screen of MainActivity under Robolectric against the server that BackendRule
 * provides. Each test first calls startHome, which waits until the course, test-series,
 * study-material and featured-video rows and the banner slider all have adapters with data. The
 * tests then check row counts and titles, tap cards and banners, and either read the Intent
 * recorded by the shadow activity or build the started screen from it. Helpers read adapters, view
 * holders and the slider page in sight. All of them use the shared activity field, so they only
 * work after startHome has set it.
 */
package com.tornevo.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.activity.CourseActivity;
import com.tornevo.core.activity.ExoLiveActivity;
import com.tornevo.core.activity.MainActivity;
import com.tornevo.core.activity.PDFDynamicCategoryActivity;
import com.tornevo.core.activity.SliderCourseActivity;
import com.tornevo.core.activity.SliderTestSeriesActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HorizontalHomeFragmentTest {

    /**
     * The rule supplies the server whose data tests read and change through backend.server(), as
     * aRowThatComesBackEmptyIsHidden does.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Set by startHome and replaced when a test starts a second MainActivity; every helper below
     * reads it.
     */
    private MainActivity activity;

    /** Starts the app and waits until every row of the home has its answer. */
    private void startHome() {
        // setup() takes the activity through create, start and resume, so the home views exist
        // before the wait begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // count returns 0 while a recycler has no adapter, so this condition stays false until
        // every row is filled; the last term waits for the slider's ViewPager adapter as well.
        BackendRule.idleUntil(() -> count(R.id.recorded_course_recycler) > 0 && count(R.id.test_series_recycler) > 0
                && count(R.id.study_material_recycler) > 0 && count(R.id.featured_video_recycler) > 0
                && slider().getAdapter() != null);
    }

    @Test
    public void homeShowsTheRowsOfTheStandInsData() {
        startHome();

        // Five slides; the tests below tap slides 0, 1, 2 and 4.
        assertEquals(5, slider().getAdapter().getCount());
        assertEquals("All Courses", text(activity.findViewById(R.id.recorded_title)));
        assertEquals(4, count(R.id.recorded_course_recycler));
        assertEquals("SSC CGL complete course", rowTitle(R.id.recorded_course_recycler, R.id.recorded_title));
        // the third series has neither tests nor PDFs
        assertEquals(2, count(R.id.test_series_recycler));
        // four PDFs in three categories
        assertEquals(3, count(R.id.study_material_recycler));
        // Study material rows use R.id.title rather than recorded_title, and the first row names a
        // category.
        assertEquals("Polity", rowTitle(R.id.study_material_recycler, R.id.title));
        // the first page of the eight classes
        assertEquals(5, count(R.id.featured_video_recycler));
        // Every row container must be visible when its data is non-empty; the next test checks the
        // empty case.
        for (int row : new int[] {R.id.sliding_layout, R.id.recorded_course_layout, R.id.test_series_layout,
                R.id.study_material_layout, R.id.featured_video_layout}) {
            assertEquals(View.VISIBLE, activity.findViewById(row).getVisibility());
        }
    }

    @Test
    public void aRowThatComesBackEmptyIsHidden() {
        startHome();
        // The courses list is emptied only after a first start has loaded and kept the four
        // courses, so the second start has both old and fresh data to show.
        backend.server().data().add("courses", new JsonArray());

        // the next start draws the courses kept from the first, then the fresh empty answer hides them
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait is on visibility, not on the count, because the recycler keeps its earlier four
        // items (asserted next) and only its container is hidden.
        BackendRule.idleUntil(() -> activity.findViewById(R.id.recorded_course_layout).getVisibility() == View.GONE);
        assertEquals(4, count(R.id.recorded_course_recycler));
        // Rows with data keep showing, so hiding applies to the empty row alone.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.test_series_layout).getVisibility());
    }

    @Test
    public void bannerTapsStartTheirScreensWithTheSlidesExtras() {
        startHome();

        // slide() pages there first, because only the page in sight is looked up and clicked.
        slide(1).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap is checked against the
        // intent that tap started.
        Intent testSeries = shadowOf(activity).getNextStartedActivity();
        assertEquals(SliderTestSeriesActivity.class.getName(), testSeries.getComponent().getClassName());
        assertEquals("2", testSeries.getStringExtra("type"));
        assertEquals("1", testSeries.getStringExtra("id"));
        // The default true makes this fail if the extra is missing, so the banner must send false
        // explicitly.
        assertFalse(testSeries.getBooleanExtra("is_notification", true));

        slide(2).performClick();
        Intent live = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExoLiveActivity.class.getName(), live.getComponent().getClassName());
        // the stand-in sends the link encrypted; the slide hands it on readable
        assertEquals("https://stream.example.com/live/current-affairs-31.m3u8", live.getStringExtra("url"));
        assertEquals("Current affairs of the week", live.getStringExtra("title"));
        assertEquals("chat-31", live.getStringExtra("chatID"));
        // Each default below differs from the expected value, so a missing extra fails its check.
        assertEquals(7, live.getIntExtra("live_quiz_id", 0));
        assertTrue(live.getBooleanExtra("specialClass", false));
        assertFalse(live.getBooleanExtra("qualitySelectionEnabled", true));
    }

    @Test
    public void aCourseCardAndACourseBannerOpenTheCourseTheyShow() {
        startHome();

        // Row 0 is the course whose title the first test checks.
        row(R.id.recorded_course_recycler, 0).performClick();
        // openCourse checks the target class, builds the screen and waits for its name.
        Activity card = openCourse();
        assertEquals("SSC CGL complete course", text(card.findViewById(R.id.name)));
        assertEquals("\u20B9 1499", text(card.findViewById(R.id.price)));
        assertEquals("120 live classes", text(card.findViewById(R.id.feature_1)));
        assertFalse(card.findViewById(R.id.buyBtnText).isShown());

        // Slide 0 is a course banner; it opens the same screen for a different course.
        slide(0).performClick();
        assertEquals("Banking foundation", text(openCourse().findViewById(R.id.name)));

        // An id the server has no course for; the screen still fills its name view with a message,
        // so the wait in open ends.
        Intent unknown = new Intent(activity, SliderCourseActivity.class).putExtra("id", "99");
        assertEquals("No data available", text(open(unknown).findViewById(R.id.name)));
    }

    /**
     * Consumes the next started intent, asserts it targets SliderCourseActivity, and builds that
     * screen from it.
     */
    private Activity openCourse() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SliderCourseActivity.class.getName(), intent.getComponent().getClassName());
        return open(intent);
    }

    /**
     * Builds SliderCourseActivity from the intent and waits until its name view is non-empty. This
     * holds for both a known and an unknown course.
     */
    private static Activity open(Intent intent) {
        Activity course = Robolectric.buildActivity(SliderCourseActivity.class, intent).setup().get();
        BackendRule.idleUntil(() -> text(course.findViewById(R.id.name)).length() > 0);
        return course;
    }

    @Test
    public void specialClassBannerSwitchesTheContentAndTheHomeRowBringsTheHomeBack() {
        startHome();

        // Slide 4 starts no activity; it swaps the main content in place.
        slide(4).performClick();
        // Runs the posted work, including the content swap, before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.findViewById(R.id.heading).isShown());
        // A null lookup shows that the home views were removed, not just covered.
        assertNull(activity.findViewById(R.id.recorded_course_layout));

        activity.findViewById(R.id.home_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The heading view is gone again once the home is back.
        assertNull(activity.findViewById(R.id.heading));
        assertTrue(activity.findViewById(R.id.recorded_course_layout).isShown());
    }

    @Test
    public void viewAllCoursesAndACategoryOpenTheirScreens() {
        startHome();

        // The "view all" link of the courses row.
        activity.findViewById(R.id.recorded_course_view).performClick();
        Intent courses = shadowOf(activity).getNextStartedActivity();
        assertEquals(CourseActivity.class.getName(), courses.getComponent().getClassName());
        assertEquals("All Courses", courses.getStringExtra("title"));
        // The default true makes this fail unless false is sent.
        assertFalse(courses.getBooleanExtra("filter", true));

        // Row 1 is the second category; its name travels in the category extra.
        row(R.id.study_material_recycler, 1).performClick();
        Intent category = shadowOf(activity).getNextStartedActivity();
        assertEquals(PDFDynamicCategoryActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("History", category.getStringExtra("category"));
    }

    @Test
    public void scrollingTheFeaturedRowLoadsTheNextPage() {
        startHome();
        RecyclerView featured = activity.findViewById(R.id.featured_video_recycler);
        // Five of the eight classes arrive in the first page.
        assertEquals(5, featured.getAdapter().getItemCount());

        // Each pass scrolls 10 px further and idles. The loop ends once the adapter holds all
        // eight items, which proves that scrolling requested the second page.
        BackendRule.idleUntil(() -> {
            featured.scrollBy(10, 0);
            return featured.getAdapter().getItemCount() == 8;
        });
        // Scrolling to position 7 and idling lays that row out, so it gets a view holder.
        featured.scrollToPosition(7);
        shadowOf(Looper.getMainLooper()).idle();
        // Position 7 is the last class, present only in the second page.
        assertEquals("Error spotting practice", text(featured.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.title)));
    }

    /**
     * Returns 0 while no adapter is set, so it can be polled before data arrives.
     */
    private int count(int recyclerId) {
        RecyclerView recycler = activity.findViewById(recyclerId);
        return recycler.getAdapter() == null ? 0 : recycler.getAdapter().getItemCount();
    }

    /**
     * A holder exists only for a laid-out position; for any other position this throws
     * NullPointerException.
     */
    private View row(int recyclerId, int position) {
        return ((RecyclerView) activity.findViewById(recyclerId)).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads the given text view inside the first row.
     */
    private String rowTitle(int recyclerId, int titleId) {
        return text(row(recyclerId, 0).findViewById(titleId));
    }

    /**
     * Throws ClassCastException if the view is not a TextView.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * The slider view holds its ViewPager as its first child.
     */
    private ViewPager slider() {
        return (ViewPager) ((ViewGroup) activity.findViewById(R.id.slider)).getChildAt(0);
    }

    /** Pages the slider to the slide and gives back its view, the page now in sight. */
    private View slide(int position) {
        ViewPager pager = slider();
        // false skips the smooth scroll, so the page lands at once when the looper idles.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Pager children also include neighbouring pages, not in adapter order. The page in sight
        // is the child whose left edge equals scrollX; for a page width of 480 and item 2, scrollX
        // is 960, so the child at left 960 is returned.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        // Fails the test when no child lines up, for example if paging has not settled.
        throw new AssertionError("No slide in sight");
    }
}
