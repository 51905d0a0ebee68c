/*
 * Wraps the DoubtsModel list of the doubts reply, in the order the reply gives it.
 */
package com.tornevo.core.communication;

import com.tornevo.core.model.DoubtsModel;

import java.util.List;

/**
 * Body of the doubts call: the asked doubts, newest first, under "data".
 */
public class DoubtsResponse {

    private List<DoubtsModel> data;

    public List<DoubtsModel> getData() {
        return data;
    }
}
