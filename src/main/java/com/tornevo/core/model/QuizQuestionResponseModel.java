/*
 * An immutable pair that QuizRepository.saveResponse serialises with Gson, so the field names qid
 * and option become the JSON keys sent to the server.
 */
package com.tornevo.core.model;

/**
 * The answer given to one quiz question: the question's id and the option chosen, 1-based, "0"
 * when skipped.
 */
public class QuizQuestionResponseModel {

    private String qid;
    private String option;

    public QuizQuestionResponseModel(String qid, String option) {
        this.qid = qid;
        this.option = option;
    }

    public String getQid() {
        return qid;
    }

    public String getOption() {
        return option;
    }
}
