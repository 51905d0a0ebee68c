/*
 * A read-only PDF record that Gson fills. All four fields stay strings, type included, so a
 * missing key leaves null rather than any of the three type codes.
 */
package com.tornevo.core.model;

/**
 * Gson model for one study material PDF: title, PDF link, save flag and its type ("1" e-book,
 * "2" notes, "3" web store; see StudyMaterialViewModel).
 */
public class StudyModel {

    private String title;
    private String pdfLink;
    private String saveFlag;
    private String type;

    public String getTitle() {
        return title;
    }

    public String getPdfLink() {
        return pdfLink;
    }

    public String getSaveFlag() {
        return saveFlag;
    }

    public String getType() {
        return type;
    }
}
