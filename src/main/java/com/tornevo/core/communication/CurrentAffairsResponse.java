/*
 * Gson target for the current-affairs reply; getData returns null when the reply carries no data
 * field.
 */
package com.tornevo.core.communication;

import com.tornevo.core.model.CaModel;

import java.util.List;

/**
 * Body of the current-affairs call: the daily or monthly items under "data".
 */
public class CurrentAffairsResponse {

    private List<CaModel> data;

    public List<CaModel> getData() {
        return data;
    }
}
