/*
 * Gson sets the fields by reflection; topicid and topic_name must match the JSON keys exactly.
 */
package com.tornevo.core.model;

/**
 * Gson model for one topic of a paid course's subject.
 */
public class AllTopicModel {

    private String topicid;
    private String topic_name;

    public String getTopicid() {
        return topicid;
    }

    public String getTopic_name() {
        return topic_name;
    }
}
