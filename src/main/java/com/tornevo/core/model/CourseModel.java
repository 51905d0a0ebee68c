/*
 * Instances come two ways: Gson fills every field from a course list's JSON, or the constructor
 * taking a PurchasedCourseModel copies the fields a purchase carries. That copy leaves price, the
 * categories, the exam logo, study material, liveClassCount and gifdisplay null, so code reading
 * them must handle null for courses built from a purchase.
 */
package com.tornevo.core.model;

import java.util.List;

/**
 * Gson model for a course in the course lists. Ids, prices, counts and flags are strings as they come
 * from the server: isPaid "1" means the user has bought the course, price "0" means free.
 */
public class CourseModel {

    private String id;
    private String courseName;
    private String price;
    private String isPaid;
    private String test_series_id;
    private String examCategory;
    private String subCategory;
    private String courseFeature1;
    private String courseFeature2;
    private String courseFeature3;
    private String courseFeature4;
    private String courseFeature5;
    private String examLogo;
    private String courseThumbnail;
    private String studyMaterialID;
    /**
     * A nested list parsed by Gson from the course JSON; it is null when the key is absent.
     */
    private List<StudyModel> studyMaterial;
    private String liveClassCount;
    private String gifdisplay;

    /**
     * Kept for Gson and plain creation, because declaring the purchase constructor removes Java's
     * implicit no-arg one.
     */
    public CourseModel() {
    }

    /**
     * Makes the course of a purchase selectable like any listed course. It was bought, so it
     * counts as paid; its test series is the purchase's test id.
     */
    public CourseModel(PurchasedCourseModel purchased) {
        id = purchased.getId();
        courseName = purchased.getCourseName();
        // Set to "1" rather than copied, so a course made from a purchase is always treated as
        // bought.
        isPaid = "1";
        // The purchase's getTestid() supplies the test series id, the one field here copied under
        // another name.
        test_series_id = purchased.getTestid();
        courseFeature1 = purchased.getCourseFeature1();
        courseFeature2 = purchased.getCourseFeature2();
        courseFeature3 = purchased.getCourseFeature3();
        courseFeature4 = purchased.getCourseFeature4();
        courseFeature5 = purchased.getCourseFeature5();
        courseThumbnail = purchased.getCourseThumbnail();
    }

    public String getId() {
        return id;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getPrice() {
        return price;
    }

    public String getIsPaid() {
        return isPaid;
    }

    public String getTest_series_id() {
        return test_series_id;
    }

    public String getExamCategory() {
        return examCategory;
    }

    public String getSubCategory() {
        return subCategory;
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

    public String getExamLogo() {
        return examLogo;
    }

    public String getCourseThumbnail() {
        return courseThumbnail;
    }

    public String getStudyMaterialID() {
        return studyMaterialID;
    }

    public List<StudyModel> getStudyMaterial() {
        return studyMaterial;
    }

    public String getLiveClassCount() {
        return liveClassCount;
    }

    public String getGifdisplay() {
        return gifdisplay;
    }
}
