/*
 * Gson fills the single private field from the server's JSON; nothing in this class sets it.
 */
package com.tornevo.core.model;

/**
 * Gson model for a PDF notes category on the home screen: the category's name, which opens the
 * category's PDFs.
 */
public class PDFNotesDynamicDataModel {

    private String category;

    public String getCategory() {
        return category;
    }
}
