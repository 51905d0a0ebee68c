/*
 * Two strings filled by Gson by field name; there are no setters, so the values stay as parsed.
 */
package com.tornevo.core.model;

/**
 * Gson model for one job notification: its title and the link of its full notice.
 */
public class JobNotificationModel {

    private String title;
    private String link;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
