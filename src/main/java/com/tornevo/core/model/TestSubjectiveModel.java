/*
 * A read-only record that Gson fills. Questions, marks and time stay strings, so a time such as
 * "30" minutes must be parsed before use, and a missing key leaves null.
 */
package com.tornevo.core.model;

/**
 * Gson model for a subjective test of a test series: written answers, with its questions, marks
 * and time in minutes.
 */
public class TestSubjectiveModel {

    private String id;
    private String title;
    private String questions;
    private String marks;
    private String time;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getQuestions() {
        return questions;
    }

    public String getMarks() {
        return marks;
    }

    public String getTime() {
        return time;
    }
}
