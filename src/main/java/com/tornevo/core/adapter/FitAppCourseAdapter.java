package com.tornevo.core.adapter;

/**
 * The course list of the fitness screens. InstructorFragment only declares a field of it and no
 * screen here builds one, so it has no members.
 */
public class FitAppCourseAdapter {
}
