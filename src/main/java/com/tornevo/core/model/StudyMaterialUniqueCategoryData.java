/*
 * Gson fills the single category string; nothing in this class sets or checks it.
 */
package com.tornevo.core.model;

/**
 * Gson model for a study material category on the home screen.
 */
public class StudyMaterialUniqueCategoryData {

    private String category;

    public String getCategory() {
        return category;
    }
}
