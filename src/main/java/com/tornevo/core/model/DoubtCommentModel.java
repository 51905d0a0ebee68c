/*
 * Both fields start null and are set by the screen. Gson writes and reads the draft through these
 * field names, so renaming a field changes its JSON key and a saved draft would no longer restore
 * it.
 */
package com.tornevo.core.model;

/**
 * An answer to a doubt: its text and the link of an attached image. The doubt screen keeps a
 * draft of it as JSON while the image uploads.
 */
public class DoubtCommentModel {

    private String comment;
    private String imageLink;

    public String getComment() {
        return comment;
    }

    public String getImageLink() {
        return imageLink;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }
}
