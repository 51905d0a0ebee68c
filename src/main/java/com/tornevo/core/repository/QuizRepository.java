package com.tornevo.core.repository;

import com.tornevo.core.retrofit.Api;

/**
 * The quiz data of QuizViewModel, fetched through the app server's {@link Api}; the Quiz component
 * injects it into QuizFragment.
 */
public class QuizRepository {

    private final Api api;

    public QuizRepository(Api api) {
        this.api = api;
    }
}
