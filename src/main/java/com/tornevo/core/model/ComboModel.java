/*
 * Gson fills the fields by name and there are no setters, so the row reads them as parsed. Any
 * feature absent from the JSON stays null, which a row binding it must allow for.
 */
package com.tornevo.core.model;

/**
 * Gson model for a combo offer, a bundle of courses: what its row shows, name, description,
 * three features and a thumbnail link.
 */
public class ComboModel {

    private String name;
    private String description;
    private String feature1;
    private String feature2;
    private String feature3;
    private String thumbnail;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getFeature1() {
        return feature1;
    }

    public String getFeature2() {
        return feature2;
    }

    public String getFeature3() {
        return feature3;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
