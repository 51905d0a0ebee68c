/*
 * Gson fills data with the quiz's QuizQuestionsModel items in reply order; the field stays null if
 * the reply has none.
 */
package com.tornevo.core.communication;

import com.tornevo.core.model.QuizQuestionsModel;

import java.util.List;

/**
 * Server answer holding a quiz's questions.
 */
public class QuizQuestionsResponse {

    private List<QuizQuestionsModel> data;

    public List<QuizQuestionsModel> getData() {
        return data;
    }
}
