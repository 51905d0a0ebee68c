/*
 * Extends CommonListener with test-title screen callbacks. setTestTitle takes three lists at once:
 * titles, PDF tests and subjective tests. getTestAttemptsCount and testAttemptCountSuccess share
 * the (TestTitleModel, boolean isPdf) parameters, while testAttemptCountFailure takes only the
 * model.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.NewQuizDataItem;
import com.tornevo.core.model.TestPaperModel;
import com.tornevo.core.model.TestPdfModel;
import com.tornevo.core.model.TestSeriesModel;
import com.tornevo.core.model.TestSubjectiveModel;
import com.tornevo.core.model.TestTitleModel;

import java.util.List;

public interface TestTitleFragmentListener extends CommonListener{

    void setTestTitle(List<TestTitleModel> testTitleModels, List<TestPdfModel> testPdfModel, List<TestSubjectiveModel> testSubjectiveModel);

    void getTestAttemptsCount(TestTitleModel testTitleModel, boolean isPdf);

    void selectTestTitle(TestTitleModel testTitleModel);

    /**
     * isTestPaperPresent answers yes or no for a title, while getTestPaperPresent takes the same
     * kind of argument and returns the TestPaperModel itself.
     */
    boolean isTestPaperPresent(TestTitleModel testTitleModel);

    TestPaperModel getTestPaperPresent(TestTitleModel testTitleModel);

    void setView(TestSeriesModel selectedTestSeries);

    /**
     * setView is overloaded like setSelectedTestSeries, so a null argument needs a cast to choose
     * between TestSeriesModel and NewQuizDataItem.
     */
    void setView(NewQuizDataItem selectedTestSeries);

    void reattemptTest(TestTitleModel testTitleModel);

    void testAttemptCountFailure(TestTitleModel testTitleModel);

    void testAttemptCountSuccess(TestTitleModel testTitleModel, boolean isPdf);

    void moveToTestSubjective(TestSubjectiveModel testSubjectiveModel);

    void insertLead(String coursename);

    void setTestMode(int maxAttemptCount);

    /**
     * TestSeriesFragmentListener declares the same signature, so a class implementing both
     * interfaces can satisfy them with one method.
     */
    void setLayoutForNoConnection();

    void loadingData(boolean isLoading);


}
