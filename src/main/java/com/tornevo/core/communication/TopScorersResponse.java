/*
 * Gson fills data in reply order, which TopScorerAdapter then shows unchanged; a missing key
 * leaves it null.
 */
package com.tornevo.core.communication;

import com.tornevo.core.model.TopScorerItem;

import java.util.List;

/**
 * Server answer holding a test's top scorers, best first.
 */
public class TopScorersResponse {

    private List<TopScorerItem> data;

    public List<TopScorerItem> getData() {
        return data;
    }
}
