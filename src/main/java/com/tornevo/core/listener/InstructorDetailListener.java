/*
 * One callback, given the whole instructor item to display.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.InstructorDataItem;

/**
 * Receives the selected instructor.
 */
public interface InstructorDetailListener {

    void setView(InstructorDataItem instructorDataItem);
}
