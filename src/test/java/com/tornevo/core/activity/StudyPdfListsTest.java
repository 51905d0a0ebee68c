/*
 * Covers two PDF lists served by the test backend. One is the notes screen, with one tab per
 * category. The other is a single category's screen, chosen by its "category" extra. Both use
 * assertViewPdfOpens, which taps a row's view button and checks that the started intent targets
 * the viewer with that row's title, URL and save flag. An empty category is reported only by a
 * toast.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.tornevo.core.BackendRule;
import com.tornevo.core.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The PDF lists: the PDF notes by tab, and one category's PDFs. */
@RunWith(RobolectricTestRunner.class)
public class StudyPdfListsTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void pdfNotesHaveATabPerCategoryAndViewPdfOpensTheViewer() {
        PDFNotesDynamicActivity activity = Robolectric.buildActivity(PDFNotesDynamicActivity.class).setup().get();
        // The recycler may be attached after setup, so the wait checks that it exists before
        // counting its items.
        BackendRule.idleUntil(() -> activity.findViewById(R.id.recycler_view) != null && count(activity.findViewById(R.id.recycler_view)) > 0);

        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Polity", tabs.getTabAt(0).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Only the first tab's list (Polity) is inspected, and it holds two PDFs.
        assertEquals(2, count(list));
        assertViewPdfOpens(activity, list, 0, "Indian constitution notes", "https://files.example.com/study/constitution.pdf", "1");
    }

    @Test
    public void aCategoryListsItsPdfsAndAnEmptyOneSaysSo() {
        Activity activity = Robolectric.buildActivity(PDFDynamicCategoryActivity.class,
                new Intent().putExtra("category", "History")).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        BackendRule.idleUntil(() -> count(list) > 0);

        assertEquals("History", activity.getTitle().toString());
        assertEquals(1, count(list));
        assertViewPdfOpens(activity, list, 0, "Modern India in one go", "https://files.example.com/study/modern-india.pdf", "1");

        // This second activity, for a category with no PDFs, is never read directly; the test only
        // waits for the toast it leaves.
        Robolectric.buildActivity(PDFDynamicCategoryActivity.class, new Intent().putExtra("category", "Economy")).setup();
        BackendRule.idleUntil(() -> "No data available".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * The row must already be laid out, otherwise findViewHolderForAdapterPosition returns null
     * and the click throws. getNextStartedActivity removes the next recorded intent from
     * Robolectric's queue, so this check sees the launch from this click.
     */
    private static void assertViewPdfOpens(Activity activity, RecyclerView list, int row, String title, String url, String saveFlag) {
        View item = list.findViewHolderForAdapterPosition(row).itemView;
        assertEquals(title, ((TextView) item.findViewById(R.id.pdfNoteDynamicItemName)).getText().toString());
        item.findViewById(R.id.pdfNoteDynamicItemViewButton).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(title, viewer.getStringExtra("title"));
        assertEquals(url, viewer.getStringExtra("url"));
        assertEquals(saveFlag, viewer.getStringExtra("save_flag"));
    }

    /**
     * A list with no adapter yet counts as zero, so the waits can call this before the list is
     * bound.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
