/*
 * Same shape as the other list replies. The SerializedName annotation pins the JSON key to "data"
 * even if the field is renamed or shrunk.
 */
package com.tornevo.core.communication;

import com.google.gson.annotations.SerializedName;
import com.tornevo.core.model.TimeTableModel;

import java.util.List;

/**
 * Body of the time-table call: the user's entries under "data" (absent when there are none).
 */
public class TimeTableResponse {

    @SerializedName("data")
    private List<TimeTableModel> data;

    public List<TimeTableModel> getData() {
        return data;
    }
}
