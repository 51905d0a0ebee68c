/*
 * Walks the notes flow from the category list to a category's notes and into one note's page. The
 * category screen must show two categories and start NoteCategorizedActivity on a tap. That
 * activity, built from the started intent, shows the category name and ten notes, then twelve once
 * the tenth row asks for more. The last note's info button opens a WebViewFragment whose loaded
 * URL is checked.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.fragment.WebViewFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aCategoryLeadsToItsNotesPageByPageAndANoteOpensItsPage() {
        NoteActivity categories = Robolectric.buildActivity(NoteActivity.class).setup().get();
        RecyclerView categoryList = categories.findViewById(R.id.note_category_list);
        // Only the adapter is awaited; the first row is read right after, so it must already be
        // bound by then.
        BackendRule.idleUntil(() -> categoryList.getAdapter() != null);
        assertEquals(2, categoryList.getAdapter().getItemCount());
        View first = categoryList.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Current affairs", ((TextView) first.findViewById(R.id.title)).getText().toString());
        first.performClick();
        Intent next = shadowOf(categories).getNextStartedActivity();
        assertEquals(NoteCategorizedActivity.class.getName(), next.getComponent().getClassName());

        NoteCategorizedActivity notes = Robolectric.buildActivity(NoteCategorizedActivity.class, next).setup().get();
        RecyclerView list = notes.findViewById(R.id.notes_list_recycler);
        BackendRule.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals("Current affairs", ((TextView) notes.findViewById(R.id.category)).getText().toString());
        assertEquals(10, list.getAdapter().getItemCount());

        // the last row in sight asks for the next page, under a loading row
        list.scrollToPosition(9);
        // Idling after each scroll lets the layout pass run, so the scrolled-to rows are bound.
        shadowOf(Looper.getMainLooper()).idle();
        // Waiting for type 0 at row 11 skips the moment when the loading row still holds the last
        // place.
        BackendRule.idleUntil(() -> list.getAdapter().getItemCount() == 12 && list.getAdapter().getItemViewType(11) == 0);
        list.scrollToPosition(11);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Current affairs: 12 July", ((TextView) list.findViewHolderForAdapterPosition(11).itemView.findViewById(R.id.name)).getText().toString());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(11).itemView.findViewById(R.id.share_layout).getVisibility());

        list.findViewHolderForAdapterPosition(11).itemView.findViewById(R.id.info_button).performClick();
        // The fragment transaction runs on the main looper, so the looper is idled before the
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = notes.getSupportFragmentManager().findFragmentByTag(WebViewFragment.TAG);
        assertTrue(page.isVisible());
        WebView web = page.getView().findViewById(R.id.webView);
        assertEquals("https://notes.example.com/current-affairs/07-12", shadowOf(web).getLastLoadedUrl());
    }
}
