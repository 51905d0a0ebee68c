/*
 * A single name field that Gson fills from the category JSON.
 */
package com.tornevo.core.model;

/**
 * Gson model for a category of notes.
 */
public class NoteCategoryModel {

    private String category;

    public String getCategory() {
        return category;
    }
}
