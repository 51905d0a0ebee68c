/*
 * Wraps FirebaseStorage. The constructor initializes a FirebaseApp from the context and takes that
 * app's storage, and getStorageReference() returns the storage's root reference, from which child
 * paths are made.
 */
package com.tornevo.core.firebase;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

/**
 * The app's one way into Firebase: the storage where the doubts' images are uploaded.
 */
public class FireBaseDatabaseManager {

    private final FirebaseStorage storage;

    private FireBaseDatabaseManager(Context context) {
        storage = FirebaseStorage.getInstance(FirebaseApp.initializeApp(context));
    }

    /** The storage lives in the app's files, so a new manager over the context is as good as a kept one. */
    public static FireBaseDatabaseManager getInstance(Context context) {
        return new FireBaseDatabaseManager(context);
    }

    public StorageReference getStorageReference() {
        // The root reference of the default bucket; a file's location is reached by adding child
        // paths to it.
        return storage.getReference();
    }
}
