/*
 * Extends CommonListener with quiz-result callbacks for loading state, a rank paired with a total,
 * and a list of TopScorerItem entries.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.TopScorerItem;

import java.util.List;

public interface QuizSolutionListener extends CommonListener{
    void loading(boolean isLoading);
    void setRank(int rank,int total);
    void setQuizTopScorers(List<TopScorerItem> topScorerSet);
}
