package com.google.firebase.storage;

import java.io.File;

/**
 * Stand-in for a Firebase Storage reference (not served): a place in the stand-in's bucket
 * folder, where uploaded files are kept.
 */
public class StorageReference {

    private final File file;

    StorageReference(File file) {
        this.file = file;
    }
}
