/*
 * A read-only record of one test that Gson fills. Apart from the two booleans, every field is a
 * string, so flags are compared as text and numbers are parsed. The three date-time strings are
 * kept unparsed, in whatever form the server sends them.
 */
package com.tornevo.core.model;

/**
 * Gson model for one test of a test series. Flags are strings, "1" meaning yes; time is in minutes,
 * possibly "a+b" for sections. completed and attempted are false unless the server sends them.
 */
public class TestTitleModel {

    private String id;
    private String title;
    private String questions;
    private String marks;
    /**
     * For a sectioned test this looks like "20+10". Split it on "+" and add the parts, which gives
     * 30 minutes; parsing the whole string as one number would fail.
     */
    private String time;
    private String freeFlag;
    private String showResult;
    private String showSectionSelector;
    private String attemptEnabled;
    private String pdfUrl;
    private String saveFlag;
    private String dateTime;
    private String endDateTime;
    private String upcomingDateTime;
    /**
     * These are primitive booleans, so a missing key leaves false, and false can mean either "no"
     * or "not sent".
     */
    private boolean completed;
    private boolean attempted;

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

    public String getFreeFlag() {
        return freeFlag;
    }

    public String getShowResult() {
        return showResult;
    }

    public String getShowSectionSelector() {
        return showSectionSelector;
    }

    public String getAttemptEnabled() {
        return attemptEnabled;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public String getSaveFlag() {
        return saveFlag;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public String getUpcomingDateTime() {
        return upcomingDateTime;
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean isAttempted() {
        return attempted;
    }
}
