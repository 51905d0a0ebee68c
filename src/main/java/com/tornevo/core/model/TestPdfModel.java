/*
 * A read-only record of one PDF test that Gson fills. Questions, marks and time stay strings as
 * sent, so callers parse them before doing any arithmetic.
 */
package com.tornevo.core.model;

/**
 * Gson model for a PDF test of a test series: its paper as a PDF at pdfUrl, with the paper's
 * questions, marks and time; freeFlag "1" means it is open without buying, saveFlag is handed on
 * to the PDF viewer.
 */
public class TestPdfModel {

    private String id;
    private String title;
    private String questions;
    private String marks;
    private String time;
    private String pdfUrl;
    /**
     * This is passed along as text without any check here; whatever the server sends reaches the
     * viewer unchanged.
     */
    private String saveFlag;
    /**
     * This is compared as text, so a missing key leaves null, which is not "1".
     */
    private String freeFlag;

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

    public String getPdfUrl() {
        return pdfUrl;
    }

    public String getSaveFlag() {
        return saveFlag;
    }

    public String getFreeFlag() {
        return freeFlag;
    }
}
