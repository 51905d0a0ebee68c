/*
 * A read-only product record that Gson fills from the server's JSON, reached through
 * ProductResponse's data list; every field, price included, stays a string.
 */
package com.tornevo.core.model;

/**
 * Gson model for a store product: its name, price, picture and description.
 */
public class ProductDataItem {

    private String name;
    private String price;
    private String image;
    private String description;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }
}
