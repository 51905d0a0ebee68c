/*
 * The id stays a String even though it is numeric, so a caller needing a number must parse it.
 */
package com.tornevo.core.model;

/**
 * Gson model for one current-affairs item: its id (numeric), title and PDF link.
 */
public class CaModel {

    private String id;
    private String title;
    private String pdfLink;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPdfLink() {
        return pdfLink;
    }
}
