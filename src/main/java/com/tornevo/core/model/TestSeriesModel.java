/*
 * Holds one test series, either parsed by Gson from the server or copied field by field from a
 * quiz list item, so both sources can feed the same test title screens. The copy reads every
 * getter of the item and keeps each value as the same string. Counts, prices and the paid flag all
 * stay text throughout.
 */
package com.tornevo.core.model;

/**
 * Gson model for a test series. Ids, prices and counts are strings as they come from the server;
 * isPaid "0" means the user has not bought it.
 */
public class TestSeriesModel {

    private String id;
    private String title;
    private String examName;
    private String logo;
    private String price;
    private String offerPrice;
    private String feature1;
    private String feature2;
    private String feature3;
    private String isPaid;
    private String totalTestTitle;
    private String totaltestpdf;

    /**
     * Gson builds instances through this no-argument constructor and leaves any field whose key is
     * missing as null.
     */
    public TestSeriesModel() {
    }

    /**
     * The same series as the quiz list's item, so that the test title lists can show it.
     */
    public TestSeriesModel(NewQuizDataItem item) {
        // item must not be null, because this first getter call on it would throw a
        // NullPointerException before any field is set.
        id = item.getId();
        title = item.getTitle();
        examName = item.getExamname();
        logo = item.getLogo();
        price = item.getPrice();
        offerPrice = item.getOfferPrice();
        feature1 = item.getFeature1();
        feature2 = item.getFeature2();
        feature3 = item.getFeature3();
        // The value is copied as the same string, so "0" on the item still means not bought here.
        isPaid = item.getIsPaid();
        // The item's getTotaltesttitle feeds totalTestTitle; the names differ only in case.
        totalTestTitle = item.getTotaltesttitle();
        totaltestpdf = item.getTotaltestpdf();
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getExamName() {
        return examName;
    }

    public String getLogo() {
        return logo;
    }

    public String getPrice() {
        return price;
    }

    public String getOfferPrice() {
        return offerPrice;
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

    /**
     * The name reads like a boolean check, but it returns the raw string, so test it with
     * equals("0") rather than as a truth value.
     */
    public String isPaid() {
        return isPaid;
    }

    public String getTotalTestTitle() {
        return totalTestTitle;
    }

    public String getTotaltestpdf() {
        return totaltestpdf;
    }
}
