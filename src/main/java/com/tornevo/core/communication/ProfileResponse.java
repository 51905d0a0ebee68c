/*
 * The profile sits at index 0 of a one-item list, so a caller must check for null and for an empty
 * list before reading it.
 */
package com.tornevo.core.communication;

import com.tornevo.core.model.GeneralModel;

import java.util.List;

/**
 * Body of the profile calls: the signed-in user's profile, as a one-item list under "data"
 * (absent when the call failed).
 */
public class ProfileResponse {

    private List<GeneralModel> data;

    public List<GeneralModel> getData() {
        return data;
    }
}
