/*
 * Extends CommonListener with a callback that receives a list of TimeTableModel rows and a refresh
 * callback with no arguments.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.TimeTableModel;

import java.util.List;

public interface TimeTableListener extends CommonListener{

    void setView(List<TimeTableModel> timeTableModels);

    void refresh();

}
