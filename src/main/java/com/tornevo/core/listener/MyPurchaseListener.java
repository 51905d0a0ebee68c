/*
 * Declares purchase-screen callbacks: one receives the selected CourseModel, the other passes a
 * PurchasedCourseModel to extendValidity.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.CourseModel;
import com.tornevo.core.model.PurchasedCourseModel;

public interface MyPurchaseListener {
    void setSelectedCourse(CourseModel selectedCourse);
    void extendValidity(PurchasedCourseModel purchasedCourseModel);
}
