/*
 * Maps a nested reply: one data object whose three lists are read separately through their own
 * getters. Any list missing from the reply stays null, so each one must be checked on its own.
 */
package com.tornevo.core.communication;

import com.tornevo.core.model.TestPdfModel;
import com.tornevo.core.model.TestSubjectiveModel;
import com.tornevo.core.model.TestTitleModel;

import java.util.List;

/**
 * Body of the call for the tests of a test series: under "data", its tests, its PDF tests and its
 * subjective tests.
 */
public class TestTitleResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Static so Gson can build it without an outer instance; its field names must match the
     * reply's keys exactly, since no SerializedName renames them.
     */
    public static class Data {

        private List<TestTitleModel> testTitles;
        private List<TestPdfModel> testPdfs;
        private List<TestSubjectiveModel> testSubjectives;

        public List<TestTitleModel> getTestTitles() {
            return testTitles;
        }

        public List<TestPdfModel> getTestPdfs() {
            return testPdfs;
        }

        public List<TestSubjectiveModel> getTestSubjectives() {
            return testSubjectives;
        }
    }
}
