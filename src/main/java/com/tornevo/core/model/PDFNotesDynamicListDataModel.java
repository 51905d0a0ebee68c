/*
 * A read-only record of one PDF entry: Gson sets the three string fields and the getters only read
 * them back.
 */
package com.tornevo.core.model;

/**
 * Gson model for one PDF in a notes category: title, PDF link and save flag.
 */
public class PDFNotesDynamicListDataModel {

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
