package com.tornevo.core.model;

/**
 * Gson model for a recorded class that RecordedListener delivers. The present screens read none
 * of its fields.
 */
public class AllRecordModel {
}
