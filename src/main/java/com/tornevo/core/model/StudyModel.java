package com.tornevo.core.model;

/**
 * Gson model for one study material PDF: title, PDF link and save flag.
 */
public class StudyModel {

    private String title;
    private String pdfLink;
    private String saveFlag;

    public String getTitle() {
        return title;
    }

    public String getPdfLink() {
        return pdfLink;
    }

    public String getSaveFlag() {
        return saveFlag;
    }
}
