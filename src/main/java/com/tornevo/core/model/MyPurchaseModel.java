/*
 * A purchase carries three lists, one per item kind, and itemtypeid picks which one a reader
 * takes. Gson leaves any list absent from the JSON null. enddatetime is kept as the server's
 * string and is not parsed here.
 */
package com.tornevo.core.model;

import java.util.List;

/**
 * Gson model for one purchase. itemtypeid tells which list holds the item: "1" course, "2" study
 * material, anything else test series; enddatetime is when it expires.
 */
public class MyPurchaseModel {

    private String itemtypeid;
    private String enddatetime;
    private List<PurchasedCourseModel> course;
    private List<StudyModel> studymaterial;
    private List<NewQuizDataItem> testseries;

    public String getItemtypeid() {
        return itemtypeid;
    }

    public String getEnddatetime() {
        return enddatetime;
    }

    public List<PurchasedCourseModel> getCourse() {
        return course;
    }

    public List<StudyModel> getStudymaterial() {
        return studymaterial;
    }

    public List<NewQuizDataItem> getTestseries() {
        return testseries;
    }
}
