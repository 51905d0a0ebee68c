package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' success listener (not served): told the result of a task.
 */
public interface OnSuccessListener<TResult> {

    void onSuccess(TResult result);
}
