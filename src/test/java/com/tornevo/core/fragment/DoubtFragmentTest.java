/*
 * Robolectric tests of the "My Doubts" screen, reached from MainActivity's drawer row, against
 * BackendRule's server. They post doubts with and without an image, filter them by exam chips,
 * answer with an image, open all answers, survive recreation, and delete a doubt. They also check
 * the messages for an empty doubt and a failed upload. pickImage stands in for the system picker:
 * it answers the GET_CONTENT intent with a file Uri while the activity is paused and frames are
 * held, so DoubtActivity.onActivityResult receives it as it would on a device.
 */
package com.tornevo.core.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.activity.DoubtActivity;
import com.tornevo.core.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DoubtFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private ActivityController<DoubtActivity> controller;
    private DoubtActivity activity;

    /** From the drawer's "My Doubts" row, until the user's doubts and the exams have arrived. */
    private void openMyDoubts(int doubts) {
        // The DoubtActivity is built from the intent that MainActivity really started, so it gets
        // whatever extras that row sends.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.my_doubts_layout).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DoubtActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(DoubtActivity.class, started).setup();
        activity = controller.get();
        // Both waits matter: the list and the exam spinner are filled by separate answers.
        BackendRule.idleUntil(() -> list().getAdapter().getItemCount() == doubts
                && activity.findViewById(R.id.exam_spinner).getVisibility() == View.VISIBLE);
    }

    @Test
    public void postsTwoDoubtsOneWithAnImageAndFiltersThemByExam() throws Exception {
        openMyDoubts(1);
        assertEquals("My Doubts", text(activity.findViewById(R.id.doubts_heading)));

        // The first doubt goes without an image; the list must grow to two before the next step.
        post("What is the syllabus of Tier 1?");
        BackendRule.idleUntil(() -> list().getAdapter().getItemCount() == 2);
        ((Spinner) activity.findViewById(R.id.exam_spinner)).setSelection(2);
        // an image picked for an answer first does not keep the new doubt's image from it
        pickImage(row(0).findViewById(R.id.attach_image_button));
        // The doubt's own image is picked after one was picked for an answer. This file, not the
        // earlier one, must end up on the server.
        File picked = pickImage(activity.findViewById(R.id.upload_image));
        post("Please explain this map");
        // the user leaves the app and comes back while the image uploads
        controller.pause().resume();
        BackendRule.idleUntil(() -> list().getAdapter().getItemCount() == 3);

        // The newest doubt is shown first.
        assertEquals("Please explain this map", text(row(0).findViewById(R.id.doubt_text)));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.doubt_image).getVisibility());
        assertEquals("What is the syllabus of Tier 1?", text(row(1).findViewById(R.id.doubt_text)));
        JsonArray stored = backend.server().data().getAsJsonArray("doubts");
        // The server appends, so the last stored entry is the doubt just posted.
        JsonObject withImage = stored.get(stored.size() - 1).getAsJsonObject();
        assertEquals("UPSC Prelims", withImage.get("examName").getAsString());
        // The stored imageLink is parsed as a file Uri, and its bytes must equal those of the file
        // that was picked.
        assertArrayEquals(Files.readAllBytes(picked.toPath()),
                Files.readAllBytes(new File(Uri.parse(withImage.get("imageLink").getAsString()).getPath()).toPath()));

        // chips: All, SSC CGL (the spinner's first exam, the first doubt's), Bank PO, UPSC Prelims
        View sscChip = ((RecyclerView) activity.findViewById(R.id.exam_filter_recycler)).getChildAt(1);
        assertEquals("SSC CGL", text(sscChip));
        // Filtering by SSC CGL leaves only the first doubt.
        sscChip.performClick();
        BackendRule.idleUntil(() -> list().getAdapter().getItemCount() == 1);
        assertEquals("What is the syllabus of Tier 1?", text(row(0).findViewById(R.id.doubt_text)));
        ((RecyclerView) activity.findViewById(R.id.exam_filter_recycler)).getChildAt(0).performClick();
        // Chip 0, "All", brings back all three.
        BackendRule.idleUntil(() -> list().getAdapter().getItemCount() == 3);
    }

    @Test
    public void answerWithAnImageShowsUnderSeeAllAndTheDoubtCanBeDeleted() throws Exception {
        openMyDoubts(1);
        // a filter's list arrives while the picker is open, so the row is not laid out on return
        View attach = row(0).findViewById(R.id.attach_image_button);
        ((RecyclerView) activity.findViewById(R.id.exam_filter_recycler)).getChildAt(0).performClick();
        // The row's views are held from before the filter click; the result arrives only once a
        // fresh list has replaced the row, so the image must reach the answer even though that row
        // is not laid out.
        pickImage(attach, () -> list().findViewHolderForAdapterPosition(0) == null);
        ((EditText) row(0).findViewById(R.id.your_answer)).setText("So it grows faster.");
        row(0).findViewById(R.id.submit).performClick();
        // The new answer raises the count on the row's link from one to two.
        BackendRule.idleUntil(() -> "See all answers (2)".equals(text(row(0).findViewById(R.id.seeAllAnswer))));

        row(0).findViewById(R.id.seeAllAnswer).performClick();
        // Opening the answers replaces the list, so the wait first checks that the answers view
        // exists.
        BackendRule.idleUntil(() -> activity.findViewById(R.id.answer_recycler) != null
                && ((RecyclerView) activity.findViewById(R.id.answer_recycler)).getChildCount() == 2);
        RecyclerView answers = activity.findViewById(R.id.answer_recycler);
        assertEquals("Answers: 2", text(activity.findViewById(R.id.total_answers)));
        // The new answer is the second row, after the one already stored, and it shows its image.
        assertEquals("So it grows faster.", text(answers.getChildAt(1).findViewById(R.id.answer_text)));
        assertEquals(View.VISIBLE, answers.getChildAt(1).findViewById(R.id.answer_image).getVisibility());
        // turned, the screen keeps the answers
        activity = controller.recreate().get();
        // After recreation DoubtActivity keeps the restored fragments, and DoubtExpandedFragment
        // rebuilds from its arguments, so both answers show again.
        BackendRule.idleUntil(() -> activity.findViewById(R.id.answer_recycler) != null
                && ((RecyclerView) activity.findViewById(R.id.answer_recycler)).getChildCount() == 2);

        // The test expects back to return to the list under the answers.
        activity.getOnBackPressedDispatcher().onBackPressed();
        BackendRule.idleUntil(() -> list() != null && list().getChildCount() == 1);
        assertEquals("My Doubts", text(activity.findViewById(R.id.doubts_heading)));
        row(0).findViewById(R.id.delete).performClick();
        BackendRule.idleUntil(() -> activity.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);
        // One entry remains, so the delete reached the server and did not only change the screen.
        assertEquals(1, backend.server().data().getAsJsonArray("doubts").size());
    }

    @Test
    public void emptyDoubtAndFailedUploadShowTheirMessages() throws Exception {
        openMyDoubts(1);
        // An empty doubt shows the empty_doubt toast.
        post("");
        assertEquals(activity.getString(R.string.empty_doubt), ShadowToast.getTextOfLatestToast());

        File picked = pickImage(activity.findViewById(R.id.upload_image));
        // Deleting the picked file makes the Uri unreadable when the upload tries it.
        picked.delete();
        post("Is this graph right?");
        BackendRule.idleUntil(() -> activity.getString(R.string.failed_to_upload_image)
                .equals(ShadowToast.getTextOfLatestToast()));
        // Still two stored doubts: a doubt whose image failed to upload is not posted.
        assertEquals(2, backend.server().data().getAsJsonArray("doubts").size());
    }

    private void post(String doubt) {
        ((EditText) activity.findViewById(R.id.ask_question)).setText(doubt);
        activity.findViewById(R.id.post_doubt).performClick();
    }

    private File pickImage(View button) throws Exception {
        // The condition holds at once, so the result comes back without waiting.
        return pickImage(button, () -> true);
    }

    /**
     * Taps the button, and answers the picker it opens with a new image file once what happens
     * while it is open (network answers, but no layout) has made the condition hold.
     */
    private File pickImage(View button, BooleanSupplier whilePicking) throws Exception {
        // The image is a real 4×4 PNG in the cache dir, so anything that decodes or uploads it
        // finds valid content.
        File image = File.createTempFile("picked", ".png", activity.getCacheDir());
        try (OutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        button.performClick();
        // Robolectric records the started intent instead of opening a picker.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Pausing first matches the order on a device: the picker covers the activity, then its
        // result arrives before the activity resumes.
        controller.pause();
        // the picker covers the screen: no frame is drawn, so nothing is laid out meanwhile
        ShadowChoreographer.setPaused(true);
        long end = System.currentTimeMillis() + 10_000;
        // Idling the main looper runs posted work such as network answers, but not layout, because
        // the choreographer is paused. The assert fails the test after 10 seconds.
        while (!whilePicking.getAsBoolean()) {
            assertTrue("Timed out while the picker is open", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The result goes through onActivityResult, which DoubtActivity hands to the list only
        // when the preference flags match.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        ShadowChoreographer.setPaused(false);
        // Resuming after the result, with frames drawn again, mirrors the return from a real
        // picker.
        controller.resume();
        return image;
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.doubt_recycler);
    }

    private View row(int position) {
        // Scrolling first lets a row beyond the visible ones get a view holder.
        list().scrollToPosition(position);
        BackendRule.idleUntil(() -> list().findViewHolderForAdapterPosition(position) != null);
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
