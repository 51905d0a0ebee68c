/*
 * The profile arrives as a list of GeneralModel, so the implementer picks the entry it shows.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.GeneralModel;

import java.util.List;

/**
 * Receives the user's profile, or noData when it could not be fetched.
 */
public interface UserProfileListener {

    void setProfile(List<GeneralModel> profileData);

    void noData();
}
