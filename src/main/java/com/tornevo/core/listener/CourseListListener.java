/*
 * setCourses carries a whole list each time, while the no-connection and hide-dialog calls carry
 * no data and leave the screen's handling to the implementer.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.CourseModel;

import java.util.List;

/**
 * Receives the course lists a course view model fetches and the course a list row selects.
 */
public interface CourseListListener {

    void setCourses(List<CourseModel> courseModelList);

    void setSelectedCourse(CourseModel course);

    void setLayoutForNoConnection();

    void hideDialog();
}
