/*
 * courses is a nested list of CourseModel that Gson parses with the instructor; it stays null when
 * the JSON lacks it.
 */
package com.tornevo.core.model;

import java.util.List;

/**
 * Gson model for an instructor: name, picture link and, on his page, his courses.
 */
public class InstructorDataItem {

    private String name;
    private String picture;
    private List<CourseModel> courses;

    public String getName() {
        return name;
    }

    public String getPicture() {
        return picture;
    }

    public List<CourseModel> getCourses() {
        return courses;
    }
}
