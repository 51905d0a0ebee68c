/*
 * The doubt is passed along with the text, so one listener can serve every doubt's row.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.DoubtsModel;

/**
 * Submits an answer typed under a doubt.
 */
public interface DoubtAnswerSubmitListener {

    void submitAnswer(String comment, DoubtsModel doubt);
}
