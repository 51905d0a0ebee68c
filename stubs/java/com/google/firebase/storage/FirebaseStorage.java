package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;

import java.io.File;

/**
 * Stand-in for Firebase Storage (not served): the bucket is the folder "storage" in the app's
 * files folder.
 */
public class FirebaseStorage {

    private final File root;

    private FirebaseStorage(File root) {
        this.root = root;
    }

    public static FirebaseStorage getInstance(FirebaseApp app) {
        return new FirebaseStorage(new File(app.getApplicationContext().getFilesDir(), "storage"));
    }

    public StorageReference getReference() {
        return new StorageReference(root);
    }
}
