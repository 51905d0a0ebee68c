/*
 * Adapts a quiz item to the PDF test list by wrapping it in a TestSeriesModel, whose logo then
 * appears on every row; all other behaviour is TestPdfAdapter's.
 */
package com.tornevo.core.adapter;

import android.app.Activity;

import com.tornevo.core.listener.TestTitleFragmentListener;
import com.tornevo.core.model.NewQuizDataItem;
import com.tornevo.core.model.TestPdfModel;
import com.tornevo.core.model.TestSeriesModel;

import java.util.List;

/**
 * The PDF tests of a series of the quiz list: the rows of {@link TestPdfAdapter}, under the quiz
 * item's logo.
 */
public class QuizTestPdfAdapter extends TestPdfAdapter {

    public QuizTestPdfAdapter(Activity activity, TestTitleFragmentListener testTitleFragmentListener,
                              List<TestPdfModel> testPdfModelList, NewQuizDataItem quizDataItem) {
        super(activity, testTitleFragmentListener, testPdfModelList, new TestSeriesModel(quizDataItem));
    }
}
