/*
 * Declares test-series screen callbacks that take either TestSeriesModel or NewQuizDataItem data,
 * plus two callbacks with no arguments.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.NewQuizDataItem;
import com.tornevo.core.model.TestSeriesModel;

import java.util.List;

public interface TestSeriesFragmentListener {

    void setTestSeries(List<TestSeriesModel> testSeriesModelList);

    void setQuizTestSeries(List<NewQuizDataItem> testSeriesModelList);

    void setSelectedTestSeries(TestSeriesModel testSeriesModel);

    /**
     * Overloads setSelectedTestSeries by parameter type; a bare null argument is ambiguous and
     * will not compile without a cast.
     */
    void setSelectedTestSeries(NewQuizDataItem model);

    void setMyTest();

    void setLayoutForNoConnection();

}
