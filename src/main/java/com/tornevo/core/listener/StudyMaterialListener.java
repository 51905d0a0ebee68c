/*
 * Either call can end a fetch, so both must leave the screen in a finished state.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.StudyModel;

import java.util.List;

/**
 * Receives the study material of one type, or noData when the fetch gave none.
 */
public interface StudyMaterialListener {

    void setData(List<StudyModel> studyModelList);

    void noData();
}
