/*
 * Robolectric tests of the quiz flow in DailyQuizActivity, against BackendRule's server:
 * answering, skipping, and a last pick that submits and shows the server's score. They also check
 * that the result survives recreation, that the end-of-time dialog submits the answers given, and
 * that an unknown quiz leaves only the loader hidden. The tests move the main looper's clock with
 * idleFor, because an answer is sent only after a one-second delay and the timer counts down in
 * real seconds.
 */
package com.tornevo.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.activity.DailyQuizActivity;
import com.tornevo.core.model.QuizTitleModel;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private ActivityController<DailyQuizActivity> controller;
    private DailyQuizActivity activity;

    /** Starts the host on the data file's quiz (three questions, 300 s, solutions shown). */
    private void startQuiz(JsonObject quiz) {
        // The quiz JSON from the server data is turned into a QuizTitleModel and passed as the
        // "quiz" extra the activity reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DailyQuizActivity.class)
                .putExtra("quiz", new Gson().fromJson(quiz, QuizTitleModel.class));
        controller = Robolectric.buildActivity(DailyQuizActivity.class, intent).setup();
        activity = controller.get();
    }

    private JsonObject dataQuiz() {
        return backend.server().data().getAsJsonArray("quizzes").get(0).getAsJsonObject();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void awaitQuestion(String question) {
        // The question view is absent before the quiz fragment exists and after the overview
        // replaces it, so the wait checks for null first.
        BackendRule.idleUntil(() -> activity.findViewById(R.id.question_text) != null
                && text(R.id.question_text).equals(question));
    }

    /** Taps an option; the answer is sent a second later. */
    private void answer(int optionButton) {
        activity.findViewById(optionButton).performClick();
        // Moving the clock one second runs the delayed send that the tap scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void awaitOverviewScore(String score) {
        BackendRule.idleUntil(() -> activity.findViewById(R.id.your_score) != null);
        assertEquals(score, text(R.id.score));
        // A null question view shows the quiz screen was replaced, not merely covered.
        assertEquals(null, activity.findViewById(R.id.question_text));
    }

    @Test
    public void answeringAndSkippingToTheLastQuestionSubmitsAndShowsTheServersScore() {
        startQuiz(dataQuiz());
        awaitQuestion("Which gas do plants take in for photosynthesis?");
        assertEquals("Daily quiz: general science", text(R.id.quiz_title));
        // The number and the total are separate views; together they read "Question 1 / 3".
        assertEquals("Question 1 / 3", text(R.id.question_number) + text(R.id.total_question));
        // The first question has fewer than five options, so the fifth button is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.option_button_5).getVisibility());

        answer(R.id.option_button_2);

        awaitQuestion("What is the boiling point of water at sea level?");
        assertEquals("Question 2 / 3", text(R.id.question_number) + text(R.id.total_question));
        assertEquals(View.GONE, activity.findViewById(R.id.option_button_4).getVisibility());
        // Skipping moves on without sending an option for question 2.
        activity.findViewById(R.id.skip).performClick();

        awaitQuestion("Which planet is closest to the Sun?");
        assertEquals("Question 3 / 3", text(R.id.question_number) + text(R.id.total_question));
        // with solutions shown, a wrong pick turns red with white text
        activity.findViewById(R.id.option_button_1).performClick();
        // -1 is the int value of Color.WHITE, the text color a wrong pick gets when solutions are
        // shown.
        assertEquals(-1, ((TextView) activity.findViewById(R.id.option_1)).getCurrentTextColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Only the first answer counts, so the server's score is 1 out of 3 questions.
        awaitOverviewScore("1 / 3");
        // turned, the result stays
        activity = controller.recreate().get();
        // The overview keeps the quiz and the result in its arguments, so the same score shows
        // after recreation.
        awaitOverviewScore("1 / 3");
        JsonArray attempts = backend.server().data().getAsJsonArray("quiz_attempts");
        assertEquals(1, attempts.size());
        // One response per question, in order; the skipped question is sent with option "0".
        assertEquals("[{\"qid\":\"211\",\"option\":\"2\"},{\"qid\":\"212\",\"option\":\"0\"},{\"qid\":\"213\",\"option\":\"1\"}]",
                attempts.get(0).getAsJsonObject().get("responses").toString());
    }

    @Test
    public void endOfTimeDialogSubmitsTheAnswersGiven() {
        startQuiz(dataQuiz());
        awaitQuestion("Which gas do plants take in for photosynthesis?");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two seconds into a 300-second quiz, the clock reads 04:58 or close to it.
        assertTrue(text(R.id.time).startsWith("04:5"));
        answer(R.id.option_button_2);
        awaitQuestion("What is the boiling point of water at sea level?");

        // Moving the clock past the remaining time makes the end-of-time dialog appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(300));
        Dialog end = ShadowDialog.getLatestDialog();
        assertTrue(end.isShowing());
        end.findViewById(R.id.test_view_result_btn).performClick();

        // Only the first answer was given and right, so the submitted attempt scores 1 / 3.
        awaitOverviewScore("1 / 3");
    }

    @Test
    public void quizTheServerDoesNotHaveLeavesOnlyTheLoaderHidden() {
        JsonObject missing = dataQuiz().deepCopy();
        // An id that the server's data does not contain, so the quiz questions never arrive.
        missing.addProperty("id", "99");
        startQuiz(missing);
        BackendRule.idleUntil(() -> activity.findViewById(R.id.loading_bar).getVisibility() == View.GONE);
        // The loader hides, but no question is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.question_text).getVisibility());
    }
}
