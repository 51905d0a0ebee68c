/*
 * The fields are named after the server's keys, subject_name and subject_logo included, so Gson
 * fills them without annotations.
 */
package com.tornevo.core.model;

/**
 * Gson model for a subject of a bought course.
 */
public class MyCourseStudyModel {

    private String subjectid;
    private String subject_name;
    private String subject_logo;

    public String getSubjectid() {
        return subjectid;
    }

    public String getSubject_name() {
        return subject_name;
    }

    public String getSubject_logo() {
        return subject_logo;
    }
}
