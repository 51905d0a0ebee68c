package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;

import java.io.File;

/**
 * Stand-in for Firebase Storage (not served): the bucket is the folder "storage" in the app's
 * files folder.
 */
public class FirebaseStorage {

    private final FirebaseApp app;

    private FirebaseStorage(FirebaseApp app) {
        this.app = app;
    }

    /**
     * Gives a new object on each call, where Firebase hands back one per app.
     */
    public static FirebaseStorage getInstance(FirebaseApp app) {
        return new FirebaseStorage(app);
    }

    public StorageReference getReference() {
        return new StorageReference(app.getApplicationContext(),
                new File(app.getApplicationContext().getFilesDir(), "storage"));
    }
}
