/*
 * A read-only quiz record that Gson fills and that can be passed whole between screens as
 * Serializable. Every field, the time and the flags included, stays a string that callers parse or
 * compare as text.
 */
package com.tornevo.core.model;

import java.io.Serializable;

/**
 * Gson model for a quiz: its id, exam name, time in seconds, and the flags ("1" = yes) for showing
 * solutions during the quiz and explanations afterwards. Serializable, as DailyQuizActivity gets it
 * in its "quiz" extra.
 */
public class QuizTitleModel implements Serializable {

    private String id;
    private String exam;
    /**
     * These are seconds as text, for example "600" for a ten-minute quiz, so parse the value
     * before counting down.
     */
    private String time;
    private String showSolutions;
    private String showExplanation;

    public String getId() {
        return id;
    }

    public String getExam() {
        return exam;
    }

    public String getTime() {
        return time;
    }

    public String getShowSolutions() {
        return showSolutions;
    }

    public String getShowExplanation() {
        return showExplanation;
    }
}
