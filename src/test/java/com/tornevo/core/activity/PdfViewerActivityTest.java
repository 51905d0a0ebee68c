/*
 * Checks that the PDF viewer shows the title from its intent, then ends on the error image with
 * the progress bar hidden. The same checks run for a local file and for a URL under the app's
 * base_url. No backend rule is set up here, only a temporary folder for the file.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerActivityTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /** Here PDFium's native library is missing, so a PDF that is had still can't be drawn. */
    @Test
    public void showsTheTitleAndTheErrorImageWhereThePdfCantBeDrawnOrFetched() throws Exception {
        File pdf = folder.newFile("sheet.pdf");
        // These bytes are only a PDF header and end marker, so the file exists and can be read,
        // and the failure comes at drawing.
        Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes());
        String unreachable = RuntimeEnvironment.getApplication().getString(R.string.base_url) + "files/sheet.pdf";
        // Each pass builds a new activity from its own intent: first the local path, then the
        // network URL. Both must end in the same state.
        for (String url : new String[] {pdf.getPath(), unreachable}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewerActivity.class)
                    .putExtra("title", "Formula sheet").putExtra("url", url).putExtra("save_flag", "1");
            PdfViewerActivity activity = Robolectric.buildActivity(PdfViewerActivity.class, intent).setup().get();
            assertEquals("Formula sheet", activity.getTitle().toString());
            // The error image can appear after setup returns, so the test waits for it before
            // checking that the progress bar was hidden.
            BackendRule.idleUntil(() -> activity.findViewById(R.id.iv_error).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        }
    }
}
