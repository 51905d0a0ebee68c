package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Firebase Storage's upload (not served): the outcome of copying a file into the
 * stand-in's bucket folder.
 */
public class UploadTask extends Task<UploadTask.TaskSnapshot> {

    UploadTask(Exception exception) {
        // Unlike Firebase's UploadTask, this one can't be paused, cancelled or watched for
        // progress.
        super(exception == null ? new TaskSnapshot() : null, exception);
    }

    /** What an upload that went through hands its listeners; the stand-in tells nothing more. */
    public static class TaskSnapshot {
    }
}
