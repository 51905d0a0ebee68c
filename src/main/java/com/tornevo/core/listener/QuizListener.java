/*
 * setCurrentQuestion carries a position along with the question, while highlight takes only an int
 * response, which the implementer maps to an option.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.QuizQuestionsModel;

/**
 * Quiz screen callbacks: show a question, jump to one from the question list, highlight an
 * answered option.
 */
public interface QuizListener {

    void refreshQuestionUI(QuizQuestionsModel quizQuestionsModel);

    void setCurrentQuestion(QuizQuestionsModel quizQuestionsModel, int position);

    void highlight(int response);
}
