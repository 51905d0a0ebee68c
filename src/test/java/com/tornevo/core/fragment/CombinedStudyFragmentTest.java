/*
 * Robolectric tests of the study material tabs, opened through StudyMaterialActivity against the
 * server that BackendRule provides. Each test edits the server's JSON data between steps and
 * checks what the screen shows next. The tests cover which tabs get made, the notes list and its
 * PDF viewer intent, refreshes that return notes, none, or a refused token, and starting offline.
 * The helpers wait on views with BackendRule.idleUntil instead of fixed delays, because the tabs
 * exist only after the fetch answers.
 */
package com.tornevo.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.activity.PdfViewerActivity;
import com.tornevo.core.activity.StudyMaterialActivity;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CombinedStudyFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private StudyMaterialActivity activity;

    /** Opens the study tabs as a banner of type 10 does (of type 20, item "0": onlyBook) and waits until they are made. */
    private List<String> openTabs(boolean onlyBook) {
        // With onlyBook the intent carries the three book extras that a book-only banner sends;
        // without it the intent is empty.
        activity = Robolectric.buildActivity(StudyMaterialActivity.class, !onlyBook ? new Intent()
                : new Intent().putExtra("isBook", false).putExtra("categorizedBook", false).putExtra("onlyBook", true))
                .setup().get();
        // The tab layout exists only once CombinedStudyFragment has been added, which happens
        // after the fetch answers or fails.
        BackendRule.idleUntil(() -> activity.findViewById(R.id.study_tabs) != null);
        TabLayout tabs = activity.findViewById(R.id.study_tabs);
        List<String> names = new ArrayList<>();
        // Tab titles are read in display order, so a result such as ["Notes", "E-Books"] also
        // checks their order.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            names.add(tabs.getTabAt(i).getText().toString());
        }
        return names;
    }

    private RecyclerView notes() {
        // && binds tighter than ||, so this waits until either the list is visible, or the empty
        // text is visible and no longer says "please wait".
        BackendRule.idleUntil(() -> activity.findViewById(R.id.notes_rcv).getVisibility() == View.VISIBLE
                || activity.findViewById(R.id.notesNoData).getVisibility() == View.VISIBLE
                && !text(R.id.notesNoData).equals(activity.getString(R.string.please_wait_)));
        return activity.findViewById(R.id.notes_rcv);
    }

    @Test
    public void tabsShowOnlyTheKindsThatHaveContent() {
        // the products are kept by the first visit, for the next
        assertEquals(List.of("Notes", "E-Books"), openTabs(false));
        // The second open must not start until the first visit has stored its products in
        // preferences.
        BackendRule.idleUntil(() -> AppUtil.getAppPreferences(activity).contains("STORE_LIST_DATA"));

        JsonArray material = backend.server().data().getAsJsonArray("studymaterial");
        // The loop walks a deep copy, because removing from the array it iterates would break the
        // iteration; removals go to the live array.
        for (JsonElement item : material.deepCopy()) {
            if (item.getAsJsonObject().get("type").getAsString().equals("1")) {
                material.remove(item);
            }
        }
        // Once the type "1" items are gone, the test expects E-Books to drop out and a Books tab
        // to lead.
        assertEquals(List.of("Books", "Notes"), openTabs(false));
        RecyclerView books = activity.findViewById(R.id.storeRecycler);
        assertEquals(2, books.getAdapter().getItemCount());
        // the book-only list: the Books page alone
        assertEquals(List.of("Books"), openTabs(true));
        // openTabs built a new activity, so the book list is looked up again.
        books = activity.findViewById(R.id.storeRecycler);
        assertEquals(2, books.getAdapter().getItemCount());
    }

    @Test
    public void notesListTypeTwoAndViewPdfOpensTheViewer() {
        // turned while the study material is fetched (the server answers none meanwhile), the
        // screen still makes its tabs
        synchronized (backend.server()) {
            // Holding the server's lock across setup and recreate keeps the first fetch unanswered
            // until the recreated activity is running.
            activity = Robolectric.buildActivity(StudyMaterialActivity.class, new Intent()).setup().recreate().get();
        }
        BackendRule.idleUntil(() -> activity.findViewById(R.id.study_tabs) != null);
        RecyclerView list = notes();

        // Three notes are expected; row 1's view button must start the viewer with that row's
        // title and link, and a save flag of "0".
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Parliament and its sessions", rowText(list, 1, R.id.pdfNoteDynamicItemName));
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.pdfNoteDynamicItemViewButton).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("Parliament and its sessions", viewer.getStringExtra("title"));
        assertEquals("https://files.example.com/study/parliament.pdf", viewer.getStringExtra("url"));
        assertEquals("0", viewer.getStringExtra("save_flag"));
    }

    @Test
    public void refusedNotesShowNoDataAndARefreshWithNotesHidesTheEmptyView() {
        openTabs(false);
        notes();
        // The original array is kept, so the same notes can be put back after the empty answer.
        JsonArray material = backend.server().data().getAsJsonArray("studymaterial");
        backend.server().data().add("studymaterial", new JsonArray());
        refresh();
        assertEquals(View.VISIBLE, emptyView().getVisibility());

        backend.server().data().add("studymaterial", material);
        refresh();
        assertEquals(3, notes().getAdapter().getItemCount());
        assertEquals(View.GONE, emptyView().getVisibility());

        // commit() writes at once, so the next refresh already sends the expired token.
        RuntimeEnvironment.getApplication().getSharedPreferences(LoginManager.PREFS, Context.MODE_PRIVATE)
                .edit().putString(LoginManager.TOKEN, "expired").commit();
        refresh();
        assertEquals("No data available", text(R.id.notesNoData));
        // A refused request shows the "No data available" text and hides the list.
        assertEquals(View.GONE, activity.findViewById(R.id.notes_rcv).getVisibility());
    }

    @Test
    public void withoutANetworkTheTabsSayNoInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the activity skips the fetch and makes the tabs at once. The test
        // expects no tabs and a toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        assertEquals(List.of(), openTabs(false));
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    /** Pulls the notes page to refresh and waits for its answer. */
    private void refresh() {
        SwipeRefreshLayout refresh = activity.findViewById(R.id.notesRefresh);
        // what a pull calls
        try {
            // SwipeRefreshLayout keeps its listener in a private field, so reflection reaches it
            // to call onRefresh the way a pull does. Any reflection failure is turned into a test
            // failure.
            java.lang.reflect.Field field = SwipeRefreshLayout.class.getDeclaredField("mListener");
            field.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) field.get(refresh)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // This wait returns once the layout is no longer refreshing, that is, after the answer has
        // been applied.
        BackendRule.idleUntil(() -> !refresh.isRefreshing());
    }

    /** The notes page's empty view (the E-Books page has one by the same id). */
    private View emptyView() {
        // Searching from two parents above the notes list stays inside the notes page; searching
        // from the activity could return the E-Books page's view instead.
        return ((View) notes().getParent().getParent()).findViewById(R.id.no_item_layout);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String rowText(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so callers
        // first wait for the list.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
