/*
 * Gson fills both lists, and either one is null rather than empty when its key is missing, so
 * check it before iterating.
 */
package com.tornevo.core.model;

import java.util.List;

/**
 * Gson model for a course's classes that are live now and those that are coming up.
 */
public class UpcomingLiveModel {

    private List<LiveMyCourseModel> live;
    private List<LiveMyCourseModel> upcoming;

    public List<LiveMyCourseModel> getLive() {
        return live;
    }

    public List<LiveMyCourseModel> getUpcoming() {
        return upcoming;
    }
}
