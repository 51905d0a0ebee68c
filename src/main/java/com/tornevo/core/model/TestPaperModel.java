/*
 * Only the completion state is kept, and completed stays false unless the stored data carries it.
 */
package com.tornevo.core.model;

/**
 * A test paper stored on the device for a test title; completed once it was submitted.
 */
public class TestPaperModel {

    private boolean completed;

    public boolean isCompleted() {
        return completed;
    }
}
