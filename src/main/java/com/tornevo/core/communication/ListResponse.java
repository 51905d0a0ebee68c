/*
 * Generic list wrapper that subclasses such as TestAttemptsResponse fix to one item type, from
 * which Gson resolves T.
 */
package com.tornevo.core.communication;

import java.util.List;

/**
 * Body of the calls that answer a list: the items under "data" (absent when there are none).
 */
public class ListResponse<T> {

    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
