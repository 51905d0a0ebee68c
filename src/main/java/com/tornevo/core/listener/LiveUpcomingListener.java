/*
 * Declares two callbacks: a loading-state flag and delivery of an UpcomingLiveModel.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.UpcomingLiveModel;

public interface LiveUpcomingListener {
    void loadingData(boolean isLoading);
    void getLiveModel(UpcomingLiveModel upcomingLiveModel);
}
