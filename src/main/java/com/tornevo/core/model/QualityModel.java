package com.tornevo.core.model;

import java.io.Serializable;

/**
 * A download link of one video quality. Serializable because LiveMyCourseModel, which holds a list
 * of them, travels as an Intent extra; the present code reads none of its fields.
 */
public class QualityModel implements Serializable {
}
