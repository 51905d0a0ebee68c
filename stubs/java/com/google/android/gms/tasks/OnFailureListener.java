package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' failure listener (not served): told why a task failed.
 */
public interface OnFailureListener {

    void onFailure(Exception e);
}
