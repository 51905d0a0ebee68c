/*
 * Because videoId may be a bare id or a full link, callers must handle both forms before use;
 * dateAndTime stays the server's string.
 */
package com.tornevo.core.model;

/**
 * Gson model for a live or featured class video. videoId is a YouTube id or a full YouTube link;
 * liveStatus "1" means live now.
 */
public class NavigationLiveClassDataModel {

    private String title;
    private String videoId;
    private String dateAndTime;
    private String liveStatus;

    public String getTitle() {
        return title;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getDateAndTime() {
        return dateAndTime;
    }

    public String getLiveStatus() {
        return liveStatus;
    }
}
