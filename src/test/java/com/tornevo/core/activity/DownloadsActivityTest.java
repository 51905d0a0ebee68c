/*
 * Checks the downloads screen against rows written straight into TinyDb, with no backend rule. The
 * screen is reached from MainActivity's drawer row and splits PDFs and classes into two tabs; the
 * tests open and delete a saved PDF and save a pending download passed in a tab's arguments. The
 * tabs expose their views through static fields of DownloadPDFsFragment and
 * DownloadsClassesFragment, so those fields point at the last tab instance created. Pending files
 * come from a local HttpServer that serve starts on first use, and close shuts both it and the
 * database after every test.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.db.sqlite.TinyDb;
import com.tornevo.core.fragment.DownloadPDFsFragment;
import com.tornevo.core.fragment.DownloadsClassesFragment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadsActivityTest {

    /**
     * Built on the Robolectric application, so the rows each test adds before opening the screen
     * are the ones the tabs list.
     */
    private final TinyDb tinyDb = new TinyDb(RuntimeEnvironment.getApplication());
    private HttpServer files;

    /**
     * Clicks the drawer's downloads row, checks that the started intent targets DownloadsActivity
     * and builds that activity from it; the main looper is then idled so the tabs' lists are
     * filled before any assertion.
     */
    private DownloadsActivity openFromDrawer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.my_downloads_layout).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DownloadsActivity.class.getName(), started.getComponent().getClassName());
        DownloadsActivity activity = Robolectric.buildActivity(DownloadsActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void drawerRowListsPdfsAndClassesInTheirTabs() {
        tinyDb.addDownload("Polity notes", "https://files.example.com/polity.pdf", "/data/polity.pdf", "pdf");
        tinyDb.addDownload("Economy notes", "https://files.example.com/economy.pdf", "/data/economy.pdf", "pdf");
        tinyDb.addDownload("Algebra class", "https://files.example.com/algebra.mp4", "/data/algebra.mp4", "Video");
        openFromDrawer();

        // The last argument of addDownload splits the three rows: the two "pdf" rows go to the PDF
        // tab and the one "Video" row to the classes tab.
        assertEquals(2, DownloadPDFsFragment.recyclerView.getAdapter().getItemCount());
        assertEquals(1, DownloadsClassesFragment.rv.getAdapter().getItemCount());
        assertEquals(View.GONE, DownloadPDFsFragment.noDownloads.getVisibility());
        assertEquals(View.GONE, DownloadsClassesFragment.noDownloads.getVisibility());
    }

    @Test
    public void emptyTableShowsNoItemLayout() {
        openFromDrawer();

        assertEquals(View.VISIBLE, DownloadPDFsFragment.noDownloads.getVisibility());
        assertEquals(View.GONE, DownloadPDFsFragment.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, DownloadsClassesFragment.noDownloads.getVisibility());
    }

    @Test
    public void tappingAPdfOpensItsSavedFile() {
        tinyDb.addDownload("Polity notes", "https://files.example.com/polity.pdf", "/data/polity.pdf", "pdf");
        DownloadsActivity activity = openFromDrawer();

        DownloadPDFsFragment.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("/data/polity.pdf", viewer.getStringExtra("url"));
        assertEquals("Polity notes", viewer.getStringExtra("title"));
    }

    @Test
    public void deletingTheLastPdfRemovesItsFileAndShowsNoItemLayout() throws Exception {
        // A real one-byte file is written so the delete can be seen to remove it from disk, not
        // only from the table.
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "polity.pdf");
        Files.write(saved.toPath(), new byte[] {1});
        tinyDb.addDownload("Polity notes", "https://files.example.com/polity.pdf", saved.getPath(), "pdf");
        openFromDrawer();

        DownloadPDFsFragment.recyclerView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.delete).performClick();

        assertFalse(saved.exists());
        // GetAllTable hands back a cursor that must be closed; moveToFirst returning false means
        // no rows are left.
        try (Cursor rows = tinyDb.GetAllTable()) {
            assertFalse(rows.moveToFirst());
        }
        assertEquals(View.VISIBLE, DownloadPDFsFragment.noDownloads.getVisibility());
    }

    /** Serves the bytes at /name on a port of the test's own, as a file host would; stopped after the test. */
    private String serve(String name, byte[] bytes) throws Exception {
        if (files == null) {
            // Port 0 lets the system pick a free port, which is read back when the address is
            // built; a backlog of 0 takes the system default.
            files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            files.start();
        }
        // Each name gets its own context, so one server can hold several files; registering the
        // same name twice would make createContext throw.
        files.createContext("/" + name, exchange -> {
            // The declared length must match the bytes written; a length of 0 would switch to
            // chunked encoding, which never happens here because every body is non-empty.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        return "http://127.0.0.1:" + files.getAddress().getPort() + "/" + name;
    }

    @After
    public void close() {
        // Runs after every test, whether or not it used the server; stop(0) closes without waiting
        // for open exchanges.
        tinyDb.close();
        if (files != null) {
            files.stop(0);
        }
    }

    /** Adds the tab fragment with a pending download in its arguments, as its host would. */
    private static void addPending(DownloadsActivity activity, Fragment tab, String title, String url) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("url", url);
        // Arguments are set before the fragment is added so they are in place when it is created;
        // commitNow attaches it at once rather than on a later looper pass.
        tab.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    }

    @Test
    public void pendingPdfIsSavedAndThenListed() throws Exception {
        String url = serve("history.pdf", "%PDF-1.4 notes".getBytes(StandardCharsets.UTF_8));
        addPending(openFromDrawer(), new DownloadPDFsFragment(), "History notes", url);
        assertEquals(View.VISIBLE, DownloadPDFsFragment.noDownloads.getVisibility());

        // The wait ends once the saved file is listed; the looper is idled again so the no-item
        // layout and the row views are updated before they are checked.
        BackendRule.idleUntil(() -> DownloadPDFsFragment.recyclerView.getAdapter().getItemCount() == 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, DownloadPDFsFragment.noDownloads.getVisibility());
        RecyclerView.ViewHolder row = DownloadPDFsFragment.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("History notes", ((TextView) row.itemView.findViewById(R.id.name)).getText().toString());
        // Files land in a downloads folder under the app's files directory, and exactly one must
        // exist after the first fetch.
        File[] saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "downloads").listFiles();
        assertEquals(1, saved.length);
        assertEquals("%PDF-1.4 notes", new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8));

        // another lecture's notes under the same file name get a file of their own
        String other = serve("lecture2/history.pdf", "%PDF-1.4 more".getBytes(StandardCharsets.UTF_8));
        // Opening from the drawer again creates a new tab, and the static fields now point at its
        // views.
        addPending(openFromDrawer(), new DownloadPDFsFragment(), "More history notes", other);
        BackendRule.idleUntil(() -> DownloadPDFsFragment.recyclerView.getAdapter().getItemCount() == 2);
        assertEquals(2, saved[0].getParentFile().listFiles().length);
        // saved[0] is the first file, read again to show that the second fetch left its bytes
        // unchanged.
        assertEquals("%PDF-1.4 notes", new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void pendingClassIsSavedAndThenListed() throws Exception {
        String url = serve("algebra.mp4", new byte[] {0, 0, 0, 24});
        addPending(openFromDrawer(), new DownloadsClassesFragment(), "Algebra class", url);
        assertEquals(View.VISIBLE, DownloadsClassesFragment.noDownloads.getVisibility());

        BackendRule.idleUntil(() -> DownloadsClassesFragment.rv.getAdapter().getItemCount() == 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, DownloadsClassesFragment.noDownloads.getVisibility());
        assertEquals(View.VISIBLE, DownloadsClassesFragment.rv.getVisibility());
    }
}
