/*
 * Two string fields filled by Gson; a missing logo key leaves getLogo() returning null.
 */
package com.tornevo.core.model;

/**
 * Gson model for an exam category on the home and category lists: its name and logo link.
 */
public class CourseCategoryItem {

    private String examCategory;
    private String logo;

    public String getExamCategory() {
        return examCategory;
    }

    public String getLogo() {
        return logo;
    }
}
