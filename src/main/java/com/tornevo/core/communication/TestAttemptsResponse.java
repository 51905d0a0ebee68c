/*
 * Adds the attempt limit to the inherited TestPaperModel list. Gson fills both fields, and a
 * missing maxAttempts stays 0, which reads as no limit.
 */
package com.tornevo.core.communication;

import com.tornevo.core.model.TestPaperModel;

/**
 * Body of the attempt calls of a test: the user's attempts at it, oldest first, under "data", and
 * "maxAttempts", how many the test allows (0 for no limit).
 */
public class TestAttemptsResponse extends ListResponse<TestPaperModel> {

    private int maxAttempts;

    public int getMaxAttempts() {
        return maxAttempts;
    }
}
