/*
 * Holds the exam names as plain strings; Gson fills the private field directly, without a setter.
 */
package com.tornevo.core.communication;

import java.util.List;

/**
 * Body of the exams call: the names of the exams a doubt can be filed under, under "data".
 */
public class ExamsResponse {

    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
