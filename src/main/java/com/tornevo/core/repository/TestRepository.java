package com.tornevo.core.repository;

import com.tornevo.core.network.TestApiInterface;

/**
 * The test-series data of TestViewModel, fetched through {@link TestApiInterface}; Dagger builds
 * one per component (TestApiModule).
 */
public class TestRepository {

    private final TestApiInterface api;

    public TestRepository(TestApiInterface api) {
        this.api = api;
    }
}
