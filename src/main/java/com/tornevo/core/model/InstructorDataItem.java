package com.tornevo.core.model;

/**
 * Gson model for an instructor: name and picture link.
 */
public class InstructorDataItem {

    private String name;
    private String picture;

    public String getName() {
        return name;
    }

    public String getPicture() {
        return picture;
    }
}
