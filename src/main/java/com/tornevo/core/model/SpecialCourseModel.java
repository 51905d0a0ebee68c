package com.tornevo.core.model;

import java.io.Serializable;

/**
 * The course of a special class. Serializable because it is an Intent extra and sits inside the
 * Serializable LiveMyCourseModel; the present code reads none of its fields.
 */
public class SpecialCourseModel implements Serializable {
}
