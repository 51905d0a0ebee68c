/*
 * The scorers are delivered as TopScorerItem objects in one list per call.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.TopScorerItem;

import java.util.List;

/**
 * Receives a test's top scorers, or setEmptyList when there are none.
 */
public interface TopScorerListener {

    void setList(List<TopScorerItem> list);

    void setEmptyList();
}
