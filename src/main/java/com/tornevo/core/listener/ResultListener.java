/*
 * Declares a single callback, OnFullSolutionClick, that receives a TestQuestionModel.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.TestQuestionModel;

public interface ResultListener {
    void OnFullSolutionClick(TestQuestionModel testQuestionModel);
}
