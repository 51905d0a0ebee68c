/*
 * refreshData carries no data, so the implementer must fetch the doubt list again itself.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.TeacherModel;

import java.util.List;

/**
 * Told by the doubts view model when the doubt list has changed (a doubt posted, answered or
 * deleted) and which teachers a doubt can be addressed to.
 */
public interface DoubtListener {

    void refreshData();

    void setTeacherList(List<TeacherModel> teachers);
}
