package com.tornevo.core.model;

import java.io.Serializable;

/**
 * Server answer to saving a quiz attempt: its status (200 when saved) and, under data, the
 * attempt's result as the server scored it against the right answers.
 */
public class QuizAttemptSaveModel {

    private int status;
    private Result data;

    public int getStatus() {
        return status;
    }

    public Result getData() {
        return data;
    }

    /** The scored attempt: the number of questions answered right. */
    public static class Result implements Serializable {

        private int score;

        public int getScore() {
            return score;
        }
    }
}
