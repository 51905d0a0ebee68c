/*
 * A read-only banner record that Gson fills. Every field but specialClass is a string, so typeflag
 * and itemid are compared or parsed as text.
 */
package com.tornevo.core.model;

/**
 * Gson model for a home slider banner. typeflag says what a tap opens and itemid which item;
 * specialClass is the class a special-class banner plays.
 */
public class SliderModel {

    private String image;
    private String title;
    private String url;
    private String typeflag;
    private String itemid;
    /**
     * This nested JSON object is parsed into a LiveMyCourseModel together with the banner, and
     * Gson leaves it null when the banner has no such object.
     */
    private LiveMyCourseModel specialClass;

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getTypeflag() {
        return typeflag;
    }

    public String getItemid() {
        return itemid;
    }

    public LiveMyCourseModel getSpecialClass() {
        return specialClass;
    }
}
