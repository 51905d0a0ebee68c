/*
 * Holds JobNotificationModel items. Gson fills the private field without a setter, and a reply
 * without a data key leaves it null.
 */
package com.tornevo.core.communication;

import com.tornevo.core.model.JobNotificationModel;

import java.util.List;

/**
 * Body of the job-notifications call: one page of a category's notifications under "data".
 */
public class JobNotificationResponse {

    private List<JobNotificationModel> data;

    public List<JobNotificationModel> getData() {
        return data;
    }
}
