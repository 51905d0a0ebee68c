/*
 * Title and link are filled by Gson by field name and have no setters to change them afterwards.
 */
package com.tornevo.core.model;

/**
 * Gson model for one note: its title and the link it opens.
 */
public class Notes {

    private String title;
    private String link;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
