/*
 * postedAt is a long, so millisecond values fit without int overflow. userTime is a separate
 * string and is not derived from postedAt here; there are no setters.
 */
package com.tornevo.core.model;

/**
 * One live chat message: who wrote it, the text, the time string stored with it and postedAt, the
 * epoch milliseconds it was posted at.
 */
public class LiveUserModel {

    private String userName;
    private String userComment;
    private String userTime;
    private long postedAt;

    public String getUserName() {
        return userName;
    }

    public String getUserComment() {
        return userComment;
    }

    public String getUserTime() {
        return userTime;
    }

    public long getPostedAt() {
        return postedAt;
    }
}
