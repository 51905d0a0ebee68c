/*
 * A read-only record of one bought course that Gson fills; every value, counts and prices
 * included, arrives and stays a string, so callers parse it themselves.
 */
package com.tornevo.core.model;

/**
 * Gson model for a bought course as the purchases list shows it. extendedValidity is the number of
 * months the purchase can be extended by, extendedValidityPrice "-1" when it can't be.
 */
public class PurchasedCourseModel {

    private String id;
    private String testid;
    private String courseName;
    /**
     * There are five fixed feature slots rather than a list, so a course shows at most five
     * features, and a slot whose key is missing stays null.
     */
    private String courseFeature1;
    private String courseFeature2;
    private String courseFeature3;
    private String courseFeature4;
    private String courseFeature5;
    private String courseThumbnail;
    /**
     * Both validity values are text, so checking for "-1" is a string comparison, and the month
     * count must be parsed before any arithmetic.
     */
    private String extendedValidity;
    private String extendedValidityPrice;

    public String getId() {
        return id;
    }

    public String getTestid() {
        return testid;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCourseFeature1() {
        return courseFeature1;
    }

    public String getCourseFeature2() {
        return courseFeature2;
    }

    public String getCourseFeature3() {
        return courseFeature3;
    }

    public String getCourseFeature4() {
        return courseFeature4;
    }

    public String getCourseFeature5() {
        return courseFeature5;
    }

    public String getCourseThumbnail() {
        return courseThumbnail;
    }

    public String getExtendedValidity() {
        return extendedValidity;
    }

    public String getExtendedValidityPrice() {
        return extendedValidityPrice;
    }
}
