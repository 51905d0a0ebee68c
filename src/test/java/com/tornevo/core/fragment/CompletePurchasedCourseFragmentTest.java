/*
 * Covers a bought course. openBought records a purchase on the backend, opens MyCourseActivity
 * with the extras that My purchases passes, and waits for the tabs. One test checks that tab order
 * depends on the course's live and upcoming classes and on its test id. The other follows the
 * Recorded tab from subjects to topics, then into a PaidCourseRecordActivity for one topic and
 * then one concept. The row, count and text helpers come from TestTitleFragmentTest, and started
 * from MyPurchaseActivityTest.
 */
package com.tornevo.core.fragment;

import static com.tornevo.core.activity.MyPurchaseActivityTest.started;
import static com.tornevo.core.fragment.TestTitleFragmentTest.count;
import static com.tornevo.core.fragment.TestTitleFragmentTest.row;
import static com.tornevo.core.fragment.TestTitleFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.activity.MyCourseActivity;
import com.tornevo.core.activity.PaidCourseRecordActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompletePurchasedCourseFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /** Buys the course and opens it with the extras My purchases passes; waits for its tabs. */
    private MyCourseActivity openBought(String courseId, String testId) {
        // The purchase is recorded before the activity opens, so the course loads as bought.
        backend.server().recordPurchase("1", courseId);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCourseActivity.class)
                .putExtra("courseid", courseId).putExtra("testid", testId).putExtra("isPurchased", "1");
        MyCourseActivity course = Robolectric.buildActivity(MyCourseActivity.class, intent).setup().get();
        // Any tab at all means the tab set has been built, since the tabs are added together after
        // loading.
        BackendRule.idleUntil(() -> tabs(course).getTabCount() > 0);
        return course;
    }

    private static TabLayout tabs(MyCourseActivity course) {
        return course.findViewById(R.id.fragment_tabs);
    }

    private static List<String> titles(MyCourseActivity course) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs(course).getTabCount(); i++) {
            titles.add(tabs(course).getTabAt(i).getText().toString());
        }
        return titles;
    }

    /** The text in the list's row once the row is laid out; null before. */
    private static String shown(Activity activity, int position, int textId) {
        RecyclerView.ViewHolder holder = ((RecyclerView) activity.findViewById(R.id.eBook_rcv)).findViewHolderForAdapterPosition(position);
        TextView text = holder == null ? null : holder.itemView.findViewById(textId);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void aBoughtCourseShowsItsTabsInOrder() {
        MyCourseActivity withClasses = openBought("1", "1");
        assertEquals(Arrays.asList("Live", "Tests", "Recorded"), titles(withClasses));
        // Course "1" has every kind of content, so the wait covers all three lists: four tests,
        // one live class and one upcoming class.
        BackendRule.idleUntil(() -> count(withClasses, R.id.test_title_list) == 4
                && count(withClasses, R.id.liveRecycler) == 1 && count(withClasses, R.id.upcomingRecycler) == 1);

        // No live or upcoming class: Recorded leads; test id "0": no Tests tab.
        assertEquals(Arrays.asList("Recorded", "Live"), titles(openBought("3", "0")));
    }

    @Test
    public void recordedLeadsFromSubjectToTopicToConcept() {
        MyCourseActivity course = openBought("1", "1");
        // Index 2 is Recorded in this course's tab order.
        tabs(course).getTabAt(2).select();
        BackendRule.idleUntil(() -> count(course, R.id.eBook_rcv) == 2);
        assertEquals("Quantitative aptitude", text(row(course, R.id.eBook_rcv, 0), R.id.textView2));

        row(course, R.id.eBook_rcv, 0).performClick();
        // The same recycler shows topics after the tap. Both levels have two rows, so the wait is
        // on the first topic's text rather than on the count.
        BackendRule.idleUntil(() -> "Percentages".equals(shown(course, 0, R.id.textviewtopic)));
        assertEquals("Topics", text(course, R.id.title));
        assertEquals(2, count(course, R.id.eBook_rcv));
        row(course, R.id.eBook_rcv, 0).performClick();
        // The topic intent carries the topic id, its subject id and the bought flag. It is kept
        // and replayed further down.
        Intent topicIntent = started(course, PaidCourseRecordActivity.class);
        assertEquals("11", topicIntent.getStringExtra("topicid"));
        assertEquals("1", topicIntent.getStringExtra("subjectid"));
        assertEquals("1", topicIntent.getStringExtra("isPurchased"));
        // Back on the topics returns to the subjects; on the subjects it closes the course
        course.onBackPressed();
        BackendRule.idleUntil(() -> "Quantitative aptitude".equals(shown(course, 0, R.id.textView2)));
        assertEquals("Subjects", text(course, R.id.title));
        course.onBackPressed();
        assertTrue(course.isFinishing());

        // The captured intent is replayed into a new activity, standing for the launch the system
        // would make. Its rows are concepts.
        PaidCourseRecordActivity topic = Robolectric.buildActivity(PaidCourseRecordActivity.class, topicIntent).setup().get();
        // Waiting on the second row's text ensures both rows are laid out before row 1 is clicked.
        BackendRule.idleUntil(() -> "Successive changes".equals(shown(topic, 1, R.id.textviewtopic)));
        assertEquals(2, count(topic, R.id.eBook_rcv));
        row(topic, R.id.eBook_rcv, 1).performClick();
        Intent concept = started(topic, PaidCourseRecordActivity.class);
        assertEquals("112", concept.getStringExtra("conceptid"));
        assertEquals("11", concept.getStringExtra("topicid"));
        // The concept page receives the concept id along with the topic and course ids.
        assertEquals("1", concept.getStringExtra("courseid"));
    }
}
