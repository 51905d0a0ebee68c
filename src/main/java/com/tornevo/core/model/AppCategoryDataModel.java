/*
 * Read-only once parsed: there are no setters, so every value comes from Gson filling the fields
 * by name from the server's JSON.
 */
package com.tornevo.core.model;

/**
 * Gson model for a category the user can pick as a preference: id, name, description and image
 * link.
 */
public class AppCategoryDataModel {

    private String id;
    private String name;
    private String description;
    private String image;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }
}
